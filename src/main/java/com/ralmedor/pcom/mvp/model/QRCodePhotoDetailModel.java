/*
 * Moves ammeter photo data through ElectricityDataService. It uploads a multipart photo, sends a
 * photo record built from three ids, and downloads a photo by file id. All three return raw
 * ResponseBody, so the caller parses or reads the bytes. Only gson is field-injected, only
 * fetchPhotoDetail reads it, and this class never clears it.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.AmmeterPhotoSaveBean;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class QRCodePhotoDetailModel extends BaseModel implements QRCodePhotoDetailContract.Model {

    /**
     * Set by field injection after construction. fetchPhotoDetail is the only method that needs
     * it.
     */
    @Inject
    Gson gson;

    @Inject
    public QRCodePhotoDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> uploadFile(String theId, String ammeterId, MultipartBody multipartBody) {
        // theId and ammeterId are passed as separate arguments next to the multipart body. The
        // caller builds the file part itself.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .savePhoto(theId, ammeterId, multipartBody);
    }

    @Override
    public Observable<ResponseBody> fetchPhotoDetail(String psPid, String ammeterId, String fileId) {
        // Sends psPid, ammeterId and fileId as an AmmeterPhotoSaveBean to adSavePhoto.
        AmmeterPhotoSaveBean saveBean = new AmmeterPhotoSaveBean();
        saveBean.setPsId(psPid);
        saveBean.setAmmeterId(ammeterId);
        saveBean.setAmmeterPhotoId(fileId);
        // Needs gson to be injected already; otherwise this line throws a NullPointerException
        // before any request is built.
        CommonRequestBody reqBody = new CommonRequestBody(gson.toJson(saveBean));

        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .adSavePhoto(reqBody);
    }

    @Override
    public Observable<ResponseBody> downloadFile(String fileId) {
        // The body is returned unread, so the caller must consume and close it, as with any OkHttp
        // ResponseBody.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .downloadQrCodePhoto(fileId);
    }
}
