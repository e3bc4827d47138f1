/*
 * Builds PsAlarmDataModel: the repository manager goes to the constructor, then the four annotated
 * fields are set through the members injector's static setters, each from its own provider.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds five providers: one for the constructor and four for the fields.
 */
public final class PsAlarmDataModel_Factory implements Factory<PsAlarmDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<StringBuilder> headersProvider;

  private final Provider<StringBuilder> pollutantCodesProvider;

  /**
   * Only stores the providers; nothing is resolved yet.
   */
  public PsAlarmDataModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.headersProvider = headersProvider;
    this.pollutantCodesProvider = pollutantCodesProvider;
  }

  /**
   * Each call constructs a new model and calls each provider's get() once, setting the fields in
   * their declaration order.
   */
  @Override
  public PsAlarmDataModel get() {
    PsAlarmDataModel instance = new PsAlarmDataModel(repositoryManagerProvider.get());

    PsAlarmDataModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsAlarmDataModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    PsAlarmDataModel_MembersInjector.injectHeaders(instance, headersProvider.get());
    PsAlarmDataModel_MembersInjector.injectPollutantCodes(instance, pollutantCodesProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, with the providers in the same order.
   */
  public static PsAlarmDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider,
      Provider<StringBuilder> headersProvider,
      Provider<StringBuilder> pollutantCodesProvider) {
    return new PsAlarmDataModel_Factory(
        repositoryManagerProvider,
        gsonProvider,
        applicationProvider,
        headersProvider,
        pollutantCodesProvider);
  }

  /**
   * Leaves every annotated field null. The builders must be injected before getAlarmDataPage runs,
   * since it reads them.
   */
  public static PsAlarmDataModel newInstance(IRepositoryManager repositoryManager) {
    return new PsAlarmDataModel(repositoryManager);
  }
}
