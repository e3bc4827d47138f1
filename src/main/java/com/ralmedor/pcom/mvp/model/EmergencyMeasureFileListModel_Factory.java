/*
 * Supplies EmergencyMeasureFileListModel instances. get() constructs a model with the repository
 * manager from its provider, then writes gson and application through the matching members
 * injector. Each get() reads all three providers again and returns a fresh model. create only
 * stores the providers, and newInstance only runs the constructor, which leaves both fields unset.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyMeasureFileListModel_Factory implements Factory<EmergencyMeasureFileListModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmergencyMeasureFileListModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmergencyMeasureFileListModel get() {
    // Construction comes first because the injector helpers write fields on an existing object;
    // the two field writes do not depend on each other.
    EmergencyMeasureFileListModel instance =
        new EmergencyMeasureFileListModel(managerProvider.get());
    EmergencyMeasureFileListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmergencyMeasureFileListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmergencyMeasureFileListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmergencyMeasureFileListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static EmergencyMeasureFileListModel newInstance(IRepositoryManager repositoryManager) {
    return new EmergencyMeasureFileListModel(repositoryManager);
  }
}
