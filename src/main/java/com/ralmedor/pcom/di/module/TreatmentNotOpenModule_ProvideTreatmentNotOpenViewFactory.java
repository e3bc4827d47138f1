/*
 * Returns the view stored in the TreatmentNotOpenModule given to create, read through provideView
 * and checked for null. Every get() asks the same module, so all callers receive the same view
 * reference.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.TreatmentNotOpenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory implements Factory<TreatmentNotOpenContract.View> {
  private final TreatmentNotOpenModule module;

  public TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory(
      TreatmentNotOpenModule module) {
    this.module = module;
  }

  public static TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory create(
      TreatmentNotOpenModule module) {
    return new TreatmentNotOpenModule_ProvideTreatmentNotOpenViewFactory(module);
  }

  public static TreatmentNotOpenContract.View proxyProvideTreatmentNotOpenView(
      TreatmentNotOpenModule instance) {
    // Throws NullPointerException with this message if the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(
        instance.provideView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TreatmentNotOpenContract.View get() {
    return proxyProvideTreatmentNotOpenView(module);
  }
}
