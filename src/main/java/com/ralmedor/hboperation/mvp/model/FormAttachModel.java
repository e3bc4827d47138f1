/*
 * A fragment-scoped model for attaching files and photos to a record. It uploads files and photos,
 * reads ports, devices, Dgi data and photo lists, fetches attachments or online records by
 * building a URL, and saves photo metadata. All calls go through the OHBDataService Retrofit
 * interface obtained from the repository manager. Gson and Application are field-injected and
 * cleared in onDestroy; serialization here uses ToJsonUtil instead.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.hboperation.mvp.model.entity.Device;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.FindPsPhotoVO;
import com.ralmedor.hboperation.mvp.model.entity.Port;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsPhotoSaveVO;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;

@FragmentScope
public class FormAttachModel extends BaseModel implements FormAttachContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FormAttachModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> uploadFile(String url, MultipartBody multipartBody) {
        // The url is passed as given, so the caller supplies the full upload address.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).uploadFile(url, multipartBody);
    }

    @Override
    public Observable<ResponseBody> uploadFileWithParams(String psInfoId, String psInfoCode, String psTypeId, @Body MultipartBody image) {
        // The three identifying strings and the multipart image are forwarded in this order to
        // uploadPsFile.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).uploadPsFile(psInfoId,psInfoCode,psTypeId,image);
    }

    @Override
    public Observable<Port> getPort(String psId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPortsByPs(psId);
    }

    @Override
    public Observable<FindPsPhotoVO> findPsPhoto(String psInfoCode) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPsPhotos(psInfoCode);
    }

    @Override
    public Observable<Dgi> getDgi(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getDgiByPortId(portId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<Device> getDevice(String psId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getMonitorsByPs(psId);
    }

    @Override
    public Observable<FindPsPhotoVO> searchPsPhoto(String psInfoId, String psInfoCode, String remark) {
        // Filters photos by three fields at once; the remark string is the third filter value.
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPsPhotoByType(psInfoId, psInfoCode, remark);
    }

    @Override
    public Observable<ResponseBody> uploadAttachment(AttachmentVo attachmentVo) {
        StringBuilder sb = new StringBuilder();
        // Joins six fields into a read path. For example, with id 7, bodyType a, name f.jpg, month
        // 3 and type 1 it gives /attachment/7/a/f.jpg/3/1/read. Because StringBuilder.append
        // writes null as the text null, a missing field ends up inside the path.
        sb.append("/attachment/").append(attachmentVo.getId()).append("/").append(attachmentVo.getBodyType()).append("/").append(attachmentVo.getName()).append("/").append(attachmentVo.getMonth()).append("/").append(attachmentVo.getType()).append("/read");
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getByUrl(sb.toString());
    }

    @Override
    public Observable<ResponseBody> uploadPsAttach(PsAttachVO psAttachVO) {
        StringBuilder sb = new StringBuilder();
        // The base address is read from the ohbOnlineUrl preference at call time, then
        // online_base/v4/psInfo/, the remark and /read are appended. No separator is inserted
        // after the base, so the stored value has to end with a slash.
        sb.append(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ohbOnlineUrl", "")).append("online_base/v4/psInfo/").append(psAttachVO.getRemark()).append("/read");
        String str = sb.toString();
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getOnlineByUrl(str);
    }

    @Override
    public Observable<ResponseBody> savePsPhoto(PsPhotoSaveVO psPhotoSaveVO){
        // Serializes with ToJsonUtil instead of the injected gson, so the JSON follows that
        // utility's settings.
        String json = ToJsonUtil.toJson(psPhotoSaveVO);
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).importPsInfo(requestBody);
    }
}
