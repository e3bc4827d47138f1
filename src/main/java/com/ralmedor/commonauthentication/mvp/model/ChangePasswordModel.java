/*
 * Builds password change requests from the current and the new password. changePassword and
 * changePasswordCall fill the same ChangePasswordBean and JSON body but target different
 * AuDataService endpoints. The first returns an Observable for Rx callers. The second returns a
 * Retrofit Call that sends nothing until it is executed or enqueued. Gson and Application are
 * injected fields released in onDestroy.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangePasswordContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.ChangePasswordBean;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> changePassword(String password, String newPassword) {
        ChangePasswordBean changePasswordBean = new ChangePasswordBean();
        // Only line feeds are removed, and only from the new password; carriage returns stay, and
        // the current password is sent unchanged. A null newPassword throws NullPointerException
        // here.
        changePasswordBean.setNewPassword(newPassword.replaceAll("\n", ""));
        changePasswordBean.setPassword(password);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(changePasswordBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).updatePassword(commonRequestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Call<ResponseBody> changePasswordCall(String password, String newPassword) {
        ChangePasswordBean changePasswordBean = new ChangePasswordBean();
        // Kept the same as the body built in changePassword; editing one without the other would
        // make the two endpoints receive different payloads.
        changePasswordBean.setNewPassword(newPassword.replaceAll("\n", ""));
        changePasswordBean.setPassword(password);
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(changePasswordBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).changePasswordSys(commonRequestBody);
    }
}
