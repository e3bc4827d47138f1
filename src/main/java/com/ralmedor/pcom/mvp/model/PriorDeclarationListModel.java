/*
 * Fetches one page of prior declarations. getPriorDeclarationList writes a paging JSON body with a
 * nested search object and wraps it in CommonRequestBody. It returns the ElectricityDataService
 * Observable typed as PriorDeclarationVo, unsubscribed, so the request runs only when the caller
 * subscribes.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationListContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class PriorDeclarationListModel extends BaseModel implements PriorDeclarationListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PriorDeclarationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<PriorDeclarationVo> getPriorDeclarationList(String psId, String psName, String startTime, String endTime,String epaCode, int start ) {
       // The page size is fixed at 120, and start is written as a bare number. Null psName, psId
       // or epaCode become empty strings, and status is always empty. For example, start 120 with
       // psId null gives ..."psId":"",..."status":""},"start":120}.
       String json="{\"length\":120,\"search\":{\"end\":\""+endTime+"\",\"start\":\""+startTime+"\",\"psName\":\""+(null==psName? "": psName)+"\",\"psId\":\""+(null==psId? "": psId)+"\",\"epaCode\":\""+(null==epaCode? "": epaCode)+"\",\"status\":\"\"},\"start\":"+start+"}";
        CommonRequestBody requestBody=new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getPriorDeclarationVo(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the injected references lets the model drop the Application and Gson when its
        // fragment scope ends.
        this.gson = null;
        this.application = null;
    }
}
