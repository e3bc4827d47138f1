/*
 * Creates HistoryOperateInfoModel objects for Dagger. get() builds the model from the
 * repository-manager provider, then fills its gson and application fields through the static
 * setters of HistoryOperateInfoModel_MembersInjector. newInstance builds a model without that
 * second step.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOperateInfoModel_Factory implements Factory<HistoryOperateInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public HistoryOperateInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HistoryOperateInfoModel get() {
    // Each get() call constructs a new model and reads every provider again. The constructor runs
    // before the fields are set, so inside it gson and application are still null.
    HistoryOperateInfoModel instance = new HistoryOperateInfoModel(repositoryManagerProvider.get());
    HistoryOperateInfoModel_MembersInjector.setGson(instance, gsonProvider.get());
    HistoryOperateInfoModel_MembersInjector.setApplication(instance, applicationProvider.get());
    return instance;
  }

  public static HistoryOperateInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HistoryOperateInfoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips field injection, so gson and application stay null until they are set separately.
   */
  public static HistoryOperateInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new HistoryOperateInfoModel(repositoryManager);
  }
}
