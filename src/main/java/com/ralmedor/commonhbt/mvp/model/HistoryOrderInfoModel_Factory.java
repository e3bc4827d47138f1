/*
 * Creates HistoryOrderInfoModel objects from three providers. Each get call builds a new model
 * with the current repository manager through newInstance, then assigns gson and application with
 * the members injector's static setters before returning it. create wraps the providers in a
 * factory, and newInstance performs constructor injection only.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryOrderInfoModel_Factory implements Factory<HistoryOrderInfoModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  // Keeps the providers without calling them; get resolves them anew on every call.
  public HistoryOrderInfoModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HistoryOrderInfoModel get() {
    // The object must exist before its fields can be set, so construction comes before both setter
    // calls.
    HistoryOrderInfoModel instance = newInstance(managerProvider.get());
    HistoryOrderInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    HistoryOrderInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static HistoryOrderInfoModel_Factory create(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new HistoryOrderInfoModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  // The model returned here has null gson and application until something injects them.
  public static HistoryOrderInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new HistoryOrderInfoModel(repositoryManager);
  }
}
