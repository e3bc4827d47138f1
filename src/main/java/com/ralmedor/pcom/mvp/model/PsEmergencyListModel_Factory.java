/*
 * Builds PsEmergencyListModel in two stages. First the constructor gets the repository manager,
 * then the members injector's static setters fill the Gson and Application fields. The three
 * providers are stored once and queried on each get(), so every model gets whatever the providers
 * return at that moment.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsEmergencyListModel_Factory implements Factory<PsEmergencyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsEmergencyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsEmergencyListModel get() {
    // The instance has to exist before its fields can be set, and it is returned only after both
    // are filled, so get() never hands out a model with a null gson.
    PsEmergencyListModel instance = newInstance(repositoryManagerProvider.get());
    PsEmergencyListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsEmergencyListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsEmergencyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsEmergencyListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Does constructor injection only. A model made this way keeps gson and application null until
   * injectMembers or the inject methods run on it.
   */
  public static PsEmergencyListModel newInstance(IRepositoryManager repositoryManager) {
    return new PsEmergencyListModel(repositoryManager);
  }
}
