/*
 * Builds WarningListModel objects for Dagger. get() calls the constructor with the repository
 * manager, then sets gson and application through WarningListModel_MembersInjector. The providers
 * are stored once and asked again on each get(), so each call returns a separate, fully injected
 * model. newInstance runs only the constructor, which leaves gson and application null.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningListModel_Factory implements Factory<WarningListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WarningListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WarningListModel get() {
    // The instance must exist before its fields can be set; gson is filled first, then
    // application.
    WarningListModel instance = newInstance(repositoryManagerProvider.get());
    WarningListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    WarningListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static WarningListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new WarningListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static WarningListModel newInstance(IRepositoryManager repositoryManager) {
    return new WarningListModel(repositoryManager);
  }
}
