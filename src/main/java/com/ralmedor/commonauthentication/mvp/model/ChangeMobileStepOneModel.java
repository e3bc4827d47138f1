/*
 * Handles the first step of changing the bound mobile number, which works with the old number.
 * requestVerifyCode sends the old number with a signature of its JSON. checkVerifyCode submits the
 * code received with that number. Both build private beans whose field names, oldMobile and
 * oldCode, become the JSON keys, then wrap the JSON in CommonRequestBody. Both return the
 * AuDataService Observable unsubscribed. Gson and Application are field-injected and cleared in
 * onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepOneContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangeMobileStepOneModel extends BaseModel implements ChangeMobileStepOneContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangeMobileStepOneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String mobile) {
        String json = ToJsonUtil.toJson(new RequestVerifyCodeOldBean(mobile));
        // Signature over the JSON body, sent alongside it
        String signature = Totp.saltedMd5(json);

        // The signed string and the body string are the same, so any change to the JSON has to
        // happen before signing.
        CommonRequestBody requestBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).sendBindMobileOldCode(signature, requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> checkVerifyCode(String code, String mobile) {
        // The parameters arrive as code then mobile and map onto oldCode then oldMobile in the
        // bean.
        BindMobileOldBean bindMobileOldBean = new BindMobileOldBean(code, mobile);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(bindMobileOldBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).bindMobileOld(commonRequestBody);
    }

    /**
     * Serialises to a single oldMobile key, even though the method parameter is called mobile.
     */
    private class RequestVerifyCodeOldBean implements Serializable {
        private String oldMobile;

        public RequestVerifyCodeOldBean(String oldMobile) {
            this.oldMobile = oldMobile;
        }
    }

    private class BindMobileOldBean implements Serializable {
        private String oldCode;
        private String oldMobile;

        public BindMobileOldBean(String oldCode, String oldMobile) {
            this.oldCode = oldCode;
            this.oldMobile = oldMobile;
        }

    }

}
