/*
 * Binds FillInvoiceModel as the implementation injected wherever FillInvoiceContract.Model is
 * requested.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;
import com.ralmedor.commonhbt.mvp.model.FillInvoiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FillInvoiceModule {

    @Binds
    abstract FillInvoiceContract.Model bindModel(FillInvoiceModel model);
}
