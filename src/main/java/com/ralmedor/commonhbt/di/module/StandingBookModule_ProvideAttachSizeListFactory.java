/*
 * Supplies a string list for StandingBookModule by calling its provideAttachCountList method.
 * create returns the one shared stateless instance. get goes through the static proxy, giving a
 * new empty list each call.
 */
package com.ralmedor.commonhbt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StandingBookModule_ProvideAttachSizeListFactory
    implements Factory<List<String>> {

  private static final StandingBookModule_ProvideAttachSizeListFactory INSTANCE = new StandingBookModule_ProvideAttachSizeListFactory();

  public static StandingBookModule_ProvideAttachSizeListFactory create() {
    return INSTANCE;
  }

  public static List<String> proxyProvideAttachSizeList() {
    // A null result becomes a NullPointerException with this message instead of an injected null.
    return Preconditions.checkNotNull(
        StandingBookModule.provideAttachCountList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return proxyProvideAttachSizeList();
  }
}
