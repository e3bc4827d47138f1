/*
 * Dagger module that binds PowerHomeModel as the implementation injected for
 * PowerHomeContract.Model.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.PowerHomeContract;
import com.ralmedor.oep.mvp.model.PowerHomeModel;

import dagger.Binds;

@dagger.Module
public abstract class PowerHomeModule {

    @Binds
    abstract PowerHomeContract.Model bindModel(PowerHomeModel model);

}
