/*
 * Exposes AuLoginModule.provideLoginView as a Factory. Each get returns the View stored in the
 * module at construction, so all calls yield that same object. If the module was built with a null
 * view, get throws NullPointerException with the message below.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuLoginModule_ProvideLoginViewFactory implements Factory<AuLoginContract.View> {
  private final AuLoginModule module;

  public AuLoginModule_ProvideLoginViewFactory(AuLoginModule module) {
    this.module = module;
  }

  @Override
  public AuLoginContract.View get() {
    return provideLoginView(module);
  }

  public static AuLoginModule_ProvideLoginViewFactory create(AuLoginModule module) {
    return new AuLoginModule_ProvideLoginViewFactory(module);
  }

  public static AuLoginContract.View provideLoginView(AuLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
