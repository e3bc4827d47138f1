/*
 * Activity-scoped model for the temporary-emission statistics parent screen. It defines no data
 * methods, only holds the injected Gson and Application, and clears them in onDestroy after the
 * base teardown.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;

import javax.inject.Inject;

/**
 * 临时排放量统计（父页面）的 Model
 */
@ActivityScope
public class EmissionTemporaryStatisticsModel extends BaseModel implements EmissionTemporaryStatisticsContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public EmissionTemporaryStatisticsModel(IRepositoryManager repositoryManager) {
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
