/*
 * Builds AppealPageModel instances from three providers. get() constructs the model with a
 * repository manager, then fills its gson and application fields through
 * AppealPageModel_MembersInjector before returning it. Each get() call creates a new instance and
 * pulls a value from every provider.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppealPageModel_Factory implements Factory<AppealPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AppealPageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppealPageModel get() {
    // The constructor runs first and the fields are set afterwards, so neither field is available
    // during construction.
    AppealPageModel instance = new AppealPageModel(repositoryManagerProvider.get());
    AppealPageModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AppealPageModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AppealPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Stores the providers only; nothing is built until get() is called.
    return new AppealPageModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds a model without field injection, which leaves gson and application null.
   */
  public static AppealPageModel newAppealPageModel(IRepositoryManager repositoryManager) {
    return new AppealPageModel(repositoryManager);
  }
}
