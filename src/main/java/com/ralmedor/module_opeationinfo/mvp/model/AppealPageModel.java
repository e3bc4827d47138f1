/*
 * Turns each appeal page contract call into an OIDataService Retrofit request obtained from the
 * repository manager and returns the raw response body unparsed. Paging for the two list queries
 * is fixed here rather than chosen by the caller. The injected Gson and Application are released
 * in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class AppealPageModel extends BaseModel implements AppealPageContract.Model {
    /**
     * Filled by field injection after the constructor runs, so it is null inside the constructor.
     */
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public AppealPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryAppealList(String psId, String key, String endTime, String startTime, String isTimeOutTransf) {
        // Arguments go through in the order received, with the end time before the start time, as
        // the contract declares.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class)
                .readAttachment(psId,key,endTime,startTime,isTimeOutTransf);
    }

    @Override
    public Observable<ResponseBody> queryPsList(String s) {
        // Page and size are fixed at 1 and 10, so callers cannot ask for further pages through
        // this method.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPsInfoPage(s, 1, 10);
    }

    @Override
    public Observable<ResponseBody> queryScoreAppealList(String psId, String key, String endTime, String startTime) {
        // Asks for page 1 with a size of 999, so the appeals come back in one request with no
        // further paging.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class)
                .queryAppealPage(psId,key,endTime,startTime, 1, 999);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
