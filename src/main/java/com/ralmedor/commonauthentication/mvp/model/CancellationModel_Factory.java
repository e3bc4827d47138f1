/*
 * Dagger factory for CancellationModel that combines two kinds of injection. It passes the
 * repository manager to the constructor and fills Gson and Application as fields through
 * CancellationModel_MembersInjector's static methods.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationModel_Factory implements Factory<CancellationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CancellationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CancellationModel get() {
    // The constructor must run first so that there is an instance whose fields can be filled. Each
    // get builds a new model and pulls a value from each of the three providers.
    CancellationModel instance = newInstance(repositoryManagerProvider.get());
    CancellationModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CancellationModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CancellationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CancellationModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Only the constructor runs here, so an instance made this way has gson and application left
   * null until members are injected.
   */
  public static CancellationModel newInstance(IRepositoryManager repositoryManager) {
    return new CancellationModel(repositoryManager);
  }
}
