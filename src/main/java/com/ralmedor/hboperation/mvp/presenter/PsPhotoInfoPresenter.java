/*
 * Fragment-scoped presenter that holds the model, the view and four framework services, and adds
 * no behaviour beyond releasing those services when it is destroyed. The model and view come
 * through the constructor. The four service fields are assigned afterwards and are null until
 * then.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsPhotoInfoPresenter extends BasePresenter<PsPhotoInfoContract.Model, PsPhotoInfoContract.View> {
    /**
     * Package-visible so that field injection from this package can assign it directly.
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
    public PsPhotoInfoPresenter(PsPhotoInfoContract.Model model, PsPhotoInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base-class teardown, then nulls the four services. Any later use of them throws
     * NullPointerException.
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
