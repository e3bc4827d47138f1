/*
 * Defines a purchase-record screen for invoicing. All five model methods return a raw
 * ResponseBody, so the subscriber must parse each body into types such as InvoiceOrder.DataBean
 * and then close it. The view handles pull-to-refresh, load-more, a no-more-data end, an empty
 * list and a confirmation after an invoice update. PageDataQuery here comes from the oep entity
 * package, not from commonhbt.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.oep.mvp.model.entity.PageDataQuery;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillSearchVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * 功能：购买记录-开发票列表
 */
public interface HistoryOrdersListContract {
  interface View extends IView {
    FragmentActivity getActivity();

    void setBalanceInfo(String money, String day, String vipDay);

    void setInvoiceOrderInfo(InvoiceOrder.DataBean orderResultAl);

    void showOrderList();

    void showOrderListError(String msg);

    /**
     * Refresh and load-more each have their own finish callback, and there is a separate call for
     * the case where no data remains.
     */
    void finishRefresh(boolean isRefresh);

    void finishLoadMore(boolean isFinish);

    void refreshViewFinishLoadMoreWithNoMoreData();

    void setEmptyOrder();

    void showUpdateInvoiceOrderSuccess();
  }

  interface Model extends IModel{
    Observable<ResponseBody> downloadInvoice(String invoice);

    Observable<ResponseBody> loadInvoiceOrder(String orderId);

    /**
     * The InvoiceSub is sent as given, and the reply is a raw body that the subscriber parses and
     * closes.
     */
    Observable<ResponseBody> submitInvoice(InvoiceSub mInvoiceSub);

    Observable<ResponseBody> loadOrderPage(PageDataQuery<PsWalletBillSearchVo> query);

    Observable<ResponseBody> loadInvoiceInfo();
  }
}
