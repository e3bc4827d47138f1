/*
 * Builds PowerInfoModel objects for dependency injection. get() first calls the constructor with a
 * value from the repository manager provider. It then sets the gson and application fields through
 * the static setters of PowerInfoModel_MembersInjector. Constructor arguments are therefore always
 * supplied before the fields are filled.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerInfoModel_Factory implements Factory<PowerInfoModel> {
  /**
   * Feeds only the constructor; the gson and application providers are used for field injection
   * after construction.
   */
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PowerInfoModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerInfoModel get() {
    // Each call builds a new model and asks every provider for its value again.
    PowerInfoModel instance = new PowerInfoModel(managerProvider.get());
    PowerInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PowerInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PowerInfoModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PowerInfoModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor alone, so gson and application stay unset on the returned model.
   */
  public static PowerInfoModel newPowerInfoModel(IRepositoryManager repositoryManager) {
    return new PowerInfoModel(repositoryManager);
  }
}
