/*
 * Builds PowerStatisticsPsModel objects for dependency injection. get() constructs the model with
 * a value from the repository manager provider. It then writes the gson and application fields
 * through PowerStatisticsPsModel_MembersInjector, so construction always comes before field
 * injection.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerStatisticsPsModel_Factory implements Factory<PowerStatisticsPsModel> {
  /**
   * Feeds only the constructor; the gson and application providers serve field injection.
   */
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PowerStatisticsPsModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerStatisticsPsModel get() {
    // A new model is built on every call, with fresh values taken from every provider.
    PowerStatisticsPsModel instance = new PowerStatisticsPsModel(managerProvider.get());
    PowerStatisticsPsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PowerStatisticsPsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PowerStatisticsPsModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PowerStatisticsPsModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor alone, so the returned model has gson and application still null.
   */
  public static PowerStatisticsPsModel newPowerStatisticsPsModel(
      IRepositoryManager repositoryManager) {
    return new PowerStatisticsPsModel(repositoryManager);
  }
}
