/*
 * Fetches report data for one activity: generateReport gets the ElectricityDataService Retrofit
 * service from the repository manager and returns its ammeterTrendEchart call as a raw
 * ResponseBody stream. gson and application are injected after construction and cleared in
 * onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ReportSpecialModel extends BaseModel implements ReportSpecialContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ReportSpecialModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> generateReport(String reportType, String startDate, String endDate, String epaCode) {
        // The argument order differs from this method's signature: epaCode goes fourth and endDate
        // fifth, a fixed "1" is third and null is last. For example,
        // generateReport("T","S","E","C") calls ammeterTrendEchart("T","S","1","C","E",null).
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .ammeterTrendEchart(reportType, startDate, "1", epaCode, endDate, null);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
