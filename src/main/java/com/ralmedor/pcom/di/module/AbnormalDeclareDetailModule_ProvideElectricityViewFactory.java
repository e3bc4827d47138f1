/*
 * Provides AbnormalDeclareDetailContract.View without other dependencies: both get and
 * proxyProvideElectricityView return the view the module was constructed with. The module sets
 * that field only in its constructor, so every call gives the same object, and a module created
 * with a null view makes the proxy throw NullPointerException with the @Provides message.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareDetailModule_ProvideElectricityViewFactory implements Factory<AbnormalDeclareDetailContract.View> {
  private final AbnormalDeclareDetailModule module;

  public AbnormalDeclareDetailModule_ProvideElectricityViewFactory(
      AbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public AbnormalDeclareDetailContract.View get() {
    return proxyProvideElectricityView(module);
  }

  public static AbnormalDeclareDetailModule_ProvideElectricityViewFactory create(
      AbnormalDeclareDetailModule module) {
    return new AbnormalDeclareDetailModule_ProvideElectricityViewFactory(module);
  }

  public static AbnormalDeclareDetailContract.View proxyProvideElectricityView(
      AbnormalDeclareDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideElectricityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
