/*
 * Dagger factory for the "focusPsIdList" binding, which is typed as List<String> rather than
 * ArrayList like the port lists; get() pulls the View and delegates to
 * IndexModule.provideFocusPsIdList.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.IndexContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexModule_ProvideFocusPsIdListFactory implements Factory<List<String>> {
  private final Provider<IndexContract.View> viewProvider;

  public IndexModule_ProvideFocusPsIdListFactory(Provider<IndexContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public List<String> get() {
    return proxyProvideFocusPsIdList(viewProvider.get());
  }

  @SuppressWarnings({
      "rawtypes",
  })
  public static IndexModule_ProvideFocusPsIdListFactory create(
      Provider<IndexContract.View> viewProvider) {
    return new IndexModule_ProvideFocusPsIdListFactory(viewProvider);
  }

  // Calls the module method directly with the given View, then rejects a null result with a
  // NullPointerException carrying the message below.
  public static List<String> proxyProvideFocusPsIdList(IndexContract.View view) {
    return Preconditions.checkNotNull(IndexModule.provideFocusPsIdList(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
