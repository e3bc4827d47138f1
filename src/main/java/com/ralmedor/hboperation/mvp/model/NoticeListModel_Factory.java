/*
 * Builds NoticeListModel instances for Dagger. get constructs the model from the repository
 * manager, then fills its two injected fields through the members injector's static helpers, so
 * every returned instance is fully wired. create and newInstance build the factory or a bare model
 * directly.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListModel_Factory implements Factory<NoticeListModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public NoticeListModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NoticeListModel get() {
    // The constructor must run first because the field helpers write into the instance it returns;
    // newInstance skips that second step, leaving gson and application null until they are
    // injected separately.
    NoticeListModel instance = new NoticeListModel(managerProvider.get());
    NoticeListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    NoticeListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static NoticeListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new NoticeListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static NoticeListModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeListModel(repositoryManager);
  }
}
