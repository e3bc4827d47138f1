/*
 * Keeps the error handler, app manager and application for an activity-scoped presenter over the
 * administration contract's model and view, all filled in by field injection after construction,
 * and drops them again in onDestroy.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.online5.mvp.contract.AdministrationContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AdministrationPresenter extends BasePresenter<AdministrationContract.Model, AdministrationContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    public AdministrationPresenter(AdministrationContract.Model model, AdministrationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; after it the three fields are null, so no method may use them
        // once the presenter is destroyed.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.application = null;
    }
}
