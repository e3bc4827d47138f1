/*
 * Activity-scoped model that makes no requests of its own. It only holds Gson and Application
 * references, set by field injection after construction, and releases them in onDestroy after the
 * base cleanup.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;

import javax.inject.Inject;

/**
 * desc: 站点容器Model
 */
@ActivityScope
public class PsAllContainerModel extends BaseModel implements PsAllContainerContract.Model{

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PsAllContainerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
