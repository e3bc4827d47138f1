/*
 * Builds the login token request: the user name and password are joined, encoded by DecoderUtil
 * and sent as a code, with the fixed client id and secret as HTTP Basic credentials through
 * MimcDataService.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.mimc.common.DecoderUtil;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.Credentials;
import okhttp3.ResponseBody;

@ActivityScope
public class MIMCLoginModel extends BaseModel implements MIMCLoginContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MIMCLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> login(String userName, String password) {

        // For user "bob" and password "pw" this gives "bob:pw".
        String userInfo = userName + ":" + password;

        // getBytes() uses the platform default charset.
        byte[] bytesUserInfo = userInfo.getBytes();
        // Line breaks are stripped from the encoder's output so the value fits in a single request
        // field.
        String encoded = DecoderUtil.encodeBase64ToString(bytesUserInfo).replaceAll("\r|\n", "");

        return mRepositoryManager.obtainRetrofitService(MimcDataService.class)
                .getTokenByCode(Credentials.basic(UserManager.CLIENT_ID, UserManager.CLIENT_SECRET), "basic_code", encoded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases both injected references once the model is destroyed.
        this.gson = null;
        this.application = null;
    }
}
