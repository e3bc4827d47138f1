/*
 * Sets the three injected fields of an EfficientTransmissionMultiModel that already exists:
 * injectMembers pulls one value from each provider and hands it to the matching static setter,
 * which writes the field directly. The factory calls the same static setters, so both paths assign
 * gson, then application, then commonParams.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class EfficientTransmissionMultiModel_MembersInjector implements MembersInjector<EfficientTransmissionMultiModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<HashMap<String, String>> commonParamsProvider;

  public EfficientTransmissionMultiModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider, Provider<HashMap<String, String>> commonParamsProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.commonParamsProvider = commonParamsProvider;
  }

  public static MembersInjector<EfficientTransmissionMultiModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider, Provider<HashMap<String, String>> commonParamsProvider) {
    return new EfficientTransmissionMultiModel_MembersInjector(gsonProvider, applicationProvider, commonParamsProvider);
  }

  @Override
  public void injectMembers(EfficientTransmissionMultiModel instance) {
    // Every call queries the providers again, so injecting the same instance twice replaces its
    // fields with whatever the providers return at that moment.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectCommonParams(instance, commonParamsProvider.get());
  }

  /**
   * Writes the field directly, so gson must not be private in EfficientTransmissionMultiModel; a
   * null argument is stored as is.
   */
  public static void injectGson(EfficientTransmissionMultiModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientTransmissionMultiModel instance, Application application) {
    instance.application = application;
  }

  /**
   * Stores the map reference itself, so later changes to that map are visible through the model's
   * commonParams.
   */
  public static void injectCommonParams(EfficientTransmissionMultiModel instance, HashMap<String, String> commonParams) {
    instance.commonParams = commonParams;
  }
}
