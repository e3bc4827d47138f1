/*
 * Sends account cancellation requests through the AuDataService Retrofit service. cancelUser wraps
 * the given code in a CommonRequestBody. fetchCancellationStatus calls sendBindCancelMobileCode
 * with no body. Both return Observables for the caller to subscribe to. Gson and Application are
 * field-injected after construction and released in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class CancellationModel extends BaseModel implements CancellationContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CancellationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> cancelUser(String code) {
        // The code string goes straight into CommonRequestBody as the body, without being turned
        // into a JSON object first as the other models here do.
        CommonRequestBody commonRequestBody = new CommonRequestBody(code);

        return mRepositoryManager.obtainRetrofitService(AuDataService.class).cancelUser(commonRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, gson and application are null, so any later use of them on this instance
        // would fail.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> fetchCancellationStatus() {
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).sendBindCancelMobileCode();
    }
}
