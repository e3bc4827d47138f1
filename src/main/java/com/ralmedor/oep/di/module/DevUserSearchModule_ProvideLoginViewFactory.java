/*
 * Supplies the DevUserSearchContract.View that the module received in its constructor.
 * provideLoginView delegates to the module's provideView() each time get() runs.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.DevUserSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevUserSearchModule_ProvideLoginViewFactory implements Factory<DevUserSearchContract.View> {
  private final DevUserSearchModule module;

  public DevUserSearchModule_ProvideLoginViewFactory(DevUserSearchModule module) {
    this.module = module;
  }

  public static DevUserSearchModule_ProvideLoginViewFactory create(DevUserSearchModule module) {
    return new DevUserSearchModule_ProvideLoginViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with the message
   * instead of returning null.
   */
  public static DevUserSearchContract.View provideLoginView(DevUserSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DevUserSearchContract.View get() {
    return provideLoginView(module);
  }
}
