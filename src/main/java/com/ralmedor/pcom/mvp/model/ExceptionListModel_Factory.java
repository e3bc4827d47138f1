/*
 * Produces an ExceptionListModel on each get(). The model is constructed with a repository manager
 * from its provider, then its gson and application fields are set through the members injector's
 * static setters. create builds a factory from three providers. newInstance returns a model
 * without field injection, so its fields stay null until something injects them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionListModel_Factory implements Factory<ExceptionListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ExceptionListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExceptionListModel get() {
    // Construction must come first, since the static setters need an instance to write into.
    ExceptionListModel instance = newInstance(repositoryManagerProvider.get());
    ExceptionListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ExceptionListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ExceptionListModel_Factory create(
      javax.inject.Provider<IRepositoryManager> repositoryManagerProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<Application> applicationProvider) {
    return new ExceptionListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static ExceptionListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExceptionListModel(repositoryManager);
  }
}
