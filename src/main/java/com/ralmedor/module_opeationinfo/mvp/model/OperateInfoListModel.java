/*
 * Provides port lists and operation info pages for OperateInfoListContract as raw ResponseBody
 * Observables from OIDataService. It clears its gson and application references on destroy.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OperateInfoListModel extends BaseModel implements OperateInfoListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OperateInfoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryPortList(String ascription) {
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryPorts(ascription);
    }

    @Override
    public Observable<ResponseBody> queryOperateInfoList(String currentDate, String portStatus, String orderBy) {
        // Caller values fill the first three slots in order. Page 1 with size 999 is always
        // requested, so records beyond the first 999 are not fetched.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperateInfoPage(currentDate,portStatus,orderBy,1,999);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are null once destroy has run.
        this.gson = null;
        this.application= null;
    }
}
