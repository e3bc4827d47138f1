/*
 * Supplies the @Named("loginId") String by calling provideLoginId() on the held
 * DevUserSearchModule each time get() runs. It throws NullPointerException if that call returns
 * null.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevUserSearchModule_ProvideLoginIdFactory implements Factory<String> {
  private final DevUserSearchModule module;

  public DevUserSearchModule_ProvideLoginIdFactory(DevUserSearchModule module) {
    this.module = module;
  }

  public static DevUserSearchModule_ProvideLoginIdFactory create(DevUserSearchModule module) {
    return new DevUserSearchModule_ProvideLoginIdFactory(module);
  }

  /**
   * The static form lets a caller pass any module instance without creating a factory.
   */
  public static String provideLoginId(DevUserSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginId(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideLoginId(module);
  }
}
