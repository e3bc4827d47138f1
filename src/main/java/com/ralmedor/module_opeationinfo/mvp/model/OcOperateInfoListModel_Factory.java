/*
 * Creates OcOperateInfoListModel objects for Dagger. get() constructs the model from the
 * repository-manager provider, then injects gson and application through
 * OcOperateInfoListModel_MembersInjector's static setters. newInstance performs only the
 * construction step.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcOperateInfoListModel_Factory implements Factory<OcOperateInfoListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OcOperateInfoListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OcOperateInfoListModel get() {
    // Every get() builds a fresh model and pulls from each provider again. Until the two setter
    // calls finish, gson and application are null.
    OcOperateInfoListModel instance = new OcOperateInfoListModel(repositoryManagerProvider.get());
    OcOperateInfoListModel_MembersInjector.setGson(instance, gsonProvider.get());
    OcOperateInfoListModel_MembersInjector.setApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; none of them is read until get() is called.
   */
  public static OcOperateInfoListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OcOperateInfoListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * No field injection happens here, so the returned model has null gson and application until
   * they are set.
   */
  public static OcOperateInfoListModel newInstance(IRepositoryManager repositoryManager) {
    return new OcOperateInfoListModel(repositoryManager);
  }
}
