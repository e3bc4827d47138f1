/*
 * Adapts DisposalDetailModule.providePsId to Dagger's Factory interface, calling the held module
 * instance on every get and rejecting a null result.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalDetailModule_ProvidePsIdFactory implements Factory<String> {
  /**
   * The module instance is needed because providePsId is an instance method, not static.
   */
  private final DisposalDetailModule module;

  public DisposalDetailModule_ProvidePsIdFactory(DisposalDetailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePsId(module);
  }

  public static DisposalDetailModule_ProvidePsIdFactory create(DisposalDetailModule module) {
    return new DisposalDetailModule_ProvidePsIdFactory(module);
  }


  public static String providePsId(DisposalDetailModule instance) {
    // Reaches the package-private module method from within the same package. A null result throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }


}
