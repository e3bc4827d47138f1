/*
 * Contract for a member-centre screen. The view toggles a VIP entry, reports a load failure,
 * exposes its Fragment and Activity, and handles the VIP customer-service message. The model
 * fetches person info, sends a VIP service request for a phone number and loads payment info.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * ================================================
 * 会员中心页面 合同类接口
 *
 * ================================================
 */
public interface PersonContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {

        void setVipEntryVisible(boolean visible);

        void showLoadFailed();

        Fragment getFragment();

        Activity getActivity();

        //处理会员客服消息
        void handleVIPCustomerService();

    }

    //定义需要与Model交互的接口
    interface Model extends IModel {

        //获取人员信息
        Observable<ResponseBody> getPersonInfo();

        Observable<ResponseBody> requestVipService(String phone);

        Observable<PsOrganPayInfo> getPayInfo();
    }
}
