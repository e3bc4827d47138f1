/*
 * Dagger factory that builds a PsPhotoAdapter for PsPhotoInfoModule. get() first takes a
 * List<PsInfo> from listProvider, then calls providePhotoAdapter with it through the static proxy,
 * which throws NullPointerException if the adapter is null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PsPhotoInfoModule_ProvideItemAdapterFactory
        implements Factory<PsPhotoAdapter> {
    private final PsPhotoInfoModule module;

    private final Provider<List<PsInfo>> listProvider;

    public PsPhotoInfoModule_ProvideItemAdapterFactory(
            PsPhotoInfoModule module, Provider<List<PsInfo>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public PsPhotoAdapter get() {
        // If listProvider is the unwrapped PsPhotoInfoModule_ProvideListFactory, each call builds
        // a new seven-entry list, so one shared list depends on scoping outside this class.
        return proxyProvideItemAdapter(module, listProvider.get());
    }

    public static PsPhotoInfoModule_ProvideItemAdapterFactory create(
            PsPhotoInfoModule module, Provider<List<PsInfo>> listProvider) {
        return new PsPhotoInfoModule_ProvideItemAdapterFactory(module, listProvider);
    }

    public static PsPhotoAdapter proxyProvideItemAdapter(PsPhotoInfoModule instance, List<PsInfo> list) {
        return Preconditions.checkNotNull(
                instance.providePhotoAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
