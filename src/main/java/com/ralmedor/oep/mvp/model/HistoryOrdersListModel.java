/*
 * Builds the requests behind a history-orders screen for invoices and wallet orders. Each method
 * turns its input into a JSON request body, gets OepDataService from the inherited repository
 * manager, and returns that call's ResponseBody observable without subscribing to it. Three bodies
 * are written as JSON text by hand, two are serialised with the injected Gson, and loadInvoiceInfo
 * sends no body. The gson field is set by field injection after construction and cleared in
 * onDestroy, so submitInvoice and loadOrderPage need it set and must not run after destruction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.PageDataQuery;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillSearchVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class HistoryOrdersListModel extends BaseModel implements HistoryOrdersListContract.Model {
    /**
     * Set by HistoryOrdersListModel_MembersInjector once the constructor has returned, so it is
     * still null while the constructor runs.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public HistoryOrdersListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> downloadInvoice(String walletId) {
        // The wallet id becomes search.orderId in a one-row page query, so walletId W1 gives
        // {"length":1,"search":{"orderId":"W1"},"start":1}.
        String s = "{\n" +
                "  \"length\": 1,\n" +
                "  \"search\": {\n" +
                "    \"orderId\": \""+walletId+"\"\n" +
                "  },\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getInvoiceOrders(body);
    }

    @Override
    public Observable<ResponseBody> loadInvoiceOrder(String id) {
        // Sends only the id, as {"id":"<id>"}, to exportPsWalletDetail.
        String s = "{\n" +
                "  \"id\": \""+id+"\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .exportPsWalletDetail(body);
    }

    @Override
    public Observable<ResponseBody> submitInvoice(InvoiceSub data) {
        // The request keys are whatever field names Gson writes for InvoiceSub.
        String s = gson.toJson(data);
        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).updateInvoiceOrders(body);
    }

    @Override
    public Observable<ResponseBody> loadInvoiceInfo() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPsWallet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are cleared after the base cleanup, so any later call that uses gson fails.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> loadOrderPage(PageDataQuery<PsWalletBillSearchVo> pageQuery) {
        // The page window and the PsWalletBillSearchVo filter both come from the caller's query
        // object.
        String data = gson.toJson(pageQuery);
        CommonRequestBody body = new CommonRequestBody(data);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).queryPsWalletPage(body);
    }
}
