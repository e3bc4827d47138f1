/*
 * Builds MissingDataDetailsModel objects for Dagger. get() runs the constructor with the
 * repository manager and then sets gson and application through
 * MissingDataDetailsModel_MembersInjector's static setters, so both fields are null inside the
 * constructor.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissingDataDetailsModel_Factory implements Factory<MissingDataDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MissingDataDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Stored only; the first read of any provider happens in get().
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Reads each provider once and returns a new model per call.
   */
  @Override
  public MissingDataDetailsModel get() {
    MissingDataDetailsModel instance = new MissingDataDetailsModel(repositoryManagerProvider.get());
    MissingDataDetailsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    MissingDataDetailsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without reading them.
   */
  public static MissingDataDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MissingDataDetailsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only; gson and application remain null on the result.
   */
  public static MissingDataDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MissingDataDetailsModel(repositoryManager);
  }
}
