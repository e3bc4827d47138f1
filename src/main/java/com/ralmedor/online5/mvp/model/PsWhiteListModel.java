/*
 * Fetches one page of white-list records for the given ps, pollutant, port and time from
 * OnlineDataService and returns the raw ResponseBody. The injected Gson and Application references
 * are cleared in onDestroy after BaseModel's teardown.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsWhiteListContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class PsWhiteListModel extends BaseModel implements PsWhiteListContract.Model {
    @Inject
    public PsWhiteListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getWhiteList(String psinfoId, String pollutantId, String portId, String time, int pageNum) {
        // Besides the caller's values, the request sends a fixed reason code
        // "ps_whitelist_reason0", sort "-createTime" and page size 9999; only pageNum changes
        // between pages.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsWhiteList(psinfoId,pollutantId, portId,
                "ps_whitelist_reason0",time,"-createTime",pageNum,9999);
    }

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the destroyed model keeps no Gson or Application
        // reference.
        this.gson = null;
        this.application = null;
    }
}
