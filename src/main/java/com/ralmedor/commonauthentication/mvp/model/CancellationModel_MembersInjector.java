/*
 * Fills CancellationModel's injected fields on an instance that is already constructed. It can
 * take values from its own providers through injectMembers, or from values passed to the static
 * inject methods, which the factory calls directly.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationModel_MembersInjector
    implements MembersInjector<CancellationModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CancellationModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CancellationModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new CancellationModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CancellationModel instance) {
    // Gson is set before Application; neither assignment depends on the other.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(CancellationModel instance, Gson gson) {
    // Writes the field directly. This works only because gson is package-private and this class
    // sits in the model's package; a private field would not compile here.
    instance.gson = gson;
  }

  public static void injectApplication(CancellationModel instance, Application application) {
    instance.application = application;
  }
}
