/*
 * Supplies the "organId" preference value as a String binding. get() passes the stored module to
 * the static helper, which calls provideOrganId, so it reads preferences through the module's
 * view. The helper also enforces a non-null result with checkNotNull.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildAccountManageModule_ProvideOrganIdFactory
        implements Factory<String> {
    private final ChildAccountManageModule module;

    public ChildAccountManageModule_ProvideOrganIdFactory(ChildAccountManageModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideOrganId(module);
    }

    public static ChildAccountManageModule_ProvideOrganIdFactory create(ChildAccountManageModule module) {
        return new ChildAccountManageModule_ProvideOrganIdFactory(module);
    }

    /**
     * Proxies {@link ChildAccountManageModule#provideOrganId()}.
     */
    public static String provideOrganId(ChildAccountManageModule instance) {
        return Preconditions.checkNotNull(
                instance.provideOrganId(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
