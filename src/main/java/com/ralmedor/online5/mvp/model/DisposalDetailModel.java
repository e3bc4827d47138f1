/*
 * Forwards disposal-detail operations to OnlineDataService through the repository manager, one
 * service call per method, with no caching or state of its own. Two methods pick an endpoint by a
 * type string: "1" selects the alarm endpoint and any other value the abnormal one. saveDisposal
 * is the only method that builds a request body, serializing the given object with ToJsonUtil.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.ralmedor.online5.mvp.model.entity.SaveDisposalVO;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class DisposalDetailModel extends BaseModel implements DisposalDetailContract.Model {

    @Inject
    public DisposalDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> deleteDisposalInfo(String id, String disposeType) {
        return disposeType.equals("1") ?
                mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAlarmDisposalInfoById(id) :
                mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getAbnormalDisposalInfoById(id);

    }

    @Override
    public Observable<ResponseBody> queryDisposalFeedback(String disposalId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getDisposalAttachmentDownloadUrl(disposalId);
    }

    @Override
    public Observable<ResponseBody> queryDisposalDetail(String id) {
        // The id is handed to fetchUrl unchanged.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).fetchUrl(id);
    }


    @Override
    public Observable<ResponseBody> uploadAttachment(String disposalType, String psId, String disposalId,
                                                     MultipartBody body) {
        // The multipart body is passed on as the caller built it, together with the disposal type,
        // station and disposal IDs.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .uploadDisposalFile(disposalType, psId, disposalId, body);
    }

    @Override
    public Observable<DisposalReasonDictionaryVO> queryReasonDictionary(String wsId,String isError,String type,
                                                                       String includeAll,String parent) {

        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDisposalReasons(wsId,isError,type,includeAll,parent);
    }

    @Override
    public Observable<ResponseBody> queryDisposalAttach(String disposalId) {
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDisposalFeedback(disposalId);
    }

    @Override
    public Observable<ResponseBody> saveDisposal(SaveDisposalVO saveDisposalVO, String alarmType) {
        CommonRequestBody body = new CommonRequestBody(ToJsonUtil.toJson(saveDisposalVO));
        // The constant is compared first, so a null alarmType is accepted and selects
        // submitAbnormalDisposalPs.
        return "1".equals(alarmType) ?
                mRepositoryManager.obtainRetrofitService(OnlineDataService.class).submitAlarmDisposalPs(body)
                : mRepositoryManager.obtainRetrofitService(OnlineDataService.class).submitAbnormalDisposalPs(body);
    }

}
