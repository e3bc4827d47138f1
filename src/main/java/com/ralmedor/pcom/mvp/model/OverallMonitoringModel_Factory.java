/*
 * Dagger factory that builds OverallMonitoringModel by calling its constructor with the repository
 * manager and then setting the Gson and Application fields through
 * OverallMonitoringModel_MembersInjector.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallMonitoringModel_Factory implements Factory<OverallMonitoringModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallMonitoringModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OverallMonitoringModel get() {
    // Construction precedes injection because the setters need an instance; each get() returns a
    // new model with both fields set.
    OverallMonitoringModel instance = newInstance(managerProvider.get());
    // MapModel_Factory calls these same static setters for its subclass instances, so both
    // factories depend on their signatures.
    OverallMonitoringModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OverallMonitoringModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers only; nothing is resolved until get().
   */
  public static OverallMonitoringModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OverallMonitoringModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static OverallMonitoringModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallMonitoringModel(repositoryManager);
  }
}
