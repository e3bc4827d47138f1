/*
 * Turns a PortStopRecordModel into the PortStopRecordContract.Model binding. get() resolves the
 * concrete model from modelProvider. It then passes the model, with the stored module, to
 * module.providePortStopRecordModel, which returns the same object typed as the interface.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.PortStopRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortStopRecordModule_ProvidePortStopRecordModelFactory
    implements Factory<PortStopRecordContract.Model> {
  private final PortStopRecordModule module;

  /**
   * Resolved on each get(), so no model is created when the factory itself is.
   */
  private final Provider<PortStopRecordModel> modelProvider;

  public PortStopRecordModule_ProvidePortStopRecordModelFactory(
      PortStopRecordModule module, Provider<PortStopRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  public static PortStopRecordModule_ProvidePortStopRecordModelFactory create(
      PortStopRecordModule module, Provider<PortStopRecordModel> modelProvider) {
    return new PortStopRecordModule_ProvidePortStopRecordModelFactory(module, modelProvider);
  }

  public static PortStopRecordContract.Model providePortStopRecordModel(
      PortStopRecordModule module, PortStopRecordModel model) {
    // Rejects a null return with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePortStopRecordModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PortStopRecordContract.Model get() {
    return providePortStopRecordModel(module, modelProvider.get());
  }
}
