/*
 * Supplies EfficientInvalidPageModel instances. get() builds a model from the repository manager
 * provider, then sets its gson and application fields through the matching members injector. Every
 * get() call reads each provider again and returns a new model, because nothing is cached here.
 * create only stores the three providers, and newInstance only runs the constructor, which leaves
 * both fields null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientInvalidPageModel_Factory implements Factory<EfficientInvalidPageModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidPageModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EfficientInvalidPageModel get() {
    // The model must exist before its fields can be written, so construction comes first and field
    // injection follows on the built object.
    EfficientInvalidPageModel instance =
        new EfficientInvalidPageModel(managerProvider.get());
    EfficientInvalidPageModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientInvalidPageModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EfficientInvalidPageModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientInvalidPageModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static EfficientInvalidPageModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientInvalidPageModel(repositoryManager);
  }
}
