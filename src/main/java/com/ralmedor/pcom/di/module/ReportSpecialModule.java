/*
 * Binds ReportSpecialContract.Model to ReportSpecialModel, so Dagger hands out that model wherever
 * the contract is requested.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;
import com.ralmedor.pcom.mvp.model.ReportSpecialModel;

import dagger.Binds;

@dagger.Module
public abstract class ReportSpecialModule {
    @Binds
    abstract ReportSpecialContract.Model bindModel(ReportSpecialModel model);

}
