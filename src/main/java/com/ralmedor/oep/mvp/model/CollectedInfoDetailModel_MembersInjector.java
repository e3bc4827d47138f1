/*
 * Sets the `gson` and `application` fields on a `CollectedInfoDetailModel` that has already been
 * constructed. `injectMembers` gets both values from its providers. The static setters are also
 * called directly by the model's factory after it runs the constructor.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectedInfoDetailModel_MembersInjector implements MembersInjector<CollectedInfoDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CollectedInfoDetailModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CollectedInfoDetailModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CollectedInfoDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Reads both providers each time it is called, setting `gson` first and then `application`.
   */
  @Override
  public void injectMembers(CollectedInfoDetailModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectGson(CollectedInfoDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CollectedInfoDetailModel instance, Application application) {
    instance.application = application;
  }
}
