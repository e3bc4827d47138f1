/*
 * Prepares the registration requests. checkUserAvailable posts a one-field login-id JSON through
 * checkSign, and registerUser serialises a UserRegisterBean with the injected Gson and posts it
 * through signUpSimple. Both go through the AuDataService Retrofit interface from the repository
 * manager and return an Observable of the raw response body that has not been subscribed.
 * registerUser depends on the gson field, which is set after construction and cleared by
 * onDestroy, so it only works between injection and destruction.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.UserRegisterBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 描述：注册
 */
@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> checkUserAvailable(String loginId) {
        // No sign is computed for this body. For loginId carol it is {"loginId": "carol"} across
        // three lines.
        String json = "{\n" +
                "  \"loginId\": \"" + loginId + "\"\n" +
                "}";
        CommonRequestBody requestBody = new CommonRequestBody(json);

        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .checkSign(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, registerUser would throw a NullPointerException at gson.toJson, so callers
        // must not use it once the model is destroyed.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> registerUser(String loginId, String passWord) {
        UserRegisterBean registerBean = new UserRegisterBean();
        registerBean.setLoginId(loginId);
        registerBean.setPassword(passWord);
        // Gson takes the JSON keys from the bean's fields. Unlike
        // FindPasswordStepTwoModel.resetPassword, this path sends the password without stripping
        // newlines.
        CommonRequestBody requestBody = new CommonRequestBody(gson.toJson(registerBean));

        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .signUpSimple(requestBody);
    }
}
