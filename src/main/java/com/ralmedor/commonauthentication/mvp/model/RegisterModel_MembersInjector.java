/*
 * Assigns the Gson and Application fields of a RegisterModel after it is constructed.
 * injectMembers draws one value from each held Provider and hands it to the static setters, which
 * the factory also calls directly. These setters reach package-private fields, so this class must
 * share the model's package.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public RegisterModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(RegisterModel instance) {
    // The gson set here is the one RegisterModel.registerUser later uses for serialisation.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static MembersInjector<RegisterModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new RegisterModel_MembersInjector(gsonProvider, applicationProvider);
  }

  public static void injectGson(RegisterModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(RegisterModel instance, Application application) {
    instance.application = application;
  }
}
