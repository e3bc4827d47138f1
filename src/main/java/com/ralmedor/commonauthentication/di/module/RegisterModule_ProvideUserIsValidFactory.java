/*
 * Dagger factory that supplies a Boolean by calling provideUserIsValid on the RegisterModule it
 * was built with; get() holds no cached value, so each call asks the module again.
 */
package com.ralmedor.commonauthentication.di.module;

import dagger.internal.Factory;

public final class RegisterModule_ProvideUserIsValidFactory implements Factory<Boolean> {
  private final RegisterModule module;

  public RegisterModule_ProvideUserIsValidFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideUserIsValid(module);
  }

  public static RegisterModule_ProvideUserIsValidFactory create(RegisterModule module) {
    return new RegisterModule_ProvideUserIsValidFactory(module);
  }

  /**
   * Returns the primitive, which get() boxes into a Boolean.
   */
  public static boolean provideUserIsValid(RegisterModule instance) {
    return instance.provideUserIsValid();
  }
}
