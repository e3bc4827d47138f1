/*
 * Fragment-scoped model that fetches a station page for a keyword and the current day and returns
 * the raw ResponseBody, which callers must parse themselves. Gson and Application are
 * field-injected and released in onDestroy.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class StationListModel extends BaseModel implements StationListContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public StationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> fetchBuildingList(String keyWords) {
        // The day comes from the device clock and default time zone, formatted as yyyy-MM-dd.
        // Fixed times are then appended, so the pair spans that whole day from 00:00:00 to
        // 23:59:59.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String s = format.format(new Date())+" 00:00:00";
        String e = format.format(new Date())+" 23:59:59";
        // Requests page "1" with size "1000", both as strings, together with the keyword and the
        // day range; keyWords is passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getStationPage("1", "1000", keyWords,s,e);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
