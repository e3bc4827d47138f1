/*
 * Creates UserListModel instances. It calls the constructor with the repository manager and then
 * sets the Gson and Application fields through UserListModel_MembersInjector. The Providers are
 * kept for the factory's life and asked again on each get(), so each call yields a new model.
 * create wraps the constructor. newInstance leaves gson null, which would make searchUsers fail
 * until injection.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListModel_Factory implements Factory<UserListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public UserListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserListModel get() {
    // Construction comes first so the injector has this instance to write the fields into.
    UserListModel instance = new UserListModel(repositoryManagerProvider.get());
    UserListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    UserListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static UserListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new UserListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static UserListModel newInstance(IRepositoryManager repositoryManager) {
    return new UserListModel(repositoryManager);
  }
}
