/*
 * Backs the contract detail screen. Each method forwards to one CHbtDataService endpoint, taken
 * from the repository manager, and returns its Observable unchanged. The calls cover attachment
 * upload, lookup and download; the contract record and its type; an organization configuration
 * flag; and saving a contract. The two save methods serialize with their own Gson that registers
 * DateTimestampAdapter for Date, instead of the injected gson. onDestroy clears gson and
 * application.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.ui.adapter.DateTimestampAdapter;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import java.util.Date;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * @Description 合同详情
 */
@ActivityScope
public class ContractDetailModel extends BaseModel implements ContractDetailContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ContractDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<Attach> uploadFile(MultipartBody multipartBody) {
        // The caller builds the multipart body, which is forwarded as is, and the response is
        // parsed into an Attach.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).uploadFileToOss(multipartBody);
    }

    @Override
    public Observable<Attach> queryFileInfo(String attachId) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getAttachFile(attachId);
    }

    @Override
    public Observable<DataResult<OperateContratVo>> queryContractDetail(String contractId, String connectorId) {
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getOperateContratDetail(contractId, connectorId);
    }

    @Override
    public Observable<DataResult<String>> addContractType(String contractId, String contractType) {
        // Both arguments go, in this order, to the service call deleteOperateContrat.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).deleteOperateContrat(contractId, contractType);
    }

    @Override
    public Observable<DataResult<Boolean>> checkSubUserEnable() {
        // The organization id is read from UserInfoUtil each time this runs, not cached, and is
        // paired with the fixed SUB_OPERATE_CONTRAT configuration key.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getPsConfig("SUB_OPERATE_CONTRAT", UserInfoUtil.getOrganId2());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<String>> queryContractType(String attachId) {
        // The attachId argument is passed on to the service's addContratType call.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addContratType(attachId);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String attachId) {
        // The raw ResponseBody is returned so the caller reads and stores the file bytes itself.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).downloadDbAttach(attachId);
    }

    @Override
    public Observable<MessageResult> updateContract(OperateContratVo vo) {
        // A new Gson is built on every call with DateTimestampAdapter handling java.util.Date.
        // This local variable shadows the injected field, so Date fields follow the adapter's
        // format and the method still works after onDestroy has cleared the field.
        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateTimestampAdapter()).create();
        CommonRequestBody body = new CommonRequestBody(gson.toJson(vo));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).addOperateContrat(body);
    }

    @Override
    public Observable<MessageResult> addContract(OperateContratVo vo) {
        // Serialized the same way as updateContract, but the body is sent to the service's
        // updateOperateContrat call.
        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new DateTimestampAdapter()).create();
        CommonRequestBody body = new CommonRequestBody(gson.toJson(vo));
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).updateOperateContrat(body);
    }
}
