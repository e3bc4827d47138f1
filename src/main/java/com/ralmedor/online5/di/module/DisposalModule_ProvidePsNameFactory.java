/*
 * Supplies the String qualified as psName by calling providePsName() on the held module, and
 * throws a NullPointerException if it returns null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvidePsNameFactory implements Factory<String> {
  private final DisposalModule module;

  public DisposalModule_ProvidePsNameFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsName(module);
  }

  public static DisposalModule_ProvidePsNameFactory create(DisposalModule module) {
    return new DisposalModule_ProvidePsNameFactory(module);
  }

  public static String proxyProvidePsName(DisposalModule instance) {
    // An empty string passes this check, since only null is rejected.
    return Preconditions.checkNotNull(
        instance.providePsName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
