/*
 * Binds OperationQualityUntrueContract.Model to OperationQualityUntrueModel, so the interface
 * resolves to that class wherever injected; Dagger must be able to construct it.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;
import com.ralmedor.module_opeationinfo.mvp.model.OperationQualityUntrueModel;

import dagger.Binds;

@dagger.Module
public abstract class OperationQualityUntrueModule {

    @Binds
    abstract OperationQualityUntrueContract.Model bindModel(OperationQualityUntrueModel model);
}
