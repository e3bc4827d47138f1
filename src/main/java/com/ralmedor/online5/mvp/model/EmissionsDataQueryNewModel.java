/*
 * Activity-scoped model that defines no data methods. It only holds the injected Gson and
 * Application and clears them in onDestroy after BaseModel's teardown.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EmissionsDataQueryNewContract;

import javax.inject.Inject;

@ActivityScope
public class EmissionsDataQueryNewModel extends BaseModel implements EmissionsDataQueryNewContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EmissionsDataQueryNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, then both references are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
