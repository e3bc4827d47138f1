/*
 * Creates PayInvoiceDetailModel objects from three providers. Each get call constructs a new model
 * through newInstance with the repository manager, then sets gson and application with the members
 * injector's static setters before returning it. create is the static way to build the factory
 * from providers, and newInstance performs constructor injection only.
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
public final class PayInvoiceDetailModel_Factory implements Factory<PayInvoiceDetailModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  // The providers are only stored here; get resolves them again each time it runs.
  public PayInvoiceDetailModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PayInvoiceDetailModel get() {
    // The object must exist before the field setters can run, so construction comes first.
    PayInvoiceDetailModel instance = newInstance(managerProvider.get());
    PayInvoiceDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PayInvoiceDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PayInvoiceDetailModel_Factory create(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PayInvoiceDetailModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  // Leaves gson and application null; a caller using only this method has to inject them itself.
  public static PayInvoiceDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new PayInvoiceDetailModel(repositoryManager);
  }
}
