/*
 * Issues the recharge and invoice calls through OepDataService: the first invoice-order record,
 * creation of an invoice order from a data bean, and the wallet. Each method builds its request
 * when called and returns the Observable. requestInvoice depends on the injected Gson, which
 * onDestroy clears, so it must be called before teardown.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.RechargeContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class RechargeModel extends BaseModel implements RechargeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public RechargeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getBalanceInfo() {
        // Fixed query for a single record starting at 1 with an empty search object, sent to the
        // invoice-orders endpoint.
        String params = "{\n" +
                "  \"length\": 1,\n" +
                "  \"search\": {\n" +
                "  },\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(params);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getInvoiceOrders(requestBody);
    }

    @Override
    public Observable<ResponseBody> requestInvoice(InvoiceOrder.DataBean data) {
        // The whole bean is serialised, so its Gson field names become the JSON keys; a null gson
        // after onDestroy throws here.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(data));
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).createInvoiceOrder(body);
    }

    @Override
    public Observable<ResponseBody> getRechargeOrder() {
        // Reads the wallet endpoint, the same one that VipListInfoModel.getSmsPayOrder calls.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPsWallet();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
