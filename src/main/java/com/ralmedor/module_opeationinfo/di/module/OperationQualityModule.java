/*
 * Binds OperationQualityContract.Model to OperationQualityModel, so Dagger injects that class
 * wherever the interface is requested and must be able to construct it.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityModel;

import dagger.Binds;

@dagger.Module
public abstract class OperationQualityModule {

    @Binds
    abstract OperationQualityContract.Model bindModel(OperationQualityModel model);
}
