/*
 * Binds EnvironmentalProtectionTaxContract.Model to EnvironmentalProtectionTaxModel, so injecting
 * the interface yields the concrete model Dagger constructs.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;
import com.ralmedor.online5.mvp.model.EnvironmentalProtectionTaxModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EnvironmentalProtectionTaxModule {

    @Binds
    abstract EnvironmentalProtectionTaxContract.Model bindEnvironmentalProtectionTaxModel(EnvironmentalProtectionTaxModel model);

}
