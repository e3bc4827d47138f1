/*
 * Produces the AbnormalStopLimitContract.Model binding. Each get() takes an AbnormalStopLimitModel
 * from modelProvider and passes it through the module's provideModel, which returns the same
 * object as the contract type. The static methods let callers create the factory or run the
 * provision directly.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;
import com.ralmedor.pcom.mvp.model.AbnormalStopLimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory
    implements Factory<AbnormalStopLimitContract.Model> {
  private final AbnormalStopLimitModule module;

  /**
   * Queried on each get(), so the concrete model is requested only when the binding is needed.
   */
  private final Provider<AbnormalStopLimitModel> modelProvider;

  public AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory(
      AbnormalStopLimitModule module, Provider<AbnormalStopLimitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbnormalStopLimitContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory create(
      AbnormalStopLimitModule module, Provider<AbnormalStopLimitModel> modelProvider) {
    return new AbnormalStopLimitModule_ProvideAbnormalStopLimitModelFactory(module, modelProvider);
  }

  public static AbnormalStopLimitContract.Model provideModel(
      AbnormalStopLimitModule instance, AbnormalStopLimitModel model) {
    // Throws a NullPointerException with this message if the module returns null, so the contract
    // Model is never null.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
