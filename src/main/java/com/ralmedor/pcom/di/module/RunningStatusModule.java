/*
 * Binds RunningStatusContract.Model to RunningStatusModel, so Dagger hands out that model wherever
 * the contract is requested.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.RunningStatusModel;

import dagger.Binds;

@dagger.Module
public abstract class RunningStatusModule {
    @Binds
    abstract RunningStatusContract.Model bindModel(RunningStatusModel model);
}
