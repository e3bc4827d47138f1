/*
 * Looks up the invoice orders for a single order id by posting a search request to
 * getInvoiceOrders, and returns the raw ResponseBody Observable. The request body asks for length
 * 1 starting at 1, with the order id nested inside a search object. The injected gson and
 * application are held but the request is built without them.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PayInvoiceDetailModel extends BaseModel implements PayInvoiceDetailContract.Model {
    /**
     * Injected after construction and nulled in onDestroy; queryInvoiceInfo does not read it.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PayInvoiceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * JsonPrimitive adds the surrounding quotes, so orderId 88 yields "orderId": "88". A null
     * orderId becomes the quoted text "null" because String.valueOf turns a null reference into
     * that word, so the request is still sent.
     */
    @Override
    public Observable<ResponseBody> queryInvoiceInfo(String orderId) {
        // the order id is written as an escaped JSON string literal
        String json = "{\n" +
                "  \"length\": 1,\n" +
                "  \"search\": {\n" +
                "    \"orderId\": "+new JsonPrimitive(String.valueOf(orderId))+"\n" +
                "  },\n" +
                "  \"start\": 1\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getInvoiceOrders(requestBody);
    }
}
