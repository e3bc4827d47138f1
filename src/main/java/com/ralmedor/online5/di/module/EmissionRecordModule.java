/*
 * Binds EmissionRecordContract.Model to EmissionRecordModel, so injecting the interface yields
 * that concrete model.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EmissionRecordContract;
import com.ralmedor.online5.mvp.model.EmissionRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EmissionRecordModule {

    @Binds
    abstract EmissionRecordContract.Model bindEmissionRecordModel(EmissionRecordModel model);

}
