/*
 * Exposes AuLoginModule.provideLoginUser as a Factory. Every get calls the module again, and the
 * module creates a new LoginUser each time, so any sharing comes from a caching wrapper outside
 * this class. A null return raises NullPointerException.
 */
package com.ralmedor.commonauthentication.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuLoginModule_ProvideLoginUserFactory implements Factory<LoginUser> {
  private final AuLoginModule module;

  public AuLoginModule_ProvideLoginUserFactory(AuLoginModule module) {
    this.module = module;
  }

  @Override
  public LoginUser get() {
    return provideLoginUser(module);
  }

  public static AuLoginModule_ProvideLoginUserFactory create(AuLoginModule module) {
    return new AuLoginModule_ProvideLoginUserFactory(module);
  }

  public static LoginUser provideLoginUser(AuLoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
