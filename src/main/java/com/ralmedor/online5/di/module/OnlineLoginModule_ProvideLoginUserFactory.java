/*
 * Produces LoginUser values by calling provideLoginUser on the OnlineLoginModule passed to create
 * or to the constructor.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineLoginModule_ProvideLoginUserFactory implements Factory<LoginUser> {
  private final OnlineLoginModule module;

  public OnlineLoginModule_ProvideLoginUserFactory(OnlineLoginModule module) {
    this.module = module;
  }

  public static OnlineLoginModule_ProvideLoginUserFactory create(OnlineLoginModule module) {
    return new OnlineLoginModule_ProvideLoginUserFactory(module);
  }

  public static LoginUser provideLoginUser(OnlineLoginModule module) {
    // Each direct call builds a new LoginUser through the module. Sharing one instance is governed
    // by the @ActivityScope on the module method.
    return Preconditions.checkNotNull(
        module.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginUser get() {
    return provideLoginUser(module);
  }
}
