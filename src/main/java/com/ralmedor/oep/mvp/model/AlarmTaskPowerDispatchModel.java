/*
 * Model for the alarm task dispatch screen that holds the injected Gson and Application plus the
 * repository manager passed to BaseModel; it declares no server calls of its own.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;

import javax.inject.Inject;

@ActivityScope
public class AlarmTaskPowerDispatchModel extends BaseModel implements AlarmTaskPowerDispatchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AlarmTaskPowerDispatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears both injected references after BaseModel's teardown, so the destroyed model holds
        // neither of them.
        this.mGson = null;
        this.mApplication = null;
    }
}
