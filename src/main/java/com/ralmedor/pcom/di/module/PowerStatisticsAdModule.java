/*
 * Tells Dagger to satisfy each request for PowerStatisticsAdContract.Model with the
 * PowerStatisticsAdModel the graph can construct.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PowerStatisticsAdContract;
import com.ralmedor.pcom.mvp.model.PowerStatisticsAdModel;

import dagger.Binds;
import dagger.Module;

/**
 *  powerStatisticsAd 绑定model
 */
@Module
public abstract class PowerStatisticsAdModule {

    @Binds
    abstract PowerStatisticsAdContract.Model bindModel(PowerStatisticsAdModel model);
}
