/*
 * Holds injected gson and application for the activity-scoped company records screen and declares
 * no data calls. onDestroy runs the base teardown and then clears both fields.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsContract;

import javax.inject.Inject;

/**
 * @Description 企业记录
 */
@ActivityScope
public class CompanyRecordsModel extends BaseModel implements CompanyRecordsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CompanyRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
