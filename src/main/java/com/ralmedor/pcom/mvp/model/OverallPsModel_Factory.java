/*
 * Supplies OverallPsModel instances in two steps. get() first calls the constructor with the
 * repository manager, then sets gson and application through OverallPsModel_MembersInjector, so
 * the model is complete only after both steps. The static create and newInstance helpers build the
 * factory and the bare model respectively.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallPsModel_Factory implements Factory<OverallPsModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallPsModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OverallPsModel get() {
    // The constructor takes only the repository manager, and the two fields are assigned
    // afterwards, so code inside the constructor cannot rely on gson or application.
    OverallPsModel instance = newInstance(managerProvider.get());
    OverallPsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OverallPsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OverallPsModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OverallPsModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static OverallPsModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallPsModel(repositoryManager);
  }
}
