/*
 * Binds the efficient invalid page model contract to its concrete EfficientInvalidPageModel, so
 * requests for the contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.EfficientInvalidPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientInvalidPageModule {

    @Binds
    abstract EfficientInvalidPageContract.Model bindModel(EfficientInvalidPageModel model);
}
