/*
 * Supplies the electricity login view contract by returning the view that the held module was
 * constructed with, on every get() call.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.ElectricityLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectricityLoginModule_ProvideElectricityViewFactory implements Factory<ElectricityLoginContract.View> {
  private final ElectricityLoginModule module;

  public ElectricityLoginModule_ProvideElectricityViewFactory(ElectricityLoginModule module) {
    this.module = module;
  }

  @Override
  public ElectricityLoginContract.View get() {
    return provideElectricityView(module);
  }

  public static ElectricityLoginModule_ProvideElectricityViewFactory create(
      ElectricityLoginModule module) {
    return new ElectricityLoginModule_ProvideElectricityViewFactory(module);
  }

  public static ElectricityLoginContract.View provideElectricityView(ElectricityLoginModule instance) {
    // A module built with a null view makes this throw a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
