/*
 * Provides an activity-scoped empty DeviceVo list and binds DeviceContract.Model to DeviceModel,
 * giving the device screen's injected classes a shared list and their model.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.model.DeviceModel;
import com.ralmedor.operate.model.device.DeviceVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class DeviceModule {
    /**
     * One list per activity component: consumers injected there hold the same reference, so
     * replacing it instead of mutating it would break that sharing.
     */
    @ActivityScope
    @Provides
    static List<DeviceVo> provideDeviceList() {
        return new ArrayList<>();
    }

    @Binds
    abstract DeviceContract.Model bindModel(DeviceModel model);
}
