/*
 * A Dagger Factory for AbnormalDetailsChartModel that holds providers for the repository manager,
 * Gson and Application. get() builds the model through its constructor, then sets gson and
 * application with the static methods of AbnormalDetailsChartModel_MembersInjector. Each call
 * gives a new, fully injected instance.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalDetailsChartModel_Factory implements Factory<AbnormalDetailsChartModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AbnormalDetailsChartModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AbnormalDetailsChartModel get() {
    // Field injection has to follow construction: until the two lines below run, gson and
    // application are null, and newInstance alone leaves them that way.
    AbnormalDetailsChartModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalDetailsChartModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AbnormalDetailsChartModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AbnormalDetailsChartModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AbnormalDetailsChartModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static AbnormalDetailsChartModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDetailsChartModel(repositoryManager);
  }
}
