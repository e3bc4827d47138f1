/*
 * Binds AlarmPollutantModel as the implementation handed out wherever AlarmPollutantContract.Model
 * is requested for injection.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;
import com.ralmedor.commonhbt.mvp.model.AlarmPollutantModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AlarmPollutantModule {

    @Binds
    abstract AlarmPollutantContract.Model bindModel(AlarmPollutantModel model);
}
