/*
 * Supplies the contract Model by obtaining a PsPortModel from psPortModelProvider and returning it
 * through PsPortModule.providePsPortModel under the PsPortContract.Model type.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.PsPortModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsPortModule_ProvidePsPortModelFactory implements Factory<PsPortContract.Model> {
  private final PsPortModule module;

  /**
   * Creates or returns the concrete model; the factory asks it on every get() before the module
   * method is called.
   */
  private final Provider<PsPortModel> psPortModelProvider;

  public PsPortModule_ProvidePsPortModelFactory(PsPortModule module,
      Provider<PsPortModel> psPortModelProvider) {
    this.module = module;
    this.psPortModelProvider = psPortModelProvider;
  }

  @Override
  public PsPortContract.Model get() {
    // The provider is resolved before the module method runs, so any failure building PsPortModel
    // appears here.
    return proxyProvidePsPortModel(module, psPortModelProvider.get());
  }

  public static PsPortModule_ProvidePsPortModelFactory create(PsPortModule module,
      Provider<PsPortModel> psPortModelProvider) {
    return new PsPortModule_ProvidePsPortModelFactory(module, psPortModelProvider);
  }

  public static PsPortContract.Model proxyProvidePsPortModel(PsPortModule instance,
      PsPortModel psPortModel) {
    // Throws NullPointerException if the module hands back null for this non-@Nullable binding.
    return Preconditions.checkNotNull(instance.providePsPortModel(psPortModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
