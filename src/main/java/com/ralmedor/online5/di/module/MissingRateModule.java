/*
 * Dagger module whose only binding maps MissingRateContract.Model to MissingRateModel via @Binds.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MissingRateContract;
import com.ralmedor.online5.mvp.model.MissingRateModel;

import dagger.Binds;

@dagger.Module
public abstract class MissingRateModule {
    @Binds
    abstract MissingRateContract.Model bindMissingRateModel(MissingRateModel model);
}
