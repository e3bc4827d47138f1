/*
 * Binds the efficient ps model contract to its concrete EfficientPsModel, so requests for the
 * contract receive that class.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.EfficientPsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EfficientPsModule {

    @Binds
    abstract EfficientPsContract.Model bindModel(EfficientPsModel model);

}
