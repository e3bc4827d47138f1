/*
 * Builds PsRunningStatusOrganModel in two steps. The constructor receives the repository manager,
 * and then the members injector's static setters fill gson and application. All three providers
 * are stored at construction and each is read once per get(), so every model gets the values the
 * providers return at that time.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsRunningStatusOrganModel_Factory implements Factory<PsRunningStatusOrganModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsRunningStatusOrganModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsRunningStatusOrganModel get() {
    // The instance must exist before its fields can be set, and get() returns it only after both
    // are filled, so callers never see a model without gson.
    PsRunningStatusOrganModel instance = newInstance(repositoryManagerProvider.get());
    PsRunningStatusOrganModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsRunningStatusOrganModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsRunningStatusOrganModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsRunningStatusOrganModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Does constructor injection only. Fields stay null unless injectMembers or the inject methods
   * are called afterwards.
   */
  public static PsRunningStatusOrganModel newInstance(IRepositoryManager repositoryManager) {
    return new PsRunningStatusOrganModel(repositoryManager);
  }
}
