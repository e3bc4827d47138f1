/*
 * Dagger module that binds PsAllContainerModel as the PsAllContainerContract.Model implementation,
 * with no provider method body and no scope.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.PsAllContainerContract;
import com.ralmedor.hboperation.mvp.model.PsAllContainerModel;

import dagger.Binds;

@dagger.Module
public abstract class PsAllContainerModule {

    @Binds
    abstract PsAllContainerContract.Model bindModel(PsAllContainerModel model);
}
