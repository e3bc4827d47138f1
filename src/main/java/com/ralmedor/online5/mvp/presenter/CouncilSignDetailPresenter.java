/*
 * Presenter that holds its contract model and view plus four injected references, and issues no
 * requests of its own. onDestroy runs the base teardown and then clears those references.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.online5.mvp.contract.CouncilSignDetailContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CouncilSignDetailPresenter extends BasePresenter<CouncilSignDetailContract.Model, CouncilSignDetailContract.View> {
    /**
     * The generated members injector sets this after the constructor runs.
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
    public CouncilSignDetailPresenter(CouncilSignDetailContract.Model model, CouncilSignDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader=null;
        this.application=null;
    }

}
