/*
 * Sends a username change. changeUserName wraps the new name in a one-field UserNameBean,
 * serializes it with ToJsonUtil, and posts the result through AuDataService. The Observable is
 * returned without subscribing, and the injected gson and application are held only until
 * onDestroy clears them.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserNameContract;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.ToJsonUtil;

import io.reactivex.Observable;

import java.io.Serializable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ChangeUserNameModel extends BaseModel implements ChangeUserNameContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public ChangeUserNameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> changeUserName(String userName) {
        UserNameBean userNameBean = new UserNameBean(userName);
        // The body is exactly what ToJsonUtil makes of the bean, so the JSON field name comes from
        // the bean's userName field.
        CommonRequestBody commonRequestBody = new CommonRequestBody(ToJsonUtil.toJson(userNameBean));
        return mRepositoryManager.obtainRetrofitService(AuDataService.class).changeUserName(commonRequestBody);
    }

    /**
     * Gives the request body a single userName field, and the name is stored as passed, null
     * included.
     */
    private class UserNameBean implements Serializable {
        String userName;

        public UserNameBean(String userName) {
            this.userName = userName;
        }
    }
}
