/*
 * Dagger factory that builds CommonlyUsedReportsModel in two steps. It first constructs the model
 * with the repository manager, then sets the Gson and Application fields through the members
 * injector's static methods. create wraps the three providers for the graph. newInstance only
 * constructs, so both fields stay null until something else injects them.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonlyUsedReportsModel_Factory implements Factory<CommonlyUsedReportsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CommonlyUsedReportsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CommonlyUsedReportsModel get() {
    // The fields are set only after the constructor returns. The constructor therefore cannot use
    // gson or application, and the model must not be handed out before both inject calls finish.
    CommonlyUsedReportsModel instance = new CommonlyUsedReportsModel(repositoryManagerProvider.get());
    CommonlyUsedReportsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CommonlyUsedReportsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CommonlyUsedReportsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CommonlyUsedReportsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static CommonlyUsedReportsModel newInstance(IRepositoryManager repositoryManager) {
    return new CommonlyUsedReportsModel(repositoryManager);
  }
}
