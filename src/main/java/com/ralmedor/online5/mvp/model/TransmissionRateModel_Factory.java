/*
 * Builds TransmissionRateModel instances for Dagger in two steps. get() constructs the model from
 * the repository manager provider through newInstance. It then fills the gson and application
 * fields with TransmissionRateModel_MembersInjector's static setters. Each call asks every
 * provider again, so whether instances are shared depends on the providers passed to create.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransmissionRateModel_Factory implements Factory<TransmissionRateModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public TransmissionRateModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static TransmissionRateModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new TransmissionRateModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, so the model returned here has null gson and application until
   * they are injected.
   */
  public static TransmissionRateModel newInstance(IRepositoryManager repositoryManager) {
    return new TransmissionRateModel(repositoryManager);
  }

  @Override
  public TransmissionRateModel get() {
    TransmissionRateModel instance = newInstance(managerProvider.get());
    // These setters must run after construction, so the model's constructor cannot read either
    // field.
    TransmissionRateModel_MembersInjector.injectGson(instance, gsonProvider.get());
    TransmissionRateModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
