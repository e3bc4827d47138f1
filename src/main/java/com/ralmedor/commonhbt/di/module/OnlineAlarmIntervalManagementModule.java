/*
 * Binds OnlineAlarmIntervalManagementModel as the implementation injected wherever
 * OnlineAlarmIntervalManagementContract.Model is requested; no module instance is needed.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;
import com.ralmedor.commonhbt.mvp.model.OnlineAlarmIntervalManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineAlarmIntervalManagementModule {

    @Binds
    abstract OnlineAlarmIntervalManagementContract.Model bindModel(OnlineAlarmIntervalManagementModel model);
}
