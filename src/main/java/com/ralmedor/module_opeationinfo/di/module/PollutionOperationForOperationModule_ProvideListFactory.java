/*
 * Dagger factory for the PollutionOperationVo list from
 * PollutionOperationForOperationModule.provideList, handed out through one stateless instance
 * returned by create().
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PollutionOperationForOperationModule_ProvideListFactory
        implements Factory<List<PollutionOperationVo>> {
    private static final PollutionOperationForOperationModule_ProvideListFactory INSTANCE =
            new PollutionOperationForOperationModule_ProvideListFactory();

    public static PollutionOperationForOperationModule_ProvideListFactory create() {
        return INSTANCE;
    }

    public static List<PollutionOperationVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        PollutionOperationForOperationModule.provideList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<PollutionOperationVo> get() {
        return getNonNullList();
    }
}
