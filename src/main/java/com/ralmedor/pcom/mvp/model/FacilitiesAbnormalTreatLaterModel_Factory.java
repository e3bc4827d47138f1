/*
 * Produces a FacilitiesAbnormalTreatLaterModel on each get(). It constructs the model from the
 * repository manager provider, then sets gson and application through the members injector's
 * static setters before returning it. create wraps the three providers into a factory. newInstance
 * only runs the constructor, so a model from it has null gson and application until injected.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterModel_Factory implements Factory<FacilitiesAbnormalTreatLaterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FacilitiesAbnormalTreatLaterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FacilitiesAbnormalTreatLaterModel get() {
    // Order matters because the setters write into this instance. Each get() draws fresh values
    // from all three providers.
    FacilitiesAbnormalTreatLaterModel instance = newInstance(repositoryManagerProvider.get());
    FacilitiesAbnormalTreatLaterModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FacilitiesAbnormalTreatLaterModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FacilitiesAbnormalTreatLaterModel_Factory create(
      javax.inject.Provider<IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<Application> applicationProvider) {
    return new FacilitiesAbnormalTreatLaterModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FacilitiesAbnormalTreatLaterModel newInstance(IRepositoryManager repositoryManager) {
    return new FacilitiesAbnormalTreatLaterModel(repositoryManager);
  }
}
