/*
 * Serves the historical operation info screen by passing the requested id to
 * OIDataService.queryOperateHistory, through the repository manager, and returning the raw
 * response body. The injected Gson and Application are released in onDestroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class HistoryOperateInfoModel extends BaseModel implements HistoryOperateInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public HistoryOperateInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryHistoryOperateInfo(String id) {
        // A single call with no paging; parsing the body is left to the caller.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperateHistory(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
