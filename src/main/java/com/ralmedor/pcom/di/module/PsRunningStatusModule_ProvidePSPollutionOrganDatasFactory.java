/*
 * Supplies the PcomPsExceptionPsList list by calling the static provideExceptionPsList of
 * PsRunningStatusModule and rejecting a null result. That method needs no module instance or
 * inputs, so one shared stateless factory object serves every caller.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory
        implements Factory<List<PcomPsExceptionPsList>> {
    private static final PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory
            INSTANCE =
            new PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory();

    public static PsRunningStatusModule_ProvidePSPollutionOrganDatasFactory create() {
        return INSTANCE;
    }

    /**
     * Throws NullPointerException with the given message if the module method ever returns null.
     */
    public static List<PcomPsExceptionPsList> provideExceptionPsList() {
        return Preconditions.checkNotNull(PsRunningStatusModule.provideExceptionPsList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<PcomPsExceptionPsList> get() {
        return provideExceptionPsList();
    }
}
