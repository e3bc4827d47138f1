/*
 * A presenter that only keeps its injected dependencies, including a Gson instance, and clears
 * them when destroyed; it defines no request or view logic of its own.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HistoryOrderInfoPresenter extends BasePresenter<HistoryOrderInfoContract.Model, HistoryOrderInfoContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    @Inject
    public HistoryOrderInfoPresenter(HistoryOrderInfoContract.Model model, HistoryOrderInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; then the five references are cleared so a destroyed
        // presenter retains none of them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }
}
