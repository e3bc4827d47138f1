/*
 * Binds OperationQualityTimeAndNumContract.Model to OperationQualityTimeAndNumModel, so injection
 * sites asking for the interface receive that model, which Dagger must be able to construct.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityTimeAndNumModel;

import dagger.Binds;

@dagger.Module
public abstract class OperationQualityTimeAndNumModule {

    @Binds
    abstract OperationQualityTimeAndNumContract.Model bindModel(OperationQualityTimeAndNumModel model);
}
