/*
 * Supplies FindPasswordStepOneModel instances by running the constructor with the repository
 * manager and then setting the Gson and Application fields through
 * FindPasswordStepOneModel_MembersInjector. The three Providers are kept from construction and
 * asked again on every get(), so each call builds a new model from whatever they return at that
 * moment. create is a static shorthand for the constructor. newInstance runs only the model's
 * constructor and leaves both injected fields null.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordStepOneModel_Factory implements Factory<FindPasswordStepOneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordStepOneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindPasswordStepOneModel get() {
    // Field injection has to come after construction because the fields belong to the object this
    // constructor returns; skipping these two calls would leave gson and application null.
    FindPasswordStepOneModel instance = new FindPasswordStepOneModel(repositoryManagerProvider.get());
    FindPasswordStepOneModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FindPasswordStepOneModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindPasswordStepOneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FindPasswordStepOneModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FindPasswordStepOneModel newInstance(IRepositoryManager repositoryManager) {
    return new FindPasswordStepOneModel(repositoryManager);
  }
}
