/*
 * Model for the station form that makes no requests of its own. It holds the repository manager
 * kept by BaseModel plus the field-injected Gson and Application, and onDestroy clears the last
 * two.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.FormStationContract;

import javax.inject.Inject;

@FragmentScope
public class FormStationModel extends BaseModel implements FormStationContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FormStationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
