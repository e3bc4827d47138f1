/*
 * Dagger factory that turns a NoticeListModel provider into the NoticeListContract.Model binding.
 * Unlike the static factories, it needs the module instance, because provideLoginModel is an
 * instance method; create() therefore builds a new factory each time.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.NoticeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeListModule_ProvideLoginModelFactory implements Factory<NoticeListContract.Model> {
  private final NoticeListModule module;

  /**
   * Resolved lazily: the model is requested from this provider only when get() runs, not when the
   * factory is built.
   */
  private final Provider<NoticeListModel> modelProvider;

  public NoticeListModule_ProvideLoginModelFactory(NoticeListModule module,
      Provider<NoticeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeListContract.Model get() {
    return proxyProvideLoginModel(module, modelProvider.get());
  }

  public static NoticeListModule_ProvideLoginModelFactory create(NoticeListModule module,
      Provider<NoticeListModel> modelProvider) {
    return new NoticeListModule_ProvideLoginModelFactory(module, modelProvider);
  }

  public static NoticeListContract.Model proxyProvideLoginModel(NoticeListModule instance,
      NoticeListModel model) {
    // The module returns the model it is given, so a null here means the model provider returned
    // null; either way a NullPointerException is raised.
    return Preconditions.checkNotNull(instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
