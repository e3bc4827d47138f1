/*
 * Supplies the @Named("mobile") String by calling provideMobile() on the held DevUserSearchModule
 * each time get() runs. It throws NullPointerException if that call returns null.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevUserSearchModule_ProvideMobileFactory implements Factory<String> {
  private final DevUserSearchModule module;

  public DevUserSearchModule_ProvideMobileFactory(DevUserSearchModule module) {
    this.module = module;
  }

  public static DevUserSearchModule_ProvideMobileFactory create(DevUserSearchModule module) {
    return new DevUserSearchModule_ProvideMobileFactory(module);
  }

  public static String provideMobile(DevUserSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideMobile(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    // Nothing is cached here, and each call goes back to the module.
    return provideMobile(module);
  }
}
