/*
 * Contract for an invoice detail screen whose model fetches invoice information for an ssoId as a
 * raw ResponseBody. The View either fills in an InvoiceOrder.DataBean or switches to its
 * no-default state.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PayInvoiceDetailContract {

    interface View extends IView {
        void setDefaultInvoiceInfo(InvoiceOrder.DataBean invoiceInfo);
        void setNoDefaultInvoiceInfo();
        void getLastInvoiceInfoInterval();
    }

    interface Model extends IModel {
        Observable<ResponseBody> queryInvoiceInfo(String ssoId);
    }
}
