/*
 * Supplies a list of Dictionary entries for feedback status by delegating to
 * FixTaskPowerDispatchModule.provideFeedbackStatusList. Since the factory holds no fields besides
 * its own shared instance, the single object built in the static block serves all callers.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideFeedbackStatusListFactory implements Factory<List<Dictionary>> {
    private static final FixTaskPowerDispatchModule_ProvideFeedbackStatusListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideFeedbackStatusListFactory factory = new FixTaskPowerDispatchModule_ProvideFeedbackStatusListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideFeedbackStatusListFactory getInstance() {
        return instance;
    }

    public static List<Dictionary> provideFeedbackStatusList() {
        // checkNotNull passes a non-null list straight through and throws a NullPointerException
        // with this message on null.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideFeedbackStatusList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideFeedbackStatusList();
    }
}
