/*
 * Produces FindPasswordStepTwoModel instances in two stages. The constructor receives the
 * repository manager, and FindPasswordStepTwoModel_MembersInjector then sets the Gson and
 * Application fields. The factory holds its three Providers for its whole life and queries each
 * one again on every get(), so each call returns a newly built model. The static create wraps the
 * constructor. newInstance skips field injection, so a model it returns has null gson and
 * application until something injects them.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordStepTwoModel_Factory implements Factory<FindPasswordStepTwoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordStepTwoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindPasswordStepTwoModel get() {
    // The constructor must run first so there is an object to inject into; the two field writes
    // that follow complete it before it is handed out.
    FindPasswordStepTwoModel instance = new FindPasswordStepTwoModel(repositoryManagerProvider.get());
    FindPasswordStepTwoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FindPasswordStepTwoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindPasswordStepTwoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FindPasswordStepTwoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FindPasswordStepTwoModel newInstance(IRepositoryManager repositoryManager) {
    return new FindPasswordStepTwoModel(repositoryManager);
  }
}
