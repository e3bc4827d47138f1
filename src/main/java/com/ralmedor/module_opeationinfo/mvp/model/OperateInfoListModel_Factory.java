/*
 * Creates OperateInfoListModel objects. get() passes the provided repository manager to the
 * constructor and then fills gson and application with OperateInfoListModel_MembersInjector's
 * static setters. newInstance stops after construction.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateInfoListModel_Factory implements Factory<OperateInfoListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperateInfoListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperateInfoListModel get() {
    // Each get() yields a new model and reads every provider again. The constructor sees gson and
    // application as null.
    OperateInfoListModel instance = new OperateInfoListModel(repositoryManagerProvider.get());
    OperateInfoListModel_MembersInjector.setGson(instance, gsonProvider.get());
    OperateInfoListModel_MembersInjector.setApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them; reads happen in get().
   */
  public static OperateInfoListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OperateInfoListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * The result has no field injection, so gson and application remain null.
   */
  public static OperateInfoListModel newInstance(IRepositoryManager repositoryManager) {
    return new OperateInfoListModel(repositoryManager);
  }
}
