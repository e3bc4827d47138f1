/*
 * Queries the abnormal meter list: the search object is serialized with the injected Gson, wrapped
 * in a CommonRequestBody and sent to queryAbnormalAmmeterList. The resulting Observable is
 * returned unsubscribed. onDestroy clears both injected fields, so queries must happen between
 * field injection and destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalListModel extends BaseModel implements AbnormalListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AbnormalListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PcomPsExceptionPsList>> queryAbnormalList(PcomPsExceptionSearch pcomPsExceptionSearch) {
        // Because this uses the injected Gson, a call made before injection or after onDestroy
        // throws NullPointerException here.
        String json = gson.toJson(pcomPsExceptionSearch);
        CommonRequestBody body = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryAbnormalAmmeterList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so that a destroyed model keeps no reference to the Gson
        // or the Application.
        this.gson = null;
        this.application = null;
    }
}
