/*
 * Provides the child count, stored count minus one, as an Integer binding. The int from the module
 * is autoboxed in get(). Because a primitive cannot be null, the helper skips the checkNotNull
 * used by the other factories.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;

public final class ChildAccountManageModule_ProvideChildCountFactory
        implements Factory<Integer> {
    private final ChildAccountManageModule module;

    public ChildAccountManageModule_ProvideChildCountFactory(ChildAccountManageModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return provideChildCount(module);
    }

    public static ChildAccountManageModule_ProvideChildCountFactory create(ChildAccountManageModule module) {
        return new ChildAccountManageModule_ProvideChildCountFactory(module);
    }

    /**
     * Proxies {@link ChildAccountManageModule#provideChildCount()}.
     */
    public static int provideChildCount(ChildAccountManageModule instance) {
        return instance.provideChildCount();
    }
}
