/*
 * Provides data access for handling a demolition task. It loads the task detail and operation
 * users, transfers the task, submits feedback, and uploads or downloads files. Unlike the sibling
 * models it has no injected Gson or Application and no onDestroy override, so the repository
 * manager passed to the constructor is its only dependency. Each method resolves its service per
 * call and returns the Observable untouched. File calls go through CHbtDataService and task calls
 * through OepDataService.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskTransSaveVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class DemolishTaskPowerHandleModel extends BaseModel implements DemolishTaskPowerHandleContract.Model {

    @Inject
    public DemolishTaskPowerHandleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<String>> submitTransfer(DemolishTaskTransSaveVo trans) {
        // Transfer and feedback each post their own save object and both return a
        // DataResult<String>.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).transferDemolishTask(trans);
    }

    @Override
    public Observable<Attach> loadAttach(String id) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(id);
    }

    @Override
    public Observable<ListDataResult<UserDetail>> loadOperationUsers() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).listSubUsersV2();
    }

    @Override
    public Observable<DataResult<DemolishTaskInfoVo>> loadTaskDetail(String id) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getDemolishTaskDetail(id);
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody body) {
        // Sends a multipart body the caller has already built; this model adds no parts or
        // headers.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(body);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String url) {
        // Returns the raw ResponseBody so the caller can read or save the bytes itself. The url
        // argument goes straight to downloadDbAttach.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(url);
    }

    @Override
    public Observable<DataResult<String>> submitFeedback(DemolishTaskFeedbackSaveVo feedback) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).handleDemolishTask(feedback);
    }
}
