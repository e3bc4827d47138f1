package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackSaveVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * ================================================
 * 是[定制运维版] app 报警任务处理 Model类
 *
 * ================================================
 */
@ActivityScope
public class AlarmTaskHandlePowerModel extends BaseModel implements AlarmTaskHandlePowerContract.Model {
    /**
     * Gson and application are field-injected after construction, so the constructor must not use
     * either.
     */
    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public AlarmTaskHandlePowerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<String>> submitFeedback(AlarmTaskFeedbackSaveVo alarmTaskFeedbackSaveVo) {
        // Saves the feedback object as given. The reply carries a String inside DataResult.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .saveAlarmTaskFeedback(alarmTaskFeedbackSaveVo);
    }

    @Override
    public Observable<Attach> getFileInfo(String id) {
        // Same attachment lookup as AlarmTaskDetailPowerModel.getAttach, returning an Attach for
        // the id.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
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
    public Observable<ListDataResult<UserDetail>> getChildAccounts() {
        // Loads the child accounts as UserDetail entries. The call takes no filter.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .getChildAccounts();
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody file) {
        // Uploads the multipart body and returns the Attach that results.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(file);
    }

    @Override
    public Observable<ResponseBody> getDbConfig(String portId) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(portId);
    }
}
