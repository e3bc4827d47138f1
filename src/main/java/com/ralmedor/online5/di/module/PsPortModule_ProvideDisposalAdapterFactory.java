/*
 * Supplies the OnlineDisposalTableAdapter binding by first resolving the header array from
 * dataProvider and then calling PsPortModule.provideDisposalAdapter with it.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PsPortModule_ProvideDisposalAdapterFactory implements Factory<OnlineDisposalTableAdapter> {
  private final PsPortModule module;

  /**
   * Supplies the String[][] argument; get() asks it again on every call, so the array shares the
   * scoping of whatever provider is wired in.
   */
  private final Provider<String[][]> dataProvider;

  public PsPortModule_ProvideDisposalAdapterFactory(PsPortModule module,
      Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public OnlineDisposalTableAdapter get() {
    return proxyProvideDisposalAdapter(module, dataProvider.get());
  }

  public static PsPortModule_ProvideDisposalAdapterFactory create(PsPortModule module,
      Provider<String[][]> dataProvider) {
    return new PsPortModule_ProvideDisposalAdapterFactory(module, dataProvider);
  }

  public static OnlineDisposalTableAdapter proxyProvideDisposalAdapter(PsPortModule instance,
      String[][] data) {
    // Fails fast with NullPointerException if the module's adapter method returns null, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideDisposalAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
