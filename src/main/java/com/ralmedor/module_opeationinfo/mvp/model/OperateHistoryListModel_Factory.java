/*
 * Builds OperateHistoryListModel objects for Dagger. get() calls the constructor with the
 * repository manager from its provider, then sets gson and application through
 * OperateHistoryListModel_MembersInjector's static setters. newInstance returns a model without
 * those fields filled.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateHistoryListModel_Factory implements Factory<OperateHistoryListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperateHistoryListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperateHistoryListModel get() {
    // A separate model comes from each get() call, with all three providers consulted anew. The
    // constructor runs while gson and application are still null.
    OperateHistoryListModel instance = new OperateHistoryListModel(repositoryManagerProvider.get());
    OperateHistoryListModel_MembersInjector.setGson(instance, gsonProvider.get());
    OperateHistoryListModel_MembersInjector.setApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers for later use; no value is fetched at creation.
   */
  public static OperateHistoryListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OperateHistoryListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Bypasses field injection, leaving gson and application null.
   */
  public static OperateHistoryListModel newInstance(IRepositoryManager repositoryManager) {
    return new OperateHistoryListModel(repositoryManager);
  }
}
