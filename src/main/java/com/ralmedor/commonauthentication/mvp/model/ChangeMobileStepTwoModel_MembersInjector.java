/*
 * Populates ChangeMobileStepTwoModel's injected fields once it has been constructed. injectMembers
 * draws from the stored providers, and the static methods take supplied values and are used by the
 * factory.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileStepTwoModel_MembersInjector
    implements MembersInjector<ChangeMobileStepTwoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeMobileStepTwoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangeMobileStepTwoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ChangeMobileStepTwoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangeMobileStepTwoModel instance) {
    // Gson is injected before Application; the two assignments are independent.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ChangeMobileStepTwoModel instance, Gson gson) {
    // A direct assignment that relies on gson being package-private and on this class living in
    // the model's package.
    instance.gson = gson;
  }

  public static void injectApplication(ChangeMobileStepTwoModel instance, Application application) {
    instance.application = application;
  }
}
