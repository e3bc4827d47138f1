/*
 * Dagger factory for the List<PortVo> binding of PortListForPhotoModule. get() delegates to the
 * static proxy, which calls provideDataList and rejects a null result.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PortListForPhotoModule_ProvideDataListFactory
        implements Factory<List<PortVo>> {
    private final PortListForPhotoModule module;

    public PortListForPhotoModule_ProvideDataListFactory(PortListForPhotoModule module) {
        this.module = module;
    }

    @Override
    public List<PortVo> get() {
        // Each call yields a new empty ArrayList from the module, so sharing one instance depends
        // on scoping applied outside this class.
        return proxyProvideDataList(module);
    }

    public static PortListForPhotoModule_ProvideDataListFactory create(PortListForPhotoModule module) {
        return new PortListForPhotoModule_ProvideDataListFactory(module);
    }

    public static List<PortVo> proxyProvideDataList(PortListForPhotoModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
