/*
 * Binds the bind-server contract's Model to BindServerModel, and Dagger constructs the concrete
 * model.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.BindServerContract;
import com.ralmedor.oep.mvp.model.BindServerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BindServerModule {
    @Binds
    abstract BindServerContract.Model bindModel(BindServerModel model);
}
