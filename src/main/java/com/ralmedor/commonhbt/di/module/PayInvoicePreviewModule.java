/*
 * Binds PayInvoicePreviewModel as the implementation injected wherever
 * PayInvoicePreviewContract.Model is requested.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;
import com.ralmedor.commonhbt.mvp.model.PayInvoicePreviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayInvoicePreviewModule {

    @Binds
    abstract PayInvoicePreviewContract.Model bindModel(PayInvoicePreviewModel model);
}
