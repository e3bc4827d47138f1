/*
 * Turns profile edits into calls on the AuDataService Retrofit interface obtained from the
 * repository manager. updatePsInfo serializes a PsInfoBean to JSON, uploadLicenseImg serializes a
 * LicenseImgResult with ToJsonUtil, and getPsInfo fetches the current record with no body. Each
 * request method returns the service's Observable unchanged, so subscribing, threading and error
 * handling are left to the caller.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangePsInfoContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.LicenseImgResult;
import com.ralmedor.commonauthentication.mvp.model.entity.PsInfoBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.DateNewAdapter;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import java.util.Date;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangePsInfoModel extends BaseModel implements ChangePsInfoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangePsInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> updatePsInfo(PsInfoBean psInfoBean) {
        // A new Gson is built on every call instead of using the injected one, so the date
        // pattern, null handling and Date adapter apply only to this request.
        GsonBuilder builder = new GsonBuilder();
        // serializeNulls writes null fields as explicit JSON nulls, so a field left null in the
        // bean is still sent as a key.
        builder.setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls();
        builder.registerTypeAdapter(Date.class, new DateNewAdapter());
        Gson buildGson = builder.create();
        String json = buildGson.toJson(psInfoBean);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).updatePsInfo(new CommonRequestBody(json));
    }

    @Override
    public Observable<ResponseBody> getPsInfo() {
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).getPsInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the references after the base cleanup means the model is not meant to be used
        // once destroyed.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> uploadLicenseImg(LicenseImgResult result) {
        // This body goes through ToJsonUtil and not through the custom Gson above, so the date and
        // null settings of updatePsInfo do not apply to it.
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(result));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).saveLicenseImgResult(commonRequestBody);
    }
}
