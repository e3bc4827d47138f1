/*
 * Binds EfficientTransmissionContract.Model to EfficientTransmissionModel, so injecting the
 * interface yields the concrete model Dagger builds.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.model.EfficientTransmissionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientTransmissionModule {

    @Binds
    abstract EfficientTransmissionContract.Model bindEfficientTransmissionModel(EfficientTransmissionModel model);

}
