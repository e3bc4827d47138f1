/*
 * Builds PowerStatisticsAdModel objects for dependency injection. get() first constructs the model
 * from the repository manager provider. It then sets the gson and application fields through
 * PowerStatisticsAdModel_MembersInjector. That order matters, because the setters need an existing
 * object to write into.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerStatisticsAdModel_Factory implements Factory<PowerStatisticsAdModel> {
  /**
   * Feeds only the constructor; the other two providers serve field injection.
   */
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PowerStatisticsAdModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerStatisticsAdModel get() {
    // Each call creates a new model and draws fresh values from all three providers.
    PowerStatisticsAdModel instance = new PowerStatisticsAdModel(managerProvider.get());
    PowerStatisticsAdModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PowerStatisticsAdModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PowerStatisticsAdModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PowerStatisticsAdModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only: the model returned here has gson and application left null, because no field
   * injection runs.
   */
  public static PowerStatisticsAdModel newPowerStatisticsAdModel(
      IRepositoryManager repositoryManager) {
    return new PowerStatisticsAdModel(repositoryManager);
  }
}
