/*
 * Produces FixTaskPowerListModel for Dagger by constructing it with the repository manager through
 * newInstance, then setting gson and application through FixTaskPowerListModel_MembersInjector's
 * static setters. The providers are held from construction and queried again on each get(), so
 * whether the injected objects are shared follows from the providers given to create().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixTaskPowerListModel_Factory implements Factory<FixTaskPowerListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FixTaskPowerListModel get() {
    // The instance must exist before the two field writes below, so its constructor runs with gson
    // and application still null.
    FixTaskPowerListModel instance = newInstance(repositoryManagerProvider.get());
    FixTaskPowerListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FixTaskPowerListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FixTaskPowerListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FixTaskPowerListModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FixTaskPowerListModel newInstance(IRepositoryManager repositoryManager) {
    return new FixTaskPowerListModel(repositoryManager);
  }
}
