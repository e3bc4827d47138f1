/*
 * Holds the model, the view and four injected helpers for one activity scope, and drops its
 * references to the helpers when destroyed.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AlarmTaskPowerDispatchPresenter extends BasePresenter<AlarmTaskPowerDispatchContract.Model, AlarmTaskPowerDispatchContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AlarmTaskPowerDispatchPresenter(AlarmTaskPowerDispatchContract.Model model, AlarmTaskPowerDispatchContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() so the base class finishes its teardown first. Any later
        // use of these fields reads null.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
