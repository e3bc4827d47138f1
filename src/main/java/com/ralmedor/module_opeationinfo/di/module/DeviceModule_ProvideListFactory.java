/*
 * Stateless Dagger factory wrapping DeviceModule.provideDeviceList, handed out as a single shared
 * instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.device.DeviceVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceModule_ProvideListFactory implements Factory<List<DeviceVo>> {
    private static final DeviceModule_ProvideListFactory INSTANCE =
            new DeviceModule_ProvideListFactory();

    public static DeviceModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Yields a new empty ArrayList per call and guards the non-null contract with checkNotNull,
     * which would throw NullPointerException if the provider ever returned null.
     */
    public static List<DeviceVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        DeviceModule.provideDeviceList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<DeviceVo> get() {
        return getNonNullList();
    }
}
