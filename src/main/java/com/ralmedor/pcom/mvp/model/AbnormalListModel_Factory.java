/*
 * A Dagger Factory for AbnormalListModel that holds providers for the repository manager, Gson and
 * Application. get() calls the constructor with the repository manager, then sets gson and
 * application through AbnormalListModel_MembersInjector. Each call returns a new model with both
 * fields set.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalListModel_Factory implements Factory<AbnormalListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AbnormalListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AbnormalListModel get() {
    // The model exists before its fields are set; queryAbnormalList would throw on a newInstance
    // result that skipped the two injections that follow.
    AbnormalListModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AbnormalListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AbnormalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AbnormalListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static AbnormalListModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalListModel(repositoryManager);
  }
}
