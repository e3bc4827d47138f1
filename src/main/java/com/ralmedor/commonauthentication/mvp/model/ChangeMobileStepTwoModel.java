/*
 * Second step of changing the bound mobile number. Both calls carry the new number together with
 * the old number and its code. requestVerifyCode signs the JSON of mobile, oldCode and oldMobile
 * and sends the signature and body together. bindMobile adds the code received on the new number
 * and submits all four values. Beans are serialised with ToJsonUtil, wrapped in CommonRequestBody
 * and sent through AuDataService. The Observable is returned for the caller to subscribe. Gson and
 * Application are injected fields released in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangeMobileStepTwoContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangeMobileStepTwoModel extends BaseModel implements ChangeMobileStepTwoContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangeMobileStepTwoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> bindMobile(String code, String mobile, String oldCode, String oldMobile) {
        // The four strings keep their positional order in BindMobileBean. Swapping code and
        // oldCode compiles but sends each value under the other key.
        BindMobileBean bindMobileBean = new BindMobileBean(code, mobile, oldCode, oldMobile);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(bindMobileBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).bindMobile(commonRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String mobile, String oldCode, String oldMobile) {
        String requestVerifyCode = ToJsonUtil.toJson(new RequestVerifyCode(mobile, oldCode, oldMobile));
        // Signature over the JSON body, sent alongside it
        String signature = Totp.saltedMd5(requestVerifyCode);

        // The body and the signature come from the same JSON string, so they cannot disagree.
        CommonRequestBody requestBody = new CommonRequestBody(requestVerifyCode);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).sendBindMobileCode(signature, requestBody);
    }

    /**
     * Its field names become the JSON keys mobile, oldCode and oldMobile of the signed request.
     */
    private class RequestVerifyCode implements Serializable {
        private String mobile;
        private String oldCode;
        private String oldMobile;

        public RequestVerifyCode(String mobile, String oldCode, String oldMobile) {
            this.mobile = mobile;
            this.oldCode = oldCode;
            this.oldMobile = oldMobile;
        }

    }

    /**
     * JSON shape for bindMobile; adds code for the new number to the three fields sent when
     * requesting it.
     */
    private class BindMobileBean implements Serializable {
        private String code;
        private String mobile;
        private String oldCode;
        private String oldMobile;

        public BindMobileBean(String code, String mobile, String oldCode, String oldMobile) {
            this.code = code;
            this.mobile = mobile;
            this.oldCode = oldCode;
            this.oldMobile = oldMobile;
        }

    }
}
