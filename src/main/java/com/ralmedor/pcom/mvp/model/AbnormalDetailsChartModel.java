/*
 * Queries exception-handling records for a chart screen: the search object is serialized with the
 * injected Gson, and the service's Observable of a ListDataResult is returned unsubscribed.
 * onDestroy clears both injected fields, so queryExceptionHandling must be called only between
 * injection and destruction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class AbnormalDetailsChartModel extends BaseModel implements AbnormalDetailsChartContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AbnormalDetailsChartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<PcomTreatMentExceptionBean>> queryExceptionHandling(ExceptionHandlingSearch abnormalSearch) {
        // The search entity's fields become the JSON keys; gson is null after onDestroy, so a call
        // at that point throws NullPointerException.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(abnormalSearch));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .queryEquipAbnormalList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so that a destroyed model no longer holds the Gson or the
        // Application.
        this.gson = null;
        this.application = null;
    }
}
