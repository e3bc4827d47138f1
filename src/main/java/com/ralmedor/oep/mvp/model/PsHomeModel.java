/*
 * An activity-scoped model for PsHome that defines no requests. It only holds an injected Gson and
 * Application and releases them in onDestroy after the base cleanup.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.oep.mvp.contract.PsHomeContract;

import javax.inject.Inject;

@ActivityScope
public class PsHomeModel extends BaseModel implements PsHomeContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PsHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the base cleanup runs while the fields are still
        // set.
        this.gson = null;
        this.application = null;
    }
}
