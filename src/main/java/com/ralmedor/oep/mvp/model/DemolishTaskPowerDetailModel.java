/*
 * Provides data access for a demolition task detail screen. Each method resolves CHbtDataService
 * or OepDataService from the repository manager at call time and returns that service's Observable
 * unchanged, so no request starts until the caller subscribes. Attachment lookups go to
 * CHbtDataService, while task detail, records and status changes go to OepDataService. No shown
 * method reads the injected gson or application, and onDestroy only clears them.
 */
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
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DemolishTaskPowerDetailModel extends BaseModel implements DemolishTaskPowerDetailContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DemolishTaskPowerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references when the activity scope ends; no shown method needs them
        // afterwards.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> deleteTask(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(id);
    }

    @Override
    public Observable<Attach> getFileInfo(String id) {
        // Returns the attachment metadata as a bare Attach, not wrapped in a DataResult like the
        // task calls.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
    }

    @Override
    public Observable<ListDataResult<DemolishTaskRecord>> getTaskRecords(String id) {
        // Records come back as a ListDataResult, a wrapped list rather than a single object.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getDemolishTaskRecords(id);
    }

    /**
     * Only the status string is forwarded; the second argument of deleteDemolishTask is always null
     * from here.
     */
    @Override
    public Observable<DataResult<String>> updateTaskStatus(String status) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).deleteDemolishTask(status, null);
    }

    @Override
    public Observable<DataResult<DemolishTaskInfoVo>> getTaskDetail(String id) {
        // Makes the same detail request as DemolishTaskPowerHandleModel.loadTaskDetail and returns
        // the result wrapped in DataResult.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getDemolishTaskDetail(id);
    }
}
