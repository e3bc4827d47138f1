/*
 * Builds EnvironmentalProtectionTaxModel objects for Dagger. get() calls the constructor with the
 * repository manager and only afterwards sets gson and application using the static setters of
 * EnvironmentalProtectionTaxModel_MembersInjector, so both are null while the constructor body
 * runs.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvironmentalProtectionTaxModel_Factory implements Factory<EnvironmentalProtectionTaxModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EnvironmentalProtectionTaxModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Held without being read; resolution happens in get().
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call reads the three providers once and returns a new model instance.
   */
  @Override
  public EnvironmentalProtectionTaxModel get() {
    EnvironmentalProtectionTaxModel instance = new EnvironmentalProtectionTaxModel(repositoryManagerProvider.get());
    EnvironmentalProtectionTaxModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EnvironmentalProtectionTaxModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the given providers without reading them.
   */
  public static EnvironmentalProtectionTaxModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EnvironmentalProtectionTaxModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only; gson and application are left null on the result.
   */
  public static EnvironmentalProtectionTaxModel newInstance(IRepositoryManager repositoryManager) {
    return new EnvironmentalProtectionTaxModel(repositoryManager);
  }
}
