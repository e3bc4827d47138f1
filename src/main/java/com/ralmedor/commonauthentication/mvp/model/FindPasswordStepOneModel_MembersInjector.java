/*
 * Fills the Gson and Application fields of a FindPasswordStepOneModel that has already been built.
 * injectMembers pulls one value from each stored Provider and passes it to the static setters,
 * which the factory also calls directly. The setters write package-private fields, so this class
 * has to stay in the model's package.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordStepOneModel_MembersInjector implements MembersInjector<FindPasswordStepOneModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordStepOneModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(FindPasswordStepOneModel instance) {
    // Each call asks both providers afresh and overwrites any value the fields already held.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static MembersInjector<FindPasswordStepOneModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FindPasswordStepOneModel_MembersInjector(gsonProvider, applicationProvider);
  }

  public static void injectGson(FindPasswordStepOneModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FindPasswordStepOneModel instance, Application application) {
    instance.application = application;
  }
}
