/*
 * Builds PollutionOperationForOperationModel instances for the dependency graph. get() constructs
 * a new model from the repository manager provider, then sets its gson and application fields
 * through the static setters of the members injector. The three providers are resolved on every
 * get() call rather than when the factory is created, so each call returns a separate model with
 * every dependency assigned.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollutionOperationForOperationModel_Factory implements Factory<PollutionOperationForOperationModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PollutionOperationForOperationModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PollutionOperationForOperationModel get() {
    // The constructor takes only the repository manager, so the two field setters below must run
    // on this same instance before it is returned.
    PollutionOperationForOperationModel instance = new PollutionOperationForOperationModel(managerProvider.get());
    PollutionOperationForOperationModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PollutionOperationForOperationModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PollutionOperationForOperationModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PollutionOperationForOperationModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, without field injection, so gson and application stay null until
   * they are set separately.
   */
  public static PollutionOperationForOperationModel newInstance(
      IRepositoryManager repositoryManager) {
    return new PollutionOperationForOperationModel(repositoryManager);
  }
}
