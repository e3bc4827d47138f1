/*
 * Activity-scoped model for the pay invoice preview screen. It keeps an injected Gson and
 * Application beside the repository manager handed to BaseModel, and defines no data requests of
 * its own. onDestroy runs the base cleanup first and then drops both injected references.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;

import javax.inject.Inject;

@ActivityScope
public class PayInvoicePreviewModel extends BaseModel implements PayInvoicePreviewContract.Model {

    @Inject
    Gson gson;

    @Inject
    Application application;

    @Inject
    public PayInvoicePreviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
