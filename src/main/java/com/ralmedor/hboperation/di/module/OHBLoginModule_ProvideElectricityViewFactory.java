/*
 * Supplies OhbLoginContract.View by calling OHBLoginModule.provideView, which returns the View
 * given to the module's constructor. get() uses the module stored by create(), while
 * proxyProvideElectricityView calls a module passed in. Both throw a NullPointerException with the
 * shown message if that View is null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OHBLoginModule_ProvideElectricityViewFactory
    implements Factory<OhbLoginContract.View> {
  private final OHBLoginModule module;

  public OHBLoginModule_ProvideElectricityViewFactory(OHBLoginModule module) {
    this.module = module;
  }

  @Override
  public OhbLoginContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OHBLoginModule_ProvideElectricityViewFactory create(OHBLoginModule module) {
    return new OHBLoginModule_ProvideElectricityViewFactory(module);
  }

  public static OhbLoginContract.View proxyProvideElectricityView(OHBLoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
