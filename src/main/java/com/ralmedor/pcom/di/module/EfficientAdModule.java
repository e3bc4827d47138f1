/*
 * Binds the efficient ad model contract to its concrete EfficientAdModel, so requests for the
 * contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.EfficientAdModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientAdModule {

    @Binds
    abstract EfficientAdContract.Model bindModel(EfficientAdModel model);
}
