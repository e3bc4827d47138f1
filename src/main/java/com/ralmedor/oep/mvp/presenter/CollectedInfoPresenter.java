/*
 * Presents the list of collected-info groups. showGroups hands the model's groups to the view
 * without loading or transforming them, and onDestroy drops the injected dependencies after the
 * base teardown.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.oep.mvp.contract.CollectedInfoContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CollectedInfoPresenter extends BasePresenter<CollectedInfoContract.Model, CollectedInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CollectedInfoPresenter(CollectedInfoContract.Model model, CollectedInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Synchronous; when the view is null the model is not queried at all.
     */
    public void showGroups() {
        if (mRootView != null) {
            mRootView.renderGroups(mModel.getGroups());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
