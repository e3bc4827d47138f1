/*
 * Model for the bind server screen that keeps the injected Gson and Application and the repository
 * manager given to BaseModel; it defines no server calls.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.BindServerContract;

import javax.inject.Inject;

@ActivityScope
public class BindServerModel extends BaseModel implements BindServerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindServerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases both injected references once BaseModel's own teardown has run.
        this.mGson = null;
        this.mApplication = null;
    }
}
