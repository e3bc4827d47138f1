/*
 * Produces ChangeUserPropertiesModel objects for Dagger. get builds the model with an
 * IRepositoryManager taken from its provider, then sets gson and application through the static
 * setters on ChangeUserPropertiesModel_MembersInjector. Because each call queries every provider
 * again, each get returns a separate instance, and create only bundles the three providers into a
 * factory.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserPropertiesModel_Factory implements Factory<ChangeUserPropertiesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeUserPropertiesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeUserPropertiesModel get() {
    ChangeUserPropertiesModel instance = new ChangeUserPropertiesModel(repositoryManagerProvider.get());
    ChangeUserPropertiesModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeUserPropertiesModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangeUserPropertiesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangeUserPropertiesModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor alone, so the injected fields stay null until a members injector or the
   * factory fills them.
   */
  public static ChangeUserPropertiesModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeUserPropertiesModel(repositoryManager);
  }
}
