/*
 * Activity-scoped presenter that holds the model, the view and four framework services, and adds
 * no behaviour beyond releasing those services when it is destroyed. The model and view arrive
 * through the constructor. The other four fields are assigned after construction and are null
 * until then.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsAllContainerPresenter extends BasePresenter<PsAllContainerContract.Model, PsAllContainerContract.View> {
    /**
     * Package-visible so that the injector in this package can assign it directly.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public PsAllContainerPresenter(PsAllContainerContract.Model model, PsAllContainerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base-class teardown first, then drops the four service references. Any later use of
     * these fields throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }
}
