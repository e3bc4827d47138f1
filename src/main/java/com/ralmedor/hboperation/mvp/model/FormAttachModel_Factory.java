/*
 * Builds FormAttachModel instances for Dagger. get constructs the model with the repository
 * manager, then sets gson and application through FormAttachModel_MembersInjector and returns it.
 * Every get call queries the stored providers again.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormAttachModel_Factory implements Factory<FormAttachModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormAttachModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormAttachModel get() {
    // The model has to exist before the injector can write its fields, so construction comes
    // first.
    FormAttachModel instance = new FormAttachModel(repositoryManagerProvider.get());
    FormAttachModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormAttachModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormAttachModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormAttachModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Uses only the constructor, so gson and application stay null until they are injected
   * separately.
   */
  public static FormAttachModel newInstance(IRepositoryManager repositoryManager) {
    return new FormAttachModel(repositoryManager);
  }
}
