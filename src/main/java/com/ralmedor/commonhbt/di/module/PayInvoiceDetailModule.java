/*
 * Binds PayInvoiceDetailModel as the implementation injected wherever
 * PayInvoiceDetailContract.Model is requested.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.model.PayInvoiceDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayInvoiceDetailModule {

    @Binds
    abstract PayInvoiceDetailContract.Model bindModel(PayInvoiceDetailModel model);
}
