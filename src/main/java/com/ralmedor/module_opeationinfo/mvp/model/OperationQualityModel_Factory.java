/*
 * Produces OperationQualityModel objects for Dagger. get() constructs one with the repository
 * manager from its provider, then sets gson and application through
 * OperationQualityModel_MembersInjector's static setters. newInstance only constructs.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationQualityModel_Factory implements Factory<OperationQualityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperationQualityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperationQualityModel get() {
    // A new model is built on every get() call, with every provider read again. Field injection
    // comes after the constructor, so the constructor sees both fields as null.
    OperationQualityModel instance = new OperationQualityModel(repositoryManagerProvider.get());
    OperationQualityModel_MembersInjector.setGson(instance, gsonProvider.get());
    OperationQualityModel_MembersInjector.setApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Just keeps the three providers; nothing is fetched until get().
   */
  public static OperationQualityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Without field injection, the returned model holds null gson and application.
   */
  public static OperationQualityModel newInstance(IRepositoryManager repositoryManager) {
    return new OperationQualityModel(repositoryManager);
  }
}
