/*
 * Creates PsHomeModel for Dagger from three providers. Each get() calls the constructor with a
 * repository manager, then fills gson and application through PsHomeModel_MembersInjector before
 * returning. create() only wraps the providers; the values are not fetched until get() is called.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsHomeModel_Factory implements Factory<PsHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsHomeModel get() {
    // Construction comes first because the field setters write into an existing instance.
    PsHomeModel instance = new PsHomeModel(repositoryManagerProvider.get());
    PsHomeModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsHomeModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsHomeModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only, leaving gson and application null until they are injected separately.
   */
  public static PsHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new PsHomeModel(repositoryManager);
  }
}
