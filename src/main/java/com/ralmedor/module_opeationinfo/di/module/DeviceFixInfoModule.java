/*
 * Supplies an activity-scoped, initially empty list of FixInforMationVo and binds
 * DeviceFixInfoContract.Model to DeviceFixInfoModel for injection into the device repair info
 * screen's classes.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceFixInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.DeviceFixInfoModel;
import com.ralmedor.operate.model.device.FixInforMationVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class DeviceFixInfoModule {
    /**
     * Because of the activity scope, every class injected from the same component receives this
     * one list object, so items added by one consumer are visible to the others.
     */
    @ActivityScope
    @Provides
    static List<FixInforMationVo> provideFixInfoList() {
        return new ArrayList<>();
    }

    @Binds
    abstract DeviceFixInfoContract.Model bindModel(DeviceFixInfoModel model);
}
