/*
 * Creates ReportSpecialModel objects. get() builds each one from the repository manager provider,
 * then assigns gson and application through the static setters of
 * ReportSpecialModel_MembersInjector. Every get() call asks each provider once and returns a new
 * model from newInstance.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportSpecialModel_Factory implements Factory<ReportSpecialModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ReportSpecialModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReportSpecialModel get() {
    // Field injection has to follow construction because the fields belong to the instance. Until
    // the two calls below run, gson and application are null.
    ReportSpecialModel instance = newInstance(repositoryManagerProvider.get());
    ReportSpecialModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ReportSpecialModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without reading them. Values are fetched only inside get().
   */
  public static ReportSpecialModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ReportSpecialModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructs the model without field injection. A caller using this directly must set gson and
   * application itself, for example with the members injector.
   */
  public static ReportSpecialModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportSpecialModel(repositoryManager);
  }
}
