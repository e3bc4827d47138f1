/*
 * MVP contract for a paid-service purchase flow. The Model loads pay info and submits auto-pay or
 * a pay order for a chosen channel. The View shows the pay info, VIP price, pay status and the
 * offline-buy dialog.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface CommodityInfoContract {

    interface View extends IView {

        Activity getActivity();

        /**
         * Takes the inner DataBean of the PsOrganPayInfo that getPayInfo emits.
         */
        void setPayInfo(PsOrganPayInfo.DataBean data);

        void setVipPrice(double vipPrice);

        void showPayStatus(String subscribeChannel);

        void showOfflineBuyDialog();

        /**
         * 设置自动划费情况
         */
        void setAutoPayInfoSuccess(String response);

        void setAutoPayInfoFail(String errorMessage);
    }

    interface Model extends IModel {
        Observable<PsOrganPayInfo> getPayInfo();

        Observable<ResponseBody> submitAutoPay();

        Observable<ResponseBody> submitPayOrder(String payInfoUid, String subscribeChannel);
    }
}
