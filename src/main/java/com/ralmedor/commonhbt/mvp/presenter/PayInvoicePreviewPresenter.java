/*
 * Activity-scoped presenter that starts no requests of its own. It holds its model and view
 * through BasePresenter and four injected fields, and onDestroy clears those fields after the base
 * teardown has run.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PayInvoicePreviewPresenter extends BasePresenter<PayInvoicePreviewContract.Model, PayInvoicePreviewContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public PayInvoicePreviewPresenter(PayInvoicePreviewContract.Model model, PayInvoicePreviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base class runs its teardown first, and only then are the injected references dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
