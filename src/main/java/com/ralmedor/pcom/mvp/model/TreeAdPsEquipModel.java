/*
 * Loads the equipment tree for a search. loadEquipTree serializes the PcomTreeSearch with the
 * injected Gson, wraps the text in a CommonRequestBody, and calls getEquipWithoutLine on
 * ElectricityDataService. Gson and Application are set by field injection after construction, and
 * onDestroy clears them, so loadEquipTree works only between injection and destroy.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TreeAdPsEquipModel extends BaseModel implements TreeAdPsEquipContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public TreeAdPsEquipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<EquipWithoutLineVo> loadEquipTree(PcomTreeSearch psList) {
        // gson is null before field injection and after onDestroy, and a call at either time
        // throws NullPointerException here.
        String json = gson.toJson(psList);
        CommonRequestBody searchBody = new CommonRequestBody(json);
        return mRepositoryManager.obtainRetrofitService(ElectricityDataService.class).getEquipWithoutLine(searchBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
