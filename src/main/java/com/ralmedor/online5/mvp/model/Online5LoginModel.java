/*
 * A login model that adds one request to the shared LoginModel. queryLoginState fetches the system
 * client id and secret from OnlineDataService and returns the raw response body, leaving parsing
 * to the caller.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonbusiness.mvp.model.LoginModel;
import com.ralmedor.online5.mvp.contract.Online5LoginContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class Online5LoginModel extends LoginModel implements Online5LoginContract.Model{

    @Inject
    public Online5LoginModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }


    @Override
    public Observable<ResponseBody> queryLoginState()
    {
        // Nothing is sent until a caller subscribes to the returned Observable.
        Observable<ResponseBody> response = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getSystemClientIdSecret();
        return response;
    }
}
