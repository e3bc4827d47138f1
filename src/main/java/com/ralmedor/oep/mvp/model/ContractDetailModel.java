/*
 * Carries all of the contract detail screen's server calls, split over two Retrofit interfaces
 * taken from the repository manager. OepDataService serves the child account detail, adding
 * remarks and the contract history. CHbtDataService serves file upload, file info and download,
 * contract add, update, delete and detail, reading remarks, adding a contract type and the
 * sub-user config check. Add and update build their own JSON body with a Gson created per call
 * that has DateTimestampAdapter registered for Date. The other calls pass their arguments straight
 * to the service and return its Observable.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.ui.adapter.DateTimestampAdapter;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class ContractDetailModel extends BaseModel implements ContractDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ContractDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChildAccountDetailVO> getChildAccountDetail() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody file) {
        // The multipart body is handed over exactly as the caller built it; this model adds no
        // parts.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(file);
    }

    @Override
    public Observable<Attach> getFileInfo(String fileId) {
        // Returns the Attach record for fileId from getAttachFile; the id is not checked here.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(fileId);
    }

    @Override
    public Observable<MessageResult> updateContract(OperateContratVo vo) {
        // dates are sent as timestamps
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateTimestampAdapter()).create();
        // The vo is serialized with the per-call Gson, so Date fields go through
        // DateTimestampAdapter while all other fields follow Gson's default rules.
        CommonRequestBody body = new CommonRequestBody(gson.toJson(vo));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).updateOperateContrat(body);
    }

    @Override
    public Observable<MessageResult> addContract(OperateContratVo vo) {
        // Mirrors updateContract's serializer, so added and updated contracts encode Date fields
        // alike.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateTimestampAdapter()).create();
        CommonRequestBody body = new CommonRequestBody(gson.toJson(vo));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addOperateContrat(body);
    }

    @Override
    public Observable<DataResult<String>> deleteContract(String id, String name) {
        // Both id and name are forwarded to deleteOperateContrat; the reply is a DataResult
        // wrapping a String.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).deleteOperateContrat(id, name);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String id) {
        // Hands back the raw ResponseBody, so the caller reads the file bytes and, as with any
        // OkHttp ResponseBody, closes it when done.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(id);
    }

    @Override
    public Observable<DataResult<OperateContratVo>> getContractDetail(String id, String contractType) {
        // id and contractType go to getOperateContratDetail as given.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getOperateContratDetail(id, contractType);
    }

    @Override
    public Observable<MessageResult> addRemark(OperateContratVo vo) {
        // Passes the vo object itself instead of a prebuilt CommonRequestBody, so the per-call
        // Date adapter used by add and update is not applied here.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).addRemark(vo);
    }

    @Override
    public Observable<DataResult<String>> getRemark(String id) {
        // Reads the remark for id from CHbtDataService, while addRemark writes through
        // OepDataService.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getRemark(id);
    }

    @Override
    public Observable<DataResult<String>> addContractType(String name) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addContratType(name);
    }

    @Override
    public Observable<DataResult<List<BusinessOperateContratHistoryVo>>> getContractHistory(String id) {
        // Returns the history list for one contract id from OepDataService, wrapped in DataResult.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getOperateContractHistory(id);
    }

    @Override
    public Observable<DataResult<Boolean>> checkSubUserEnable() {
        // Queries the config entry named SUB_OPERATE_CONTRAT for the id returned by
        // UserInfoUtil.getOrganId2(), which is read on every call and so follows the current user
        // info; the Boolean inside the DataResult carries the answer.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getPsConfig("SUB_OPERATE_CONTRAT", UserInfoUtil.getOrganId2());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once BaseModel's teardown has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
