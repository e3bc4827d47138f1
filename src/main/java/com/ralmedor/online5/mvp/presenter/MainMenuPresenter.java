/*
 * Acts as a login gate when the main menu is created. With a token present it tells the view to
 * build its fragments; otherwise it requests the login route and then calls ArmsUtils.killAll.
 * onDestroy drops the injected references after the base class tears down.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.online5.mvp.contract.MainMenuContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MainMenuPresenter extends BasePresenter<MainMenuContract.Model, MainMenuContract.View> {
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;

    String firstText;
    String secondText;

    @Inject
    public MainMenuPresenter(MainMenuContract.Model model, MainMenuContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Annotated to run on the ON_CREATE lifecycle event. Constants.token must be non-null here,
     * because equals is called on it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // an empty token means nobody is logged in
        if (!Constants.token.equals("")) {
            mRootView.initFragments();
        } else {
            // The login route is requested before ArmsUtils.killAll is called, and initFragments
            // is never reached on this branch.
            ARouter.getInstance().build("/online5/Online5LoginActivity")
                    .navigation();
            ArmsUtils.killAll();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

}
