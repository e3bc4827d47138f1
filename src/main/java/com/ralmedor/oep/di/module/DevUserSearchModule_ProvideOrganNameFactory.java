/*
 * Supplies the @Named("organName") String by calling provideOrganName() on the held
 * DevUserSearchModule for every get(). A null result is rejected with NullPointerException.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevUserSearchModule_ProvideOrganNameFactory implements Factory<String> {
  private final DevUserSearchModule module;

  public DevUserSearchModule_ProvideOrganNameFactory(DevUserSearchModule module) {
    this.module = module;
  }

  public static DevUserSearchModule_ProvideOrganNameFactory create(DevUserSearchModule module) {
    return new DevUserSearchModule_ProvideOrganNameFactory(module);
  }

  /**
   * Usable without a factory object, because the caller passes the module in directly.
   */
  public static String provideOrganName(DevUserSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideOrganName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideOrganName(module);
  }
}
