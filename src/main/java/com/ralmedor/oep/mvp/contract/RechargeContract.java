/*
 * Contract for a recharge screen. The model fetches a balance, creates a recharge order and
 * submits an invoice request, each returned as a raw response body. The view shows the balance,
 * starts and finishes payment for an order id, and shows a default invoice, a no-default-invoice
 * state or an invoice error.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface RechargeContract {

    //对于经常使用的关于UI的方法可以定义到IView中
    interface View extends IView {

        void setBalanceInfo(String balance);

        void startPay(String orderId);

        void finishPay();

        void setDefaultInvoiceInfo(InvoiceOrder.DataBean invoice);

        void setNoDefaultInvoiceInfo();

        void showInvoiceError();

    }
    //定义需要与Model交互的接口
    interface Model extends IModel {

        Observable<ResponseBody> getBalanceInfo();

        Observable<ResponseBody> getRechargeOrder();

        Observable<ResponseBody> requestInvoice(InvoiceOrder.DataBean invoice);
    }
}
