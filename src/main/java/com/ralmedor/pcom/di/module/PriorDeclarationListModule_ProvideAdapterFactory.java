/*
 * Builds the CommonDataTableAdapter by taking the table from the data provider and passing it to
 * the module's provideAdapter, which also uses the stored contract view's activity. Each get()
 * asks the provider for the table again and constructs a new adapter, keeping no copy of either.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideAdapter(String[][])}.
 */
public final class PriorDeclarationListModule_ProvideAdapterFactory
    implements Factory<CommonDataTableAdapter> {
  private final PriorDeclarationListModule module;

  private final Provider<String[][]> dataProvider;

  public PriorDeclarationListModule_ProvideAdapterFactory(
      PriorDeclarationListModule module, Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public CommonDataTableAdapter get() {
    // provideAdapter always returns a newly constructed object, so this check cannot fail; any
    // failure comes from the module call itself.
    return Preconditions.checkNotNull(
        module.provideAdapter(dataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvideAdapterFactory create(
      PriorDeclarationListModule module, Provider<String[][]> dataProvider) {
    return new PriorDeclarationListModule_ProvideAdapterFactory(module, dataProvider);
  }

  /** Proxies {@link PriorDeclarationListModule#provideAdapter(String[][])}. */
  public static CommonDataTableAdapter proxyProvideAdapter(
      PriorDeclarationListModule instance, String[][] data) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(data),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
