/*
 * Fills the @Inject fields gson and application on a PollutionOperationForOperationModel that has
 * already been built. injectMembers takes one value from each provider and passes it to the static
 * setters, which the factory also calls right after construction. The setters write
 * package-private fields, so this class has to sit in the same package as the model.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollutionOperationForOperationModel_MembersInjector implements MembersInjector<PollutionOperationForOperationModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PollutionOperationForOperationModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PollutionOperationForOperationModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PollutionOperationForOperationModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Sets gson before application. Neither setter checks its argument, so a null from a provider is
   * stored in the field unchanged.
   */
  @Override
  public void injectMembers(PollutionOperationForOperationModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PollutionOperationForOperationModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PollutionOperationForOperationModel instance,
      Application application) {
    instance.application = application;
  }
}
