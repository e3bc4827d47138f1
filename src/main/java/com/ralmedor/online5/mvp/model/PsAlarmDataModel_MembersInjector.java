/*
 * Sets the four annotated fields of an existing PsAlarmDataModel. injectMembers takes one value
 * from each provider and passes it to a static setter that the model's factory also uses.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAlarmDataModel_MembersInjector implements MembersInjector<PsAlarmDataModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<StringBuilder> headersProvider;

  private final Provider<StringBuilder> pollutantCodesProvider;

  public PsAlarmDataModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.headersProvider = headersProvider;
    this.pollutantCodesProvider = pollutantCodesProvider;
  }

  public static MembersInjector<PsAlarmDataModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider) {
    return new PsAlarmDataModel_MembersInjector(
        gsonProvider,
        applicationProvider,
        headersProvider,
        pollutantCodesProvider);
  }

  /**
   * Follows the field declaration order, calling each provider's get() once.
   */
  @Override
  public void injectMembers(PsAlarmDataModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectHeaders(instance, headersProvider.get());
    injectPollutantCodes(instance, pollutantCodesProvider.get());
  }

  /**
   * A direct assignment, possible because the field has package access and this class shares the
   * model's package.
   */
  public static void injectGson(PsAlarmDataModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsAlarmDataModel instance, Application application) {
    instance.application = application;
  }

  /**
   * Stores the builder by reference, so the model's setLength and append calls act on this same
   * object.
   */
  public static void injectHeaders(PsAlarmDataModel instance, StringBuilder headers) {
    instance.headers = headers;
  }

  public static void injectPollutantCodes(
      PsAlarmDataModel instance, StringBuilder pollutantCodes) {
    instance.pollutantCodes = pollutantCodes;
  }
}
