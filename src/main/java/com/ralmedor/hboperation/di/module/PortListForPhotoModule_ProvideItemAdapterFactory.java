/*
 * Dagger factory that produces a PsPhotoAdapter from PortListForPhotoModule. get() first pulls a
 * List<PsInfo> from listProvider, then passes it to providePhotoAdapter through the static proxy,
 * which rejects a null adapter. The static create and proxy methods let callers build the factory
 * or the adapter without holding an instance.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PortListForPhotoModule_ProvideItemAdapterFactory
        implements Factory<PsPhotoAdapter> {
    private final PortListForPhotoModule module;

    private final Provider<List<PsInfo>> listProvider;

    public PortListForPhotoModule_ProvideItemAdapterFactory(
            PortListForPhotoModule module, Provider<List<PsInfo>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public PsPhotoAdapter get() {
        // The list is resolved before the module is called, so the adapter wraps whatever instance
        // listProvider returns at that moment.
        return proxyProvideItemAdapter(module, listProvider.get());
    }

    public static PortListForPhotoModule_ProvideItemAdapterFactory create(
            PortListForPhotoModule module, Provider<List<PsInfo>> listProvider) {
        return new PortListForPhotoModule_ProvideItemAdapterFactory(module, listProvider);
    }

    public static PsPhotoAdapter proxyProvideItemAdapter(
            PortListForPhotoModule instance, List<PsInfo> list) {
        return Preconditions.checkNotNull(
                instance.providePhotoAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
