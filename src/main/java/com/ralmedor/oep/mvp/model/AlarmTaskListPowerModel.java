/*
 * Supplies the alarm task list screen's server calls. Each method obtains the OepDataService
 * Retrofit interface from the repository manager and returns that interface's Observable
 * unchanged, leaving subscription and threading to the caller. The Gson and Application fields are
 * filled after construction by AlarmTaskListPowerModel_MembersInjector and cleared again in
 * onDestroy.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AlarmTaskListPowerModel extends BaseModel implements AlarmTaskListPowerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AlarmTaskListPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PageDataResult<AlarmTaskInfoVo>> getTaskPage(PageDataQuery<AlarmTaskInfoSearchVo> data) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).queryAlarmTaskPage(data);
    }

    @Override
    public Observable<ListDataResult<UserDetail>> getChildAccounts() {
        // Takes no arguments, so which sub users come back is decided by the service alone.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getSubUserList();
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> getRegionList(String __includeChild, String type) {
        // Both strings are passed in the same order to OepDataService.getRegionList without
        // checks, so null or empty values reach the service untouched.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionList(__includeChild, type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references after BaseModel's own teardown so the destroyed model no longer
        // holds the Application or Gson; any later read of these fields sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
