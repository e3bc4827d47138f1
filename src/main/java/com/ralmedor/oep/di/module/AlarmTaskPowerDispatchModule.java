/*
 * Binds the dispatch contract's Model to AlarmTaskPowerDispatchModel, leaving Dagger to construct
 * the concrete model.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.AlarmTaskPowerDispatchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AlarmTaskPowerDispatchModule {

    @Binds
    abstract AlarmTaskPowerDispatchContract.Model bindModel(AlarmTaskPowerDispatchModel warehouseModel);

}
