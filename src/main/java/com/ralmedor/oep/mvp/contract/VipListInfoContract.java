/*
 * Contract for a VIP member page. The model loads VIP payment info and creates SMS and voice
 * payment orders. The view shows a balance, payment details, a refresh result and a separate
 * payment status for each of four services: power, operation, SMS and voice.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 会员中心页面 合同类接口
 *
 * ================================================
 */
public interface VipListInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void setBalanceInfo(String info);

        /**
         * The view receives the inner DataBean, while getVipPayInfo returns the whole
         * PsOrganPayInfo, so the presenter unwraps it between the two.
         */
        void setPayInfo(PsOrganPayInfo.DataBean info);

        Activity getActivity();

        void showPowerPayStatus(String status);

        void showOperatePayStatus(String status);

        void showSmsPayStatus(String status);

        void showVoicePayStatus(String status);

        void finishRefresh(int refreshSuccess);
    }

    //定义需要与Model交互的接口
    interface Model extends IModel {

        Observable<PsOrganPayInfo> getVipPayInfo();

        Observable<ResponseBody> getSmsPayOrder();

        Observable<ResponseBody> getVoicePayOrder();

    }
}
