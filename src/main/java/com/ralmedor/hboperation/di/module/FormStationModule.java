/*
 * Binds FormStationContract.Model to FormStationModel. The module is abstract, so it is never
 * instantiated.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormStationContract;
import com.ralmedor.hboperation.mvp.model.FormStationModel;

import dagger.Binds;

@dagger.Module
public abstract class FormStationModule {

    @Binds
    abstract FormStationContract.Model bindModel(FormStationModel model);
}
