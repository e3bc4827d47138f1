/*
 * Fetches the company operation list for OcOperateInfoListContract from OIDataService as a raw
 * ResponseBody Observable. It also drops its gson and application references when destroyed.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.module_opeationinfo.mvp.contract.OcOperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.api.service.OIDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class OcOperateInfoListModel extends BaseModel implements OcOperateInfoListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public OcOperateInfoListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> queryOperateInfoList(String ohbtypeid, String month, String ascription, String orderBy) {
        // Passes orderBy, type id, month and ascription in that order and leaves the fifth filter
        // null. Page 1 with size 10000 is requested.
        return mRepositoryManager.obtainRetrofitService(OIDataService.class).queryOperateCompanyPage(orderBy,ohbtypeid,month, ascription,null,1,10000);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy, both fields read null.
        this.gson = null;
        this.application= null;
    }
}
