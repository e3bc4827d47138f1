/*
 * Supplies the List<BaseCompany> binding: get() forwards to provideAdministrationList on the
 * AdministrationModule given at construction, and create() only wraps the constructor.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AdministrationModule_ProvideAdministrationListFactory implements Factory<List<BaseCompany>> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideAdministrationListFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public List<BaseCompany> get() {
    return proxyProvideAdministrationList(module);
  }

  public static AdministrationModule_ProvideAdministrationListFactory create(
      AdministrationModule module) {
    return new AdministrationModule_ProvideAdministrationListFactory(module);
  }

  public static List<BaseCompany> proxyProvideAdministrationList(AdministrationModule instance) {
    // The module is asked again on every call, so whether callers share one list depends on what
    // provideAdministrationList returns. A null list throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAdministrationList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
