package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskTransSaveVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * Model for handling a fix task: detail, attachments, transfer, feedback, upload and download. It
 * has no injected fields, so there is nothing to clear on destroy.
 */
@ActivityScope
public class FixTaskPowerHandleModel extends BaseModel implements FixTaskPowerHandleContract.Model {
    @Inject
    public FixTaskPowerHandleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<FixTaskInfoVo>> loadTaskDetail(String taskNo) {
        // Passes null for code and label, where the detail model forwards its own values.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getFixTaskDetail(taskNo, null, null);
    }

    @Override
    public Observable<Attach> loadAttach(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
    }

    @Override
    public Observable<DataResult<String>> submitTransfer(FixTaskTransSaveVo vo) {
        // Transfer and feedback go to separate endpoints, each with its own save object.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).saveFixTaskTrans(vo);
    }

    @Override
    public Observable<ListDataResult<UserDetail>> loadOperationUsers() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getOperationUsers();
    }

    @Override
    public Observable<DataResult<String>> submitFeedback(FixTaskFeedbackSaveVo fixTaskFeedbackSaveVo) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).saveFixTaskFeedback(fixTaskFeedbackSaveVo);
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody multipartBody) {
        // The multipart body is built by the caller, and the Attach from the server describes the
        // stored file.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(multipartBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url) {
        // The url is passed unchanged to downloadDbAttach.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(url);
    }
}
