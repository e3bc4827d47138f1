/*
 * Sets the eight annotated fields of an existing PsAbnormalDataModel. injectMembers takes one
 * value from each provider and hands it to the matching static setter. The setters write the
 * package-access fields directly and are also called by the model's factory, so both paths set the
 * same fields in the same order.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it fills an instance that was created elsewhere.
 */
public final class PsAbnormalDataModel_MembersInjector implements MembersInjector<PsAbnormalDataModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<StringBuilder> headersProvider;

  private final Provider<StringBuilder> pollutantCodesProvider;

  private final Provider<Integer[]> abnormalCate1HoursProvider;

  private final Provider<Integer[]> abnormalCate2HoursProvider;

  private final Provider<Integer[]> abnormalCate3HoursProvider;

  private final Provider<StringBuilder> portOutputRuleProvider;

  /**
   * Only stores the providers; values are fetched each time injectMembers runs.
   */
  public PsAbnormalDataModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider,
      Provider<Integer[]> abnormalCate1HoursProvider,
      Provider<Integer[]> abnormalCate2HoursProvider,
      Provider<Integer[]> abnormalCate3HoursProvider,
      Provider<StringBuilder> portOutputRuleProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.headersProvider = headersProvider;
    this.pollutantCodesProvider = pollutantCodesProvider;
    this.abnormalCate1HoursProvider = abnormalCate1HoursProvider;
    this.abnormalCate2HoursProvider = abnormalCate2HoursProvider;
    this.abnormalCate3HoursProvider = abnormalCate3HoursProvider;
    this.portOutputRuleProvider = portOutputRuleProvider;
  }

  /**
   * Returns the instance as the MembersInjector interface type, taking the providers in
   * constructor order.
   */
  public static MembersInjector<PsAbnormalDataModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider,
      Provider<Integer[]> abnormalCate1HoursProvider,
      Provider<Integer[]> abnormalCate2HoursProvider,
      Provider<Integer[]> abnormalCate3HoursProvider,
      Provider<StringBuilder> portOutputRuleProvider) {
    return new PsAbnormalDataModel_MembersInjector(
        gsonProvider,
        applicationProvider,
        headersProvider,
        pollutantCodesProvider,
        abnormalCate1HoursProvider,
        abnormalCate2HoursProvider,
        abnormalCate3HoursProvider,
        portOutputRuleProvider);
  }

  /**
   * Follows the field declaration order. If a provider throws, the fields before it stay set and
   * the later ones stay untouched.
   */
  @Override
  public void injectMembers(PsAbnormalDataModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectHeaders(instance, headersProvider.get());
    injectPollutantCodes(instance, pollutantCodesProvider.get());
    injectAbnormalCate1Hours(instance, abnormalCate1HoursProvider.get());
    injectAbnormalCate2Hours(instance, abnormalCate2HoursProvider.get());
    injectAbnormalCate3Hours(instance, abnormalCate3HoursProvider.get());
    injectPortOutputRule(instance, portOutputRuleProvider.get());
  }

  /**
   * A plain assignment, which is possible because this class shares the model's package and the
   * field has package access.
   */
  public static void injectGson(PsAbnormalDataModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsAbnormalDataModel instance, Application application) {
    instance.application = application;
  }

  /**
   * Stores the builder by reference, so the model's later setLength and append calls change this
   * same object.
   */
  public static void injectHeaders(
      PsAbnormalDataModel instance, StringBuilder headers) {
    instance.headers = headers;
  }

  public static void injectPollutantCodes(
      PsAbnormalDataModel instance, StringBuilder pollutantCodes) {
    instance.pollutantCodes = pollutantCodes;
  }

  /**
   * Stores the array reference; the model then writes slot 0 of this same array, as it does for
   * the other two duration arrays.
   */
  public static void injectAbnormalCate1Hours(
      PsAbnormalDataModel instance, Integer[] abnormalCate1Hours) {
    instance.abnormalCate1Hours = abnormalCate1Hours;
  }

  public static void injectAbnormalCate2Hours(
      PsAbnormalDataModel instance, Integer[] abnormalCate2Hours) {
    instance.abnormalCate2Hours = abnormalCate2Hours;
  }

  public static void injectAbnormalCate3Hours(
      PsAbnormalDataModel instance, Integer[] abnormalCate3Hours) {
    instance.abnormalCate3Hours = abnormalCate3Hours;
  }

  /**
   * Stores the builder by reference; the model clears and refills it in place when the outlet
   * rules are reloaded.
   */
  public static void injectPortOutputRule(
      PsAbnormalDataModel instance, StringBuilder portOutputRule) {
    instance.portOutputRule = portOutputRule;
  }
}
