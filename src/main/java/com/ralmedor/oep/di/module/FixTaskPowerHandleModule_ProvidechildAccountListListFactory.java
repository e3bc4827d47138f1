/*
 * Supplies a list of UserDetail for the childAccountList binding by calling
 * FixTaskPowerHandleModule.provideChildAccountList. That method returns a new empty ArrayList each
 * time. The one stateless instance is created in the static block.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerHandleModule_ProvidechildAccountListListFactory implements Factory<List<UserDetail>> {
    private static final FixTaskPowerHandleModule_ProvidechildAccountListListFactory instance;

    static {
        FixTaskPowerHandleModule_ProvidechildAccountListListFactory factory = new FixTaskPowerHandleModule_ProvidechildAccountListListFactory();
        instance = factory;
    }

    public static FixTaskPowerHandleModule_ProvidechildAccountListListFactory getInstance() {
        return instance;
    }

    public static List<UserDetail> provideChildAccountList() {
        // Only the module method decides the result; a null would make checkNotNull throw a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(FixTaskPowerHandleModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<UserDetail> get() {
        return provideChildAccountList();
    }
}
