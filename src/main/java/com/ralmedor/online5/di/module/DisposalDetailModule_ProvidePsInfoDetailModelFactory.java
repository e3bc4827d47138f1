/*
 * Adapts DisposalDetailModule.providePsInfoDetailModel to Dagger's Factory interface. On each get
 * it obtains a DisposalDetailModel from the model provider, passes it to the held module, and
 * returns the result typed as DisposalDetailContract.Model after a null check.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.DisposalDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisposalDetailModule_ProvidePsInfoDetailModelFactory implements Factory<DisposalDetailContract.Model> {

  /**
   * The module whose instance method performs the binding.
   */
  private final DisposalDetailModule module;

  /**
   * Source of the concrete model. It is read on every get, so whether the same model object comes
   * back depends on that provider.
   */
  private final Provider<DisposalDetailModel> modelProvider;

  public DisposalDetailModule_ProvidePsInfoDetailModelFactory(DisposalDetailModule module,
      Provider<DisposalDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DisposalDetailContract.Model get() {
    // Fetches the model first, then delegates to the static helper with the module.
    return providePsInfoDetailModel(module, modelProvider.get());
  }

  /**
   * Static entry point taking the module and model provider in the constructor's order.
   */
  public static DisposalDetailModule_ProvidePsInfoDetailModelFactory create(DisposalDetailModule module,
      Provider<DisposalDetailModel> modelProvider) {
    return new DisposalDetailModule_ProvidePsInfoDetailModelFactory(module,modelProvider);

  }

  public  static DisposalDetailContract.Model providePsInfoDetailModel(DisposalDetailModule module
  ,DisposalDetailModel model) {
    // Throws a NullPointerException carrying this message if the module returns null. Since
    // providePsInfoDetailModel returns its argument, this happens only if the model provider
    // yields null.
    return Preconditions.checkNotNull(module.providePsInfoDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
