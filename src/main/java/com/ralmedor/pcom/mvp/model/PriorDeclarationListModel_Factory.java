/*
 * Builds PriorDeclarationListModel objects for dependency injection. get() constructs the model
 * with a value from the repository manager provider. It then writes gson and application through
 * PriorDeclarationListModel_MembersInjector. Construction always comes before field injection,
 * since the setters need an existing object.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorDeclarationListModel_Factory implements Factory<PriorDeclarationListModel> {
  /**
   * Feeds only the constructor; the gson and application providers are used after construction for
   * field injection.
   */
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PriorDeclarationListModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PriorDeclarationListModel get() {
    // Each call creates a new model and asks all three providers again.
    PriorDeclarationListModel instance = new PriorDeclarationListModel(managerProvider.get());
    PriorDeclarationListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PriorDeclarationListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PriorDeclarationListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PriorDeclarationListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor alone, so the returned model keeps gson and application null.
   */
  public static PriorDeclarationListModel newPriorDeclarationListModel(
      IRepositoryManager repositoryManager) {
    return new PriorDeclarationListModel(repositoryManager);
  }
}
