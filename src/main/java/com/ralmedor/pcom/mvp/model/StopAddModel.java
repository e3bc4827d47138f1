/*
 * Handles stop records for one activity: deleting a stop, loading equipment, deleting attachments,
 * uploading a file, reading a file by URL and saving a stop. Every method gets
 * ElectricityDataService from the repository manager and returns that call's Observable directly.
 * Request bodies are JSON text wrapped in CommonRequestBody, built by string concatenation except
 * in saveStop. No method shown here reads the injected gson or application, and both are cleared
 * in onDestroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

@ActivityScope
public class StopAddModel extends BaseModel implements StopAddContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public StopAddModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> deleteStop(String id) {
        // The id is placed between quotes as is: an id of 42 gives {"id":"42"}, and a null id
        // becomes the text "null" inside the quotes.
        CommonRequestBody requestBody = new CommonRequestBody("{\"id\":\"" + id + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .deleteStopEmergency(requestBody);
    }

    @Override
    public Observable<ElectricityDeviceVO> loadEquipDevices(String epaCode, String equipName) {
        // equipType is fixed at "0", and epaCode is sent under the key psId. With epaCode "P1" and
        // equipName "pump", the body is {"psId":"P1","equipType":"0","equipName":"pump"}.
        CommonRequestBody requestBody = new CommonRequestBody("{\"psId\":\"" + epaCode
                + "\",\"equipType\":\"0\",\"equipName\":\"" + equipName + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getEquipillancePcom(requestBody);
    }

    @Override
    public Observable<ResponseBody> deleteAttachment(String id) {
        // The id is sent under the key stopId rather than id. The body goes to
        // getPolluteProductionCount, and the raw response is returned unparsed.
        CommonRequestBody requestBody = new CommonRequestBody("{\"stopId\":\"" + id + "\"}");
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .getPolluteProductionCount(requestBody);
    }

    @Override
    public Observable<ResponseBody> uploadStopFile(MultipartBody multipartBody) {
        // The multipart body is passed through unchanged, so the caller builds its parts.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .imp(multipartBody);
    }

    @Override
    public Observable<ResponseBody> loadStopInfo(String url) {
        // The url argument goes to readPic as is, and the raw response body is returned.
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .readPic(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    /**
     * Serializes with ToJsonUtil rather than the injected gson, so this method does not depend
     * on the gson field.
     */
    @Override
    public Observable<ResponseBody> saveStop(StopInfoVO.DataBean data) {
        CommonRequestBody requestBody = new CommonRequestBody(ToJsonUtil.toJson(data));
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class)
                .saveStop(requestBody);
    }
}
