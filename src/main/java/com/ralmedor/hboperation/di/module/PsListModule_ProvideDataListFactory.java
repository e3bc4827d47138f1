/*
 * Dagger factory for PsListModule's list of PsItemVo.EmbeddedBean.PsInfoListVoesBean. It calls
 * provideDataList and throws NullPointerException if that returns null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsListModule_ProvideDataListFactory
        implements Factory<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> {
    private final PsListModule module;

    public PsListModule_ProvideDataListFactory(PsListModule module) {
        this.module = module;
    }

    @Override
    public List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> get() {
        // Each call creates a new empty ArrayList in the module, so one shared list per fragment
        // relies on a scoping wrapper around this factory.
        return proxyProvideDataList(module);
    }

    public static PsListModule_ProvideDataListFactory create(PsListModule module) {
        return new PsListModule_ProvideDataListFactory(module);
    }

    public static List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> proxyProvideDataList(PsListModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
