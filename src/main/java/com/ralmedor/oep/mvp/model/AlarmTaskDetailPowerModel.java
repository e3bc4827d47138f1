package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 报警任务详情 Model类
 *
 * ================================================
 */
@ActivityScope
public class AlarmTaskDetailPowerModel extends BaseModel implements AlarmTaskDetailPowerContract.Model {
    /**
     * Gson and application are field-injected after construction, so the constructor must not use
     * either.
     */
    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public AlarmTaskDetailPowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getAttachFile(String id) {
        // Returns the raw file content for the attachment id. getAttach below returns the same id
        // as an Attach object.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(id);
    }

    @Override
    public Observable<Attach> getAttach(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
    }

    @Override
    public Observable<DataResult<AlarmTaskInfoVo>> getTaskDetail(String id) {
        // Only the task id is passed, and the first two lookup arguments stay null.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getAlarmTaskInfo(null,null,id);
    }

    /**
     * Clears the injected references after the base teardown. Later use sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ListDataResult<AlarmTaskRecord>> getTaskRecords(String id) {
        // Loads the records of the task with this id as a list result.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getAlarmTaskRecords(id);
    }

}
