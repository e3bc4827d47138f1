/*
 * Binds EmissionTemporaryStatisticsFragmentContract.Model to
 * EmissionTemporaryStatisticsFragmentModel, so injecting the interface yields the concrete model
 * Dagger constructs.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.model.EmissionTemporaryStatisticsFragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmissionTemporaryStatisticsFragmentModule {

    @Binds
    abstract EmissionTemporaryStatisticsFragmentContract.Model bindEmissionTemporaryStatisticsFragmentModel(EmissionTemporaryStatisticsFragmentModel model);

}
