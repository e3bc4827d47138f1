/*
 * Supplies the AdministrationAdapter binding. Each get() asks the view provider and the list
 * provider for their current values. It passes them, with the held AdministrationModule, to the
 * module's provideAdministrationAdapter method. The static create builds the factory from the
 * module and the two providers. The static proxy method makes the module call and rejects a null
 * result with a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AdministrationContract;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;
import com.ralmedor.online5.mvp.ui.adapter.AdministrationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AdministrationModule_ProvideAdministrationAdapterFactory implements Factory<AdministrationAdapter> {
  private final AdministrationModule module;

  private final Provider<AdministrationContract.View> viewProvider;

  private final Provider<List<BaseCompany>> listProvider;

  public AdministrationModule_ProvideAdministrationAdapterFactory(AdministrationModule module,
      Provider<AdministrationContract.View> viewProvider,
      Provider<List<BaseCompany>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AdministrationAdapter get() {
    // The providers are read on every call, so each get() may build a new adapter from whatever
    // view and list they return at that moment.
    return proxyProvideAdministrationAdapter(module, viewProvider.get(), listProvider.get());
  }

  public static AdministrationModule_ProvideAdministrationAdapterFactory create(
      AdministrationModule module, Provider<AdministrationContract.View> viewProvider,
      Provider<List<BaseCompany>> listProvider) {
    return new AdministrationModule_ProvideAdministrationAdapterFactory(module, viewProvider, listProvider);
  }

  public static AdministrationAdapter proxyProvideAdministrationAdapter(
      AdministrationModule instance, AdministrationContract.View view, List<BaseCompany> list) {
    return Preconditions.checkNotNull(instance.provideAdministrationAdapter(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
