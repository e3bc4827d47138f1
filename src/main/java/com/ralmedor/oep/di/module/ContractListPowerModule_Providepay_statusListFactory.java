/*
 * Supplies the pay-status Dictionary list through the Factory interface by calling
 * ContractListPowerModule.providePayStatus and refusing a null result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ContractListPowerModule_Providepay_statusListFactory
        implements Factory<List<Dictionary>> {
    /**
     * The factory keeps no state, so one shared instance is enough and create() returns this same
     * object every time.
     */
    private static final ContractListPowerModule_Providepay_statusListFactory INSTANCE =
            new ContractListPowerModule_Providepay_statusListFactory();

    public static ContractListPowerModule_Providepay_statusListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> providePayStatusList() {
        // If the provider returns null, checkNotNull throws NullPointerException with this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(ContractListPowerModule.providePayStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return providePayStatusList();
    }
}
