/*
 * Serves the "feedback_status" Dictionary list of DemolishTaskPowerDetailModule through the
 * Factory interface. create() returns one shared instance with no state, and its get() calls
 * provideFeedbackStatusList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory
        implements Factory<List<Dictionary>> {
    private static final DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory();

    public static DemolishTaskPowerDetailModule_ProvideFeedbackStatusListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideFeedbackStatusList() {
        // Every call yields a new empty ArrayList; if the provider returned null, checkNotNull
        // would throw NullPointerException.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideFeedbackStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideFeedbackStatusList();
    }
}
