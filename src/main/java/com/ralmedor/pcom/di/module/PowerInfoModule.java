/*
 * Binds PowerInfoModel as the implementation given wherever PowerInfoContract.Model is injected.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerInfoContract;
import com.ralmedor.pcom.mvp.model.PowerInfoModel;

import dagger.Binds;

@dagger.Module
public abstract class PowerInfoModule {

    @Binds
    abstract PowerInfoContract.Model bindModel(PowerInfoModel model);
}
