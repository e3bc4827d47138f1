/*
 * Supplies DisposalContract.Model for Dagger. get() obtains a DisposalModel from modelProvider and
 * passes it to the module's provideDisposalModel, which returns the same object typed as the
 * interface. A null result throws a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.DisposalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisposalModule_ProvideDisposalModelFactory implements Factory<DisposalContract.Model> {
  private final DisposalModule module;

  /**
   * Builds the concrete DisposalModel; as a Provider, nothing is constructed until get() asks for
   * it.
   */
  private final Provider<DisposalModel> modelProvider;

  public DisposalModule_ProvideDisposalModelFactory(DisposalModule module,
      Provider<DisposalModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DisposalContract.Model get() {
    // The provider is asked again on every get() call.
    return proxyProvideDisposalModel(module, modelProvider.get());
  }

  public static DisposalModule_ProvideDisposalModelFactory create(DisposalModule module,
      Provider<DisposalModel> modelProvider) {
    return new DisposalModule_ProvideDisposalModelFactory(module, modelProvider);
  }

  public static DisposalContract.Model proxyProvideDisposalModel(DisposalModule instance,
      DisposalModel model) {
    // Only catches a null from the module method, since the model argument is passed straight
    // through.
    return Preconditions.checkNotNull(
        instance.provideDisposalModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
