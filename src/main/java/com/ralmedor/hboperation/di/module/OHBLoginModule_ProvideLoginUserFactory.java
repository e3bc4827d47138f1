/*
 * Supplies LoginUser by calling OHBLoginModule.provideLoginUser, which constructs a new LoginUser
 * on every call. The factory caches nothing, so having one shared LoginUser per activity depends
 * on the activity scope applied to the binding. The static proxy makes the same null-checked call
 * on a module passed in.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OHBLoginModule_ProvideLoginUserFactory implements Factory<LoginUser> {
  private final OHBLoginModule module;

  public OHBLoginModule_ProvideLoginUserFactory(OHBLoginModule module) {
    this.module = module;
  }

  @Override
  public LoginUser get() {
    return Preconditions.checkNotNull(
        module.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OHBLoginModule_ProvideLoginUserFactory create(OHBLoginModule module) {
    return new OHBLoginModule_ProvideLoginUserFactory(module);
  }

  public static LoginUser proxyProvideLoginUser(OHBLoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
