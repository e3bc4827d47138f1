/*
 * Supplies a LoginUser by calling the held module's provideLoginUser, which creates a new empty
 * LoginUser each time it is called.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.commonbusiness.mvp.model.entity.LoginUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityLoginModule_ProvideLoginUserFactory implements Factory<LoginUser> {
  private final ElectricityLoginModule module;

  public ElectricityLoginModule_ProvideLoginUserFactory(ElectricityLoginModule module) {
    this.module = module;
  }

  @Override
  public LoginUser get() {
    return provideLoginUser(module);
  }

  public static ElectricityLoginModule_ProvideLoginUserFactory create(
      ElectricityLoginModule module) {
    return new ElectricityLoginModule_ProvideLoginUserFactory(module);
  }

  public static LoginUser provideLoginUser(ElectricityLoginModule instance) {
    // A null LoginUser from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
