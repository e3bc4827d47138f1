/*
 * Updates one user property by posting a single-entry JSON object for the given userId through
 * AuDataService. It returns a Retrofit Call instead of an Observable, so the caller must execute
 * or enqueue it for any request to be made.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserPropertiesContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

@ActivityScope
public class ChangeUserPropertiesModel extends BaseModel implements ChangeUserPropertiesContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangeUserPropertiesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Call<ResponseBody> changeUserProperties(String userId, String key, String value) {
        // key and value are written as escaped JSON strings
        String str = "{" + new JsonPrimitive(String.valueOf(key)) + ": "
                + new JsonPrimitive(String.valueOf(value)) + "}";
        // For example, key nick and value a"b give {"nick": "a\"b"}. A null key or value becomes
        // the text null through String.valueOf and is sent as the quoted string "null", not as a
        // JSON null.
        CommonRequestBody commonRequestBody = new CommonRequestBody(str);
        return mRepositoryManager.obtainRetrofitService(AuDataService.class)
                .updateUserProperties(userId, commonRequestBody);
    }
}
