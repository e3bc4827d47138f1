/*
 * Binds EmissionTemporaryStatisticsContract.Model to EmissionTemporaryStatisticsModel, so
 * injecting the interface yields the concrete model Dagger constructs.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsContract;
import com.ralmedor.online5.mvp.model.EmissionTemporaryStatisticsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmissionTemporaryStatisticsModule {

    @Binds
    abstract EmissionTemporaryStatisticsContract.Model bindEmissionTemporaryStatisticsModel(EmissionTemporaryStatisticsModel model);

}
