/*
 * Returns the LoginContract.View held by the OnlineLoginModule by calling module.provideLoginView
 * on every get().
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.commonbusiness.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineLoginModule_ProvideLoginViewFactory implements Factory<LoginContract.View> {
  private final OnlineLoginModule module;

  public OnlineLoginModule_ProvideLoginViewFactory(OnlineLoginModule module) {
    this.module = module;
  }

  public static OnlineLoginModule_ProvideLoginViewFactory create(OnlineLoginModule module) {
    return new OnlineLoginModule_ProvideLoginViewFactory(module);
  }

  public static LoginContract.View provideLoginView(OnlineLoginModule module) {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message below rather than injecting null.
    return Preconditions.checkNotNull(
        module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginContract.View get() {
    return provideLoginView(module);
  }
}
