/*
 * Dagger factory for FormStationDetailModel. get() calls the constructor with the repository
 * manager, then sets gson and application through FormStationDetailModel_MembersInjector's static
 * methods, taking a fresh value from each provider every time. Every get() yields a separate
 * model. newInstance offers construction alone, and create simply stores the three providers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormStationDetailModel_Factory implements Factory<FormStationDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormStationDetailModel get() {
    // Field injection can only happen on an existing object, so the model is built first. Its gson
    // and application stay null until the next two lines run.
    FormStationDetailModel instance = newInstance(repositoryManagerProvider.get());
    FormStationDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormStationDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormStationDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationDetailModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FormStationDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FormStationDetailModel(repositoryManager);
  }
}
