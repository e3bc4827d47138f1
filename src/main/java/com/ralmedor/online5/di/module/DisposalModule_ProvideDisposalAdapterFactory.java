/*
 * Builds the OnlineDisposalTableAdapter for Dagger. get() first pulls a String[][] from
 * ssProvider, then passes it to the module's provideDisposalAdapter. A null adapter is rejected
 * with a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisposalModule_ProvideDisposalAdapterFactory implements Factory<OnlineDisposalTableAdapter> {
  private final DisposalModule module;

  /**
   * Source of the table grid handed to the adapter; its scoping decides whether repeated calls
   * share one array.
   */
  private final Provider<String[][]> ssProvider;

  public DisposalModule_ProvideDisposalAdapterFactory(DisposalModule module,
      Provider<String[][]> ssProvider) {
    this.module = module;
    this.ssProvider = ssProvider;
  }

  @Override
  public OnlineDisposalTableAdapter get() {
    // The provider is resolved before the module method runs, so any failure building the grid
    // happens first.
    return proxyProvideDisposalAdapter(module, ssProvider.get());
  }

  public static DisposalModule_ProvideDisposalAdapterFactory create(DisposalModule module,
      Provider<String[][]> ssProvider) {
    return new DisposalModule_ProvideDisposalAdapterFactory(module, ssProvider);
  }

  public static OnlineDisposalTableAdapter proxyProvideDisposalAdapter(DisposalModule instance,
      String[][] ss) {
    // The module method also reads the view's activity, so this fails if that activity is null.
    return Preconditions.checkNotNull(
        instance.provideDisposalAdapter(ss),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
