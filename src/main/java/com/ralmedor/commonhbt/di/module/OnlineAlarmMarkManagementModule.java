/*
 * Maps OnlineAlarmMarkManagementContract.Model onto OnlineAlarmMarkManagementModel, so dependents
 * ask only for the contract interface.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;
import com.ralmedor.commonhbt.mvp.model.OnlineAlarmMarkManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineAlarmMarkManagementModule {

    @Binds
    abstract OnlineAlarmMarkManagementContract.Model bindModel(OnlineAlarmMarkManagementModel model);
}
