/*
 * Presenter on the EmissionTemporaryStatisticsContract model and view that adds no behaviour of
 * its own. It holds four field-injected helpers, which its factory or members injector fills in
 * after construction, and it drops them when destroyed.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class EmissionTemporaryStatisticsPresenter extends BasePresenter<EmissionTemporaryStatisticsContract.Model, EmissionTemporaryStatisticsContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public EmissionTemporaryStatisticsPresenter(EmissionTemporaryStatisticsContract.Model model, EmissionTemporaryStatisticsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs before the fields are cleared, so it still sees them set. After
        // this method, any use of the four fields throws a NullPointerException.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
