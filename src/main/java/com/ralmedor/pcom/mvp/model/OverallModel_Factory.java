/*
 * Dagger factory for OverallModel: each get() constructs a model from the repository manager and
 * then assigns its Gson and Application through OverallModel_MembersInjector's static setters.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallModel_Factory implements Factory<OverallModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OverallModel get() {
    // Field assignment has to follow construction because the setters need a live instance; until
    // both run, gson and application on the new object are null.
    OverallModel instance = newInstance(managerProvider.get());
    OverallModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OverallModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; none is asked for a value until get().
   */
  public static OverallModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OverallModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static OverallModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallModel(repositoryManager);
  }
}
