/*
 * Fills the two injected fields of a StandingBookTypeDetailModel that is already constructed.
 * injectMembers takes the values from the stored providers, while the static helpers, which the
 * factory calls, take values passed in directly.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandingBookTypeDetailModel_MembersInjector implements MembersInjector<StandingBookTypeDetailModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public StandingBookTypeDetailModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StandingBookTypeDetailModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new StandingBookTypeDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StandingBookTypeDetailModel instance) {
    // Each injectMembers call asks both providers again, so injecting the same model a second time
    // may put different objects in its fields.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as the model.
   */
  public static void injectGson(StandingBookTypeDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(StandingBookTypeDetailModel instance, Application application) {
    instance.application = application;
  }
}
