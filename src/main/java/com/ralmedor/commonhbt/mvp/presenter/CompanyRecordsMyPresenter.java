/*
 * Presenter bound to fragment scope that holds four helpers filled in after construction and
 * releases them again in onDestroy.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class CompanyRecordsMyPresenter extends BasePresenter<CompanyRecordsMyContract.Model, CompanyRecordsMyContract.View> {
    /**
     * These fields are package-private so the members injector in this package can set them, and
     * they are still null while the constructor runs.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public CompanyRecordsMyPresenter(CompanyRecordsMyContract.Model model, CompanyRecordsMyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after super.onDestroy(), so any later read of these fields sees null.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
