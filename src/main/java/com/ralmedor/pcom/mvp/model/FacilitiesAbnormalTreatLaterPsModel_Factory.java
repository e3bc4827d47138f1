/*
 * Produces a FacilitiesAbnormalTreatLaterPsModel on each get(). The model is constructed from the
 * repository manager provider, then gson and application are written through the members
 * injector's static setters. create wraps three providers into a factory. newInstance runs only
 * the constructor, leaving both fields null until injected.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterPsModel_Factory implements Factory<FacilitiesAbnormalTreatLaterPsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FacilitiesAbnormalTreatLaterPsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FacilitiesAbnormalTreatLaterPsModel get() {
    // The constructor runs first because the setters need an instance. Every get() asks each
    // provider again rather than reusing earlier values.
    FacilitiesAbnormalTreatLaterPsModel instance = newInstance(repositoryManagerProvider.get());
    FacilitiesAbnormalTreatLaterPsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FacilitiesAbnormalTreatLaterPsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FacilitiesAbnormalTreatLaterPsModel_Factory create(
      javax.inject.Provider<IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<Application> applicationProvider) {
    return new FacilitiesAbnormalTreatLaterPsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * get() uses this, and it can also be called alone, in which case no field injection happens.
   */
  public static FacilitiesAbnormalTreatLaterPsModel newInstance(
      IRepositoryManager repositoryManager) {
    return new FacilitiesAbnormalTreatLaterPsModel(repositoryManager);
  }
}
