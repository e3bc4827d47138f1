/*
 * Dagger factory for FormStationModel. get() passes the provided repository manager to the
 * constructor, then fills gson and application through FormStationModel_MembersInjector's static
 * setters. Every call returns a new model and reads each provider again. create only stores the
 * providers, and newInstance constructs a model without field injection.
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
public final class FormStationModel_Factory implements Factory<FormStationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormStationModel get() {
    // The instance is constructed before injection because the fields can only be assigned on an
    // object that exists.
    FormStationModel instance = newInstance(repositoryManagerProvider.get());
    FormStationModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormStationModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormStationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FormStationModel newInstance(IRepositoryManager repositoryManager) {
    return new FormStationModel(repositoryManager);
  }
}
