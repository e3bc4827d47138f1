/*
 * Activity-scoped model with no query methods of its own. It holds a Gson and an Application, both
 * set by field injection after construction. In onDestroy it lets BaseModel tear down first and
 * then clears both fields.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;

import javax.inject.Inject;

@ActivityScope
public class CouncilSignDetailModel extends BaseModel implements CouncilSignDetailContract.Model{
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public CouncilSignDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
