/*
 * Presenter for the third-party share screen. loadSdkList reads the SDK list from the model and
 * hands it to the view to render. onDestroy lets the base class tear down first and then drops the
 * four injected collaborators.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ThirdPartySharePresenter extends BasePresenter<ThirdPartyShareContract.Model, ThirdPartyShareContract.View> {
    /**
     * These four fields are assigned after construction by
     * ThirdPartySharePresenter_MembersInjector, so they are still null while the constructor runs.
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
    public ThirdPartySharePresenter(ThirdPartyShareContract.Model model, ThirdPartyShareContract.View rootView) {
        super(model, rootView);
    }

    public void loadSdkList() {
        // Once the view is detached, the model is not queried at all and the call does nothing.
        if (mRootView != null) {
            mRootView.renderSdkList(mModel.getSdkList());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. From here on the presenter no longer holds the
        // application-wide objects, and any later use of these fields would hit null.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
