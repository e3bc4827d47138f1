/*
 * Handles password reset. checkUserAvailable and requestVerifyCode each post a one-field loginId
 * JSON body, and resetPassword posts the loginId, code and new password as a ResetPasswordBean.
 * Only checkUserAvailable also passes a Totp.saltedMd5 digest of its body. None of the methods
 * reads gson or application, and each returns the service's Observable for the caller to subscribe
 * to.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.ResetPasswordBean;
import com.ralmedor.commonauthentication.utils.Totp;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class FindPasswordModel extends BaseModel implements FindPasswordContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FindPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> resetPassword(String loginId, String code, String password) {
        ResetPasswordBean resetPasswordBean = new ResetPasswordBean();
        resetPasswordBean.setCode(code);
        // Newlines are removed from the password before it is sent, so "abc\n123" becomes
        // "abc123", and a null password throws a NullPointerException here.
        resetPasswordBean.setPassword(password.replaceAll("\n", ""));
        resetPasswordBean.setLoginId(loginId);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(resetPasswordBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).resetPassword(commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> checkUserAvailable(String name) {
        // the login id is written as an escaped JSON string
        String str = "{\n" +
                "  \"loginId\": " + new JsonPrimitive(String.valueOf(name)) + "\n" +
                "}";
        // The digest covers the exact text, including its newlines and two-space indent, so
        // reformatting str changes the digest sent with it.
        String s = Totp.saltedMd5(str);
        CommonRequestBody commonRequestBody = new CommonRequestBody(str);
        // Despite the method's name, this posts to sendResetPasswordCode with the digest as a
        // separate argument.
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).sendResetPasswordCode(s, commonRequestBody);
    }

    @Override
    public Observable<ResponseBody> requestVerifyCode(String name) {
        // Builds the same body as checkUserAvailable but sends it to checkSign without a digest.
        String str = "{\n" +
                "  \"loginId\": " + new JsonPrimitive(String.valueOf(name)) + "\n" +
                "}";
        CommonRequestBody commonRequestBody = new CommonRequestBody(str);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).checkSign(commonRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
