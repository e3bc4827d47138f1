/*
 * Supplies the person screen's network calls: the VIP type for a given id, the current user's info
 * and the organisation pay info. Each is a Retrofit Observable from the repository manager and
 * runs when subscribed. PersonModel has no injected fields, so its factory needs nothing but the
 * repository manager.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.oep.mvp.contract.PersonContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class PersonModel extends BaseModel implements PersonContract.Model {

    @Inject
    public PersonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> requestVipService(String id) {
        // id is placed between quotes exactly as given; e.g. id abc produces a body whose only key
        // is "id" with the value "abc".
        String params = "{\n" +
                "  \"id\": \"" + id + "\"\n" +
                "}";
        CommonRequestBody body = new CommonRequestBody(params);
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).getPsVipType(body);
    }

    @Override
    public Observable<ResponseBody> getPersonInfo() {
        // Constants.USER_PARAM is passed through unchanged as the argument to getUser.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getUser(Constants.USER_PARAM);
    }

    @Override
    public Observable<PsOrganPayInfo> getPayInfo() {
        // Same endpoint that VipListInfoModel.getVipPayInfo uses.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPayInfo();
    }
}
