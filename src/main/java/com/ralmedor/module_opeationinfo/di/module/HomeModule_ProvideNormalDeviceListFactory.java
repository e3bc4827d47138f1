/*
 * Dagger factory for the normal device list from HomeModule.provideNormalDeviceList, kept apart
 * from the error list only by the qualifier on the provider.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.device.DeviceVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeModule_ProvideNormalDeviceListFactory implements Factory<List<DeviceVo>> {
    private static final HomeModule_ProvideNormalDeviceListFactory INSTANCE =
            new HomeModule_ProvideNormalDeviceListFactory();

    public static HomeModule_ProvideNormalDeviceListFactory create() {
        return INSTANCE;
    }

    /**
     * Produces a new empty DeviceVo list per call and throws NullPointerException with this
     * message if the provider ever returns null.
     */
    public static List<DeviceVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        HomeModule.provideNormalDeviceList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<DeviceVo> get() {
        return getNonNullList();
    }
}
