/*
 * Binds the efficient invalid model contract to its concrete EfficientInvalidModel, so requests
 * for the contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientInvalidModule {

    @Binds
    abstract EfficientInvalidContract.Model bindModel(EfficientInvalidModel model);
}
