/*
 * Produces an ExceptionHandleAlarmListModel on each get(). It constructs the model from the
 * repository manager provider, then fills the gson and application fields through the members
 * injector's static setters. Both fields are set before get() returns, so a caller never receives
 * a model whose queryAlarmList would hit a null gson. create wraps three providers into a factory,
 * and newInstance gives a bare model with no field injection.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionHandleAlarmListModel_Factory implements Factory<ExceptionHandleAlarmListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ExceptionHandleAlarmListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExceptionHandleAlarmListModel get() {
    // Constructor injection comes first because the field setters need an existing instance. Every
    // provider is asked again on each get().
    ExceptionHandleAlarmListModel instance = newInstance(repositoryManagerProvider.get());
    ExceptionHandleAlarmListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ExceptionHandleAlarmListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ExceptionHandleAlarmListModel_Factory create(
      javax.inject.Provider<IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<Application> applicationProvider) {
    return new ExceptionHandleAlarmListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static ExceptionHandleAlarmListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExceptionHandleAlarmListModel(repositoryManager);
  }
}
