/*
 * Creates StopAddModel objects. get() constructs each model from the repository manager provider,
 * then fills gson and application through StopAddModel_MembersInjector. Each get() reads every
 * provider once and yields a new instance.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopAddModel_Factory implements Factory<StopAddModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StopAddModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StopAddModel get() {
    // The instance must exist before its fields can be injected. Both fields are null until the
    // two calls below run.
    StopAddModel instance = newInstance(repositoryManagerProvider.get());
    StopAddModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StopAddModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers without reading them. They are used only by get().
   */
  public static StopAddModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StopAddModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds the model without injecting gson or application. The caller is responsible for setting
   * them.
   */
  public static StopAddModel newInstance(IRepositoryManager repositoryManager) {
    return new StopAddModel(repositoryManager);
  }
}
