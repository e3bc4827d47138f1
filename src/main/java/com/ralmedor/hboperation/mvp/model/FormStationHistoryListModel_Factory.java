/*
 * Dagger factory for FormStationHistoryListModel. get() builds the model with the repository
 * manager from its provider, then sets gson and application through
 * FormStationHistoryListModel_MembersInjector's static setters. Each call makes a new instance and
 * reads all three providers again, so sharing one model is left to the component's scoping.
 * newInstance constructs the model without its injected fields.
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
public final class FormStationHistoryListModel_Factory implements Factory<FormStationHistoryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationHistoryListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormStationHistoryListModel get() {
    // The model has to be built before it can be field injected, so gson and application are null
    // during the constructor.
    FormStationHistoryListModel instance = newInstance(repositoryManagerProvider.get());
    FormStationHistoryListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormStationHistoryListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormStationHistoryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationHistoryListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FormStationHistoryListModel newInstance(IRepositoryManager repositoryManager) {
    return new FormStationHistoryListModel(repositoryManager);
  }
}
