/*
 * Sends invoice requests to the data service: each request method turns its input into JSON with
 * the injected Gson, wraps that text in a CommonRequestBody, and returns the Observable that the
 * Retrofit service gives back, without subscribing to it. The service object comes from the
 * repository manager that the constructor receives, while gson and application are set only after
 * construction by field injection. Neither request method may run before that injection or after
 * onDestroy has cleared the fields, because each one calls gson.toJson first.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleSearch;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FillInvoiceModel extends BaseModel implements FillInvoiceContract.Model {
    /**
     * Set by the members injector or factory after the constructor returns; null before that and
     * again after onDestroy.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FillInvoiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are null, updateInvoiceOrder and queryInvoiceTitles throw
        // NullPointerException at gson.toJson.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> updateInvoiceOrder(InvoiceSub invoice) {
        // The whole InvoiceSub is serialized as given, so its field values decide the request
        // body.
        String json = gson.toJson(invoice);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addInvoice(requestBody);
    }

    @Override
    public Observable<ListDataResult<InvoiceTitleVo>> queryInvoiceTitles(String titleName, String taxNo) {
        InvoiceTitleSearch invoiceTitleSearch = new InvoiceTitleSearch();
        invoiceTitleSearch.setPsName(titleName);
        // The tax number is copied only when it is neither null nor empty, while the title name is
        // always set, even when null or empty; with taxNo "" the search object keeps its tax
        // number untouched.
        if(!TextUtils.isEmpty(taxNo)){
            invoiceTitleSearch.setTaxNumber(taxNo);
        }
        String json = gson.toJson(invoiceTitleSearch);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getInvoiceTitles(requestBody);
    }
}
