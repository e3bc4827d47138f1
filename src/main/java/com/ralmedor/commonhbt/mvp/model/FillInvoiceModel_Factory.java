/*
 * Creates FillInvoiceModel objects for the injection graph. get builds the model through
 * newInstance with the repository manager, then fills gson and application through the members
 * injector's static setters, so every call returns a new, fully injected model. create wraps three
 * providers in a factory, and newInstance performs constructor injection alone.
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
public final class FillInvoiceModel_Factory implements Factory<FillInvoiceModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  // The providers are only stored here; they are read in get, so each get call uses whatever the
  // providers return at that moment.
  public FillInvoiceModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FillInvoiceModel get() {
    // Construction has to come first because field injection needs an existing object; a model
    // made by newInstance alone still has null gson and application.
    FillInvoiceModel instance = newInstance(managerProvider.get());
    FillInvoiceModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FillInvoiceModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FillInvoiceModel_Factory create(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FillInvoiceModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  // Gives the two fields no values; any caller using only this method must inject them separately.
  public static FillInvoiceModel newInstance(IRepositoryManager repositoryManager) {
    return new FillInvoiceModel(repositoryManager);
  }
}
