/*
 * Builds the requests for the second password-recovery step and routes them through the
 * AuDataService Retrofit interface from the repository manager. resetPassword serialises a
 * ResetPasswordBean with ToJsonUtil. requestVerifyCode sends a signed one-field login-id JSON.
 * Each body is wrapped in CommonRequestBody, and each method returns the Retrofit Observable of
 * the raw response body without subscribing, so the request only runs once the caller subscribes.
 * The Gson and Application fields are injected after construction and nulled in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.ResetPasswordBean;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FindPasswordStepTwoModel extends BaseModel implements FindPasswordStepTwoContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FindPasswordStepTwoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> resetPassword(String loginId, String code, String password) {
        ResetPasswordBean requestParam = new ResetPasswordBean();
        requestParam.setCode(code);
        // Removes every newline character before the password is stored, so "ab\ncd\n" is sent as
        // "abcd". A null password throws here before any request is built.
        password = password.replaceAll("\n", "");
        requestParam.setPassword(password);
        requestParam.setLoginId(loginId);

        // ToJsonUtil decides the key names and layout of this body. Unlike requestVerifyCode, no
        // sign is sent with it.
        String json = ToJsonUtil.toJson(requestParam);

        CommonRequestBody requestBody = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .resetPassword(requestBody);
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String loginId) {
        String json = "{\n" +
                "  \"loginId\": \"" + loginId + "\"\n" +
                "}";

        // The sign is computed over this exact text, which is also the body, so for loginId bob
        // both come from the same three-line string.
        String sign = Totp.saltedMd5(json);
        CommonRequestBody requestBody = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .sendResetPasswordCode(sign, requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, these fields stay null for the rest of this model's life.
        this.gson = null;
        this.application = null;
    }
}
