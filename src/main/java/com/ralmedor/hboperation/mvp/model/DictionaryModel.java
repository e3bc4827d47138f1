/*
 * A model in the custom DictionaryScope that fetches dictionary entries and port pollutants. Each
 * method hands back the OHBDataService response body unparsed. Gson and Application are
 * field-injected and cleared in onDestroy; no method here reads them.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.di.Scope.DictionaryScope;
import com.ralmedor.hboperation.mvp.contract.DictionaryContract;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@DictionaryScope
public class DictionaryModel extends BaseModel implements DictionaryContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DictionaryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseBody> getDictionary(String param){
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).findMeter(param);
    }

    @Override
    public Observable<ResponseBody> getPortPollutants(String portId) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getPortPollutants(portId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> getDictionaryByTypeAndParent(String itemKey, String itemName) {
        return mRepositoryManager.obtainRetrofitService(OHBDataService.class).getDictionaries(itemName, itemKey);
    }
}
