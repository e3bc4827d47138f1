/*
 * Tells Dagger to satisfy each request for PowerStatisticsPsContract.Model with the
 * PowerStatisticsPsModel the graph can construct.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerStatisticsPsContract;
import com.ralmedor.pcom.mvp.model.PowerStatisticsPsModel;

import dagger.Binds;
import dagger.Module;

/**
 *  powerStatisticsPs 绑定model
 */
@Module
public abstract class PowerStatisticsPsModule {

    @Binds
    abstract PowerStatisticsPsContract.Model bindModel(PowerStatisticsPsModel model);
}
