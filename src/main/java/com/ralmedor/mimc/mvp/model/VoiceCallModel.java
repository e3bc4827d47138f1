/*
 * Builds an account lookup by id and returns it as an Observable of the raw response body.
 * queryUserInfo checks the id's prefix to choose a call on the MimcDataService taken from the
 * repository manager, and strips that prefix. It wraps the rest of the id in a one-field JSON body
 * and passes the stored "hbtToken" value as the first argument. Gson and Application are set by
 * field injection after construction and cleared in onDestroy.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.mvp.contract.VoiceCallContract;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class VoiceCallModel extends BaseModel implements VoiceCallContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public VoiceCallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The id must be non-null, since startsWith is called on it first. The prefix checks run in
     * order, so an id starting with "publicity." never reaches the "operation." branch.
     */
    @Override
    public Observable<ResponseBody> queryUserInfo(String id) {
        // "publicity." and "operation." prefixes are both 10 characters long
        if (id.startsWith("publicity.")) {
            // Drops the prefix: "publicity.abc" becomes "abc" and is sent as {"id": "abc"}.
            String substring = id.substring(10);
            CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                    "  \"id\": \"" + substring + "\"\n" +
                    "}");
            // The token is read from shared preferences on every call, with an empty string as the
            // fallback.
            Observable<ResponseBody> mimcDataServiceInnerObservable = mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipType(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
            return mimcDataServiceInnerObservable;
        } else if (id.startsWith("operation.")) {
            // "operation.42" becomes "42", and only this branch uses getVipTypeByOep.
            String substring = id.substring(10);
            CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                    "  \"id\": \"" + substring + "\"\n" +
                    "}");
            Observable<ResponseBody> mimcDataServiceInnerObservable = mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipTypeByOep(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
            return mimcDataServiceInnerObservable;
        } else {
            // Any id with neither prefix is sent unchanged to getVipType.
            CommonRequestBody requestBody = new CommonRequestBody("{\n" +
                    "  \"id\": \"" + id + "\"\n" +
                    "}");
            Observable<ResponseBody> mimcDataServiceInnerObservable3 = mRepositoryManager.obtainRetrofitService(MimcDataService.class).getVipType(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "hbtToken", "").toString(), requestBody);
            return mimcDataServiceInnerObservable3;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; the injected fields are null from here on and must not be
        // read.
        this.gson = null;
        this.application = null;
    }
}
