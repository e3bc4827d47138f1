/*
 * Dagger factory for FormHistoryListModel. get() constructs the model with the repository manager,
 * then assigns gson and application through FormHistoryListModel_MembersInjector's static setters.
 * Each get() returns a new instance and calls get() on all three providers again. create only
 * wraps the providers, and newInstance builds a bare model with no field injection.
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
public final class FormHistoryListModel_Factory implements Factory<FormHistoryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormHistoryListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormHistoryListModel get() {
    // Constructor first, fields second: the injected fields do not exist until the instance does,
    // so they are null during construction.
    FormHistoryListModel instance = newInstance(repositoryManagerProvider.get());
    FormHistoryListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormHistoryListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormHistoryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormHistoryListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FormHistoryListModel newInstance(IRepositoryManager repositoryManager) {
    return new FormHistoryListModel(repositoryManager);
  }
}
