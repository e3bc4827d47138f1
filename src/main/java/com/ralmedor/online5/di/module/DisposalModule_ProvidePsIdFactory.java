/*
 * Supplies the String qualified as psId by calling providePsId() on the held module, and throws a
 * NullPointerException if it returns null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvidePsIdFactory implements Factory<String> {
  private final DisposalModule module;

  public DisposalModule_ProvidePsIdFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  public static DisposalModule_ProvidePsIdFactory create(DisposalModule module) {
    return new DisposalModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(DisposalModule instance) {
    // An empty string passes this check, since only null is rejected.
    return Preconditions.checkNotNull(
        instance.providePsId(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
