/*
 * A Dagger Factory for AbnormalDeclareListModel: get() constructs the model with the repository
 * manager and then assigns gson through AbnormalDeclareListModel_MembersInjector. Each call
 * returns a new, injected instance.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalDeclareListModel_Factory implements Factory<AbnormalDeclareListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  public AbnormalDeclareListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AbnormalDeclareListModel get() {
    // Constructor first, fields second; a model taken from newInstance alone has a null gson, and
    // queryDeclareList would fail on it.
    AbnormalDeclareListModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalDeclareListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static AbnormalDeclareListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider) {
    return new AbnormalDeclareListModel_Factory(repositoryManagerProvider, gsonProvider);
  }

  public static AbnormalDeclareListModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDeclareListModel(repositoryManager);
  }
}
