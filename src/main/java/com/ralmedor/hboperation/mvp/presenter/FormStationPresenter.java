/*
 * Presenter for the main station registration screen with no actions of its own. It only holds the
 * four injected helpers, which FormStationPresenter_MembersInjector sets after construction and
 * onDestroy clears after the base cleanup.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.hboperation.mvp.contract.FormStationContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 站所登记-主页面
 *
 */
@FragmentScope
public class FormStationPresenter extends BasePresenter<FormStationContract.Model, FormStationContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public FormStationPresenter(FormStationContract.Model model, FormStationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are dropped.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
