/*
 * Dagger module that maps RechargeContract.Model onto RechargeModel, letting Dagger construct the
 * model itself.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.RechargeContract;
import com.ralmedor.oep.mvp.model.RechargeModel;

import dagger.Binds;

@dagger.Module
public abstract class RechargeModule {

    @Binds
    abstract RechargeContract.Model bindModel(RechargeModel model);
}
