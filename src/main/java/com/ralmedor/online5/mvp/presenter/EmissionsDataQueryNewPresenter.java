/*
 * Presenter on the EmissionsDataQueryNewContract model and view with no logic of its own beyond
 * holding four field-injected helpers. These are set after the constructor returns and cleared in
 * onDestroy.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.online5.mvp.contract.EmissionsDataQueryNewContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class EmissionsDataQueryNewPresenter extends BasePresenter<EmissionsDataQueryNewContract.Model, EmissionsDataQueryNewContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public EmissionsDataQueryNewPresenter(EmissionsDataQueryNewContract.Model model, EmissionsDataQueryNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clearing happens only after the parent teardown, so super.onDestroy still sees the
        // fields set. Once this returns, reading any of the four fields gives null.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
