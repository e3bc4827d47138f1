/*
 * Binds CancellationContract.Model to CancellationModel, so any request for the contract receives
 * a CancellationModel from the graph.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.CancellationContract;
import com.ralmedor.commonauthentication.mvp.model.CancellationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancellationModule {
    @Binds
    abstract CancellationContract.Model bindCancellationModel(CancellationModel model);
}
