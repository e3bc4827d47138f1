/*
 * Dagger factory for the list from DeviceFixInfoModule.provideFixInfoList, exposed through a
 * single stateless instance returned by create().
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.device.FixInforMationVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceFixInfoModule_ProvideListFactory
        implements Factory<List<FixInforMationVo>> {
    private static final DeviceFixInfoModule_ProvideListFactory INSTANCE =
            new DeviceFixInfoModule_ProvideListFactory();

    public static DeviceFixInfoModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Every call builds a fresh empty list; checkNotNull throws NullPointerException with this
     * message only if the provider returns null, which new ArrayList never does.
     */
    public static List<FixInforMationVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        DeviceFixInfoModule.provideFixInfoList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<FixInforMationVo> get() {
        return getNonNullList();
    }
}
