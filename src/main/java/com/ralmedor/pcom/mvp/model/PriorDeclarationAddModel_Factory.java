/*
 * Builds PriorDeclarationAddModel objects for dependency injection. get() calls the constructor
 * with a value from the repository manager provider. It then sets the gson and application fields
 * through PriorDeclarationAddModel_MembersInjector. Field injection can only follow construction,
 * because the setters need the object.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriorDeclarationAddModel_Factory implements Factory<PriorDeclarationAddModel> {
  /**
   * Feeds only the constructor; the other two providers are used for field injection.
   */
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PriorDeclarationAddModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PriorDeclarationAddModel get() {
    // Each call creates a new model and takes fresh values from all three providers.
    PriorDeclarationAddModel instance = new PriorDeclarationAddModel(managerProvider.get());
    PriorDeclarationAddModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PriorDeclarationAddModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PriorDeclarationAddModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PriorDeclarationAddModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Construction only: no field injection runs here, so gson and application stay null on the
   * result.
   */
  public static PriorDeclarationAddModel newPriorDeclarationAddModel(
      IRepositoryManager repositoryManager) {
    return new PriorDeclarationAddModel(repositoryManager);
  }
}
