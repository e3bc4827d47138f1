/*
 * Sets the Gson and Application fields on an existing FindPasswordStepTwoModel. injectMembers
 * takes a fresh value from each stored Provider and forwards it to the static setters, which the
 * factory also calls. These setters assign package-private fields directly, which only works from
 * within the model's package.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordStepTwoModel_MembersInjector implements MembersInjector<FindPasswordStepTwoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordStepTwoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(FindPasswordStepTwoModel instance) {
    // Both fields are overwritten on every call, even if they were already set.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static MembersInjector<FindPasswordStepTwoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FindPasswordStepTwoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  public static void injectGson(FindPasswordStepTwoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FindPasswordStepTwoModel instance, Application application) {
    instance.application = application;
  }
}
