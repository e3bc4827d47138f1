/*
 * Supplies the list named attachTypeList from StandingBookDetailModule. create always returns the
 * single static instance, since the factory keeps no state. get delegates to the static proxy,
 * which builds a new empty list on each call.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandingBookDetailModule_ProvideAttachTypeListFactory
    implements Factory<List<String>> {

  private static final StandingBookDetailModule_ProvideAttachTypeListFactory INSTANCE = new StandingBookDetailModule_ProvideAttachTypeListFactory();

  public static StandingBookDetailModule_ProvideAttachTypeListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachTypeList() {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        StandingBookDetailModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachTypeList();
  }
}
