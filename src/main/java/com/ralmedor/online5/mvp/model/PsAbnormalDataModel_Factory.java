/*
 * Builds PsAbnormalDataModel: the repository manager goes to the constructor, then the eight
 * annotated fields are set through the members injector's static setters, each value taken from
 * its own provider.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds nine providers: one for the constructor argument and eight for the fields. None of them is
 * called until get().
 */
public final class PsAbnormalDataModel_Factory implements Factory<PsAbnormalDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<StringBuilder> headersProvider;

  private final Provider<StringBuilder> pollutantCodesProvider;

  private final Provider<Integer[]> abnormalCate1HoursProvider;

  private final Provider<Integer[]> abnormalCate2HoursProvider;

  private final Provider<Integer[]> abnormalCate3HoursProvider;

  private final Provider<StringBuilder> portOutputRuleProvider;

  /**
   * Only stores the providers; no value is resolved here.
   */
  public PsAbnormalDataModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider,
      Provider<Integer[]> abnormalCate1HoursProvider,
      Provider<Integer[]> abnormalCate2HoursProvider,
      Provider<Integer[]> abnormalCate3HoursProvider,
      Provider<StringBuilder> portOutputRuleProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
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
   * Each call constructs a new model and calls every provider's get() once. Whether those calls
   * return shared objects depends on how the providers are bound. The constructor runs first, then
   * the fields are set in their declaration order.
   */
  @Override
  public PsAbnormalDataModel get() {
    PsAbnormalDataModel instance = new PsAbnormalDataModel(repositoryManagerProvider.get());

    PsAbnormalDataModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsAbnormalDataModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAbnormalDataModel_MembersInjector.injectHeaders(instance, headersProvider.get());
    PsAbnormalDataModel_MembersInjector.injectPollutantCodes(instance, pollutantCodesProvider.get());
    PsAbnormalDataModel_MembersInjector.injectAbnormalCate1Hours(instance, abnormalCate1HoursProvider.get());
    PsAbnormalDataModel_MembersInjector.injectAbnormalCate2Hours(instance, abnormalCate2HoursProvider.get());
    PsAbnormalDataModel_MembersInjector.injectAbnormalCate3Hours(instance, abnormalCate3HoursProvider.get());
    PsAbnormalDataModel_MembersInjector.injectPortOutputRule(instance, portOutputRuleProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the providers in the same order.
   */
  public static PsAbnormalDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider,
      Provider<Integer[]> abnormalCate1HoursProvider,
      Provider<Integer[]> abnormalCate2HoursProvider,
      Provider<Integer[]> abnormalCate3HoursProvider,
      Provider<StringBuilder> portOutputRuleProvider) {
    return new PsAbnormalDataModel_Factory(
        repositoryManagerProvider,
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
   * Builds a model with only the repository manager, leaving every annotated field null. Callers
   * must inject the fields before use, since getAbnormalDataPage reads the holders.
   */
  public static PsAbnormalDataModel newInstance(IRepositoryManager repositoryManager) {
    return new PsAbnormalDataModel(repositoryManager);
  }
}
