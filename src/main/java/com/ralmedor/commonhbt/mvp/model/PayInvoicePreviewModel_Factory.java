/*
 * Builds PayInvoicePreviewModel objects. get constructs the model from the repository manager
 * provider, then sets its Gson and Application fields through the members injector's static
 * setters. Every get call makes a new model and asks each provider again, so any sharing across
 * one activity has to come from whatever wraps this factory.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInvoicePreviewModel_Factory implements Factory<PayInvoicePreviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PayInvoicePreviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PayInvoicePreviewModel get() {
    // Construction takes only the repository manager; the two fields can be written only once the
    // instance exists, so injection follows it.
    PayInvoicePreviewModel instance =
        newInstance(repositoryManagerProvider.get());
    PayInvoicePreviewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PayInvoicePreviewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers without calling them; no dependency is resolved until get runs.
   */
  public static PayInvoicePreviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PayInvoicePreviewModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static PayInvoicePreviewModel newInstance(IRepositoryManager repositoryManager) {
    return new PayInvoicePreviewModel(repositoryManager);
  }
}
