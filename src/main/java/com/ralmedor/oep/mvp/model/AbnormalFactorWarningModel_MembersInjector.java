/*
 * Sets the field-injected Gson and Application on an AbnormalFactorWarningModel that already
 * exists. It does this either from its own providers through injectMembers, or directly through
 * the static setters, which the factory also calls.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalFactorWarningModel_MembersInjector implements MembersInjector<AbnormalFactorWarningModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AbnormalFactorWarningModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AbnormalFactorWarningModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AbnormalFactorWarningModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Each call fetches new values from both providers and overwrites whatever the fields held
   * before.
   */
  @Override
  public void injectMembers(AbnormalFactorWarningModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the model's package-private field directly, which only works because this class is in
   * the same package.
   */
  public static void injectGson(AbnormalFactorWarningModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AbnormalFactorWarningModel instance,
      Application application) {
    instance.application = application;
  }
}
