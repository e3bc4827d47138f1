/*
 * Builds PsWhiteListModel instances for Dagger in two steps. get() first takes a repository
 * manager from its provider and constructs the model through newInstance. It then sets the model's
 * Gson and Application fields with PsWhiteListModel_MembersInjector's static setters. Every
 * provider is asked again on each get() call, so any sharing of instances is decided by the
 * providers handed to create.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsWhiteListModel_Factory implements Factory<PsWhiteListModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsWhiteListModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static PsWhiteListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsWhiteListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model still has null gson and application until
   * something injects them.
   */
  public static PsWhiteListModel newInstance(IRepositoryManager repositoryManager) {
    return new PsWhiteListModel(repositoryManager);
  }

  @Override
  public PsWhiteListModel get() {
    PsWhiteListModel instance = newInstance(managerProvider.get());
    // Field injection has to follow construction, so the constructor itself can never see gson or
    // application.
    PsWhiteListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsWhiteListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
