/*
 * Dagger factory for PortListModel. It builds the model from the repository manager provider, sets
 * its gson and application fields through PortListModel_MembersInjector, and returns a new
 * instance on every get. create bundles the three providers into a factory, and newInstance runs
 * only the constructor.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortListModel_Factory implements Factory<PortListModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PortListModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PortListModel get() {
    // newInstance skips the two assignments below, so a model made that way keeps null gson and
    // application until injectMembers is run on it.
    PortListModel instance = new PortListModel(managerProvider.get());
    PortListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PortListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PortListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PortListModel newInstance(IRepositoryManager repositoryManager) {
    return new PortListModel(repositoryManager);
  }
}
