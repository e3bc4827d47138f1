/*
 * Assigns ChangeLoginIdModel's injected fields after construction. injectMembers takes the values
 * from the stored providers, while the static methods accept ready values and are what the factory
 * calls.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLoginIdModel_MembersInjector
    implements MembersInjector<ChangeLoginIdModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeLoginIdModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangeLoginIdModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ChangeLoginIdModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangeLoginIdModel instance) {
    // Gson is assigned first, then Application; the two are independent.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ChangeLoginIdModel instance, Gson gson) {
    // A direct field write that depends on gson being package-private and on this class sharing
    // the model's package.
    instance.gson = gson;
  }

  public static void injectApplication(ChangeLoginIdModel instance, Application application) {
    instance.application = application;
  }
}
