/*
 * Binds FormStationDetailContract.Model to FormStationDetailModel, so any request for the contract
 * receives that implementation without needing a module instance.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;
import com.ralmedor.hboperation.mvp.model.FormStationDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class FormStationDetailModule {

    @Binds
    abstract FormStationDetailContract.Model bindModel(FormStationDetailModel model);
}
