/*
 * Fragment-scoped model that makes no requests of its own. It keeps Gson and Application
 * references supplied by field injection after construction, and onDestroy runs the base cleanup
 * before setting both to null.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;

import javax.inject.Inject;

/**
 * desc: 站点照片信息model
 */
@FragmentScope
public class PsPhotoInfoModel extends BaseModel implements PsPhotoInfoContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PsPhotoInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
