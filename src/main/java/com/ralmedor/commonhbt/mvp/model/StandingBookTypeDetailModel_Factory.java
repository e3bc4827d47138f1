/*
 * Builds StandingBookTypeDetailModel for the dependency graph in two steps. First it passes the
 * repository manager to the constructor, then it injects Gson and Application into the fields
 * through the members injector. It holds providers rather than values, so each get call pulls the
 * dependencies again and creates a new model. Keeping one instance per activity is left to the
 * scope handling around this class.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingBookTypeDetailModel_Factory implements Factory<StandingBookTypeDetailModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public StandingBookTypeDetailModel_Factory(
          Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static StandingBookTypeDetailModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StandingBookTypeDetailModel_Factory(
            repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor step, so the returned model keeps null gson and application until
   * something injects its members separately.
   */
  public static StandingBookTypeDetailModel newInstance(
          IRepositoryManager repositoryManager) {
    return new StandingBookTypeDetailModel(repositoryManager);
  }

  @Override
  public StandingBookTypeDetailModel get() {
    StandingBookTypeDetailModel instance = new StandingBookTypeDetailModel(repositoryManagerProvider.get());
    // Field injection has to come after construction because it writes into the instance the
    // constructor just produced.
    StandingBookTypeDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StandingBookTypeDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
