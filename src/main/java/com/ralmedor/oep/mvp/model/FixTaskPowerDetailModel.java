/*
 * Data access for the fix-task detail screen. Each request method fetches a Retrofit service from
 * the repository manager and returns its Observable untouched: records, detail and deletion go to
 * the OEP service, and attachments and file downloads go to the CHbt service. Gson and Application
 * arrive by field injection after construction and are cleared in onDestroy.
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
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FixTaskPowerDetailModel extends BaseModel implements FixTaskPowerDetailContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FixTaskPowerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<FixTaskRecord>> loadTaskRecords(String taskNo) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getFixTaskRecords(taskNo);
    }

    @Override
    public Observable<DataResult<FixTaskInfoVo>> loadTaskDetail(String taskNo, String code, String label) {
        // code and label are forwarded as given, whereas the handle screen's model calls this same
        // endpoint with both set to null.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getFixTaskDetail(taskNo, code, label);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(url);
    }

    @Override
    public Observable<Attach> loadAttach(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
    }

    @Override
    public Observable<DataResult<String>> deleteTask(String taskId) {
        // This model always passes null as the second argument of deleteFixTask.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).deleteFixTask(taskId, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base class teardown, so neither field may be used once
        // onDestroy has run.
        this.gson = null;
        this.application = null;
    }
}
