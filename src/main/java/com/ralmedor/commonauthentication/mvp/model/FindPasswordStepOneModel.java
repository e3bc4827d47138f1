/*
 * Builds the request bodies for the first password-recovery step and hands them to the
 * AuDataService Retrofit interface, which it gets from the repository manager. Each call returns
 * the Observable of the raw response body. Both methods wrap a one-field JSON object holding the
 * login id in a CommonRequestBody, and only checkUserAvailable also computes a sign from that
 * JSON. The Gson and Application fields are set after the constructor runs and are cleared again
 * in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepOneContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 描述：找回密码第一步
 */
@ActivityScope
public class FindPasswordStepOneModel extends BaseModel implements FindPasswordStepOneContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FindPasswordStepOneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> checkUserAvailable(String loginId) {
        // The login id is placed straight into the text, so for loginId alice the body is
        // {"loginId": "alice"} spread over three lines.
        String json = "{\n" +
                "  \"loginId\": \"" + loginId + "\"\n" +
                "}";

        // The sign is taken over the same json string that becomes the body, so the sign and the
        // payload stay in step only while both come from this one variable.
        String sign = Totp.saltedMd5(json);
        CommonRequestBody requestBody = new CommonRequestBody(json);

        // Passes the sign as the first argument of sendResetPasswordCode. The returned Observable
        // is not subscribed here, so nothing is sent until the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .sendResetPasswordCode(sign, requestBody);
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String loginId) {
        String json = "{\n" +
                "  \"loginId\": \"" + loginId + "\"\n" +
                "}";

        CommonRequestBody requestBody = new CommonRequestBody(json);

        // Unlike checkUserAvailable, this path computes no sign and sends the body through
        // checkSign.
        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .checkSign(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this runs, any code reading gson or application on this model sees null.
        this.gson = null;
        this.application = null;
    }
}
