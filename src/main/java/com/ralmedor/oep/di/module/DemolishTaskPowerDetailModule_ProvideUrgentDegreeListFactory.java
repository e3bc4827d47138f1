/*
 * Serves the "urgentDegreeList" Dictionary list of DemolishTaskPowerDetailModule through the
 * Factory interface; get() simply forwards to provideUrgentDegreeList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideUrgentDegreeListFactory
        implements Factory<List<Dictionary>> {
    private static final DemolishTaskPowerDetailModule_ProvideUrgentDegreeListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideUrgentDegreeListFactory();

    public static DemolishTaskPowerDetailModule_ProvideUrgentDegreeListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideUrgentDegreeList() {
        // The provider makes a new empty ArrayList on each call, and checkNotNull throws
        // NullPointerException with this message if it ever returns null instead.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideUrgentDegreeList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideUrgentDegreeList();
    }
}
