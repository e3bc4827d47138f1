/*
 * Supplies the list named attachTypeList from StandingBookModule. create always returns the single
 * static instance. get delegates to the static proxy, which builds a new empty list each time.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandingBookModule_ProvideAttachTypeListFactory
    implements Factory<List<String>> {

  private static final StandingBookModule_ProvideAttachTypeListFactory INSTANCE = new StandingBookModule_ProvideAttachTypeListFactory();

  public static StandingBookModule_ProvideAttachTypeListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachTypeList() {
    // If the module method returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        StandingBookModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachTypeList();
  }
}
