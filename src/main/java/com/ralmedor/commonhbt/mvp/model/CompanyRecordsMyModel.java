/*
 * Fragment-scoped model for the user's own company records. It keeps injected gson and application
 * fields, declares no data calls of its own, and clears both fields in onDestroy after the base
 * teardown.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;

import javax.inject.Inject;

/**
 * @Description 我的企业记录
 */
@FragmentScope
public class CompanyRecordsMyModel extends BaseModel implements CompanyRecordsMyContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CompanyRecordsMyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
