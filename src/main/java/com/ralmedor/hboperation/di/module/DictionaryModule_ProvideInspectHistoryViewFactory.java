/*
 * Hands out the DictionaryContract.View held by the dictionary module, calling
 * provideInspectHistoryView on the stored module each time get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.DictionaryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DictionaryModule_ProvideInspectHistoryViewFactory implements Factory<DictionaryContract.View> {
  private final DictionaryModule module;

  public DictionaryModule_ProvideInspectHistoryViewFactory(DictionaryModule module) {
    this.module = module;
  }

  @Override
  public DictionaryContract.View get() {
    return proxyProvideInspectHistoryView(module);
  }

  public static DictionaryModule_ProvideInspectHistoryViewFactory create(DictionaryModule module) {
    return new DictionaryModule_ProvideInspectHistoryViewFactory(module);
  }

  /**
   * A module constructed with a null view makes this throw NullPointerException with the message
   * below.
   */
  public static DictionaryContract.View proxyProvideInspectHistoryView(DictionaryModule instance) {
    return Preconditions.checkNotNull(instance.provideInspectHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
