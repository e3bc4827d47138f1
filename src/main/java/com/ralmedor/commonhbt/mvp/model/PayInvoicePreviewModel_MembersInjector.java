/*
 * Writes the Gson and Application fields of an already built PayInvoicePreviewModel. injectMembers
 * pulls both values from stored providers, while the factory calls the static setters directly
 * right after construction.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayInvoicePreviewModel_MembersInjector implements MembersInjector<PayInvoicePreviewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PayInvoicePreviewModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PayInvoicePreviewModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PayInvoicePreviewModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PayInvoicePreviewModel instance) {
    // Whatever each provider returns, null included, is stored without a check.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectGson(PayInvoicePreviewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PayInvoicePreviewModel instance, Application application) {
    instance.application = application;
  }
}
