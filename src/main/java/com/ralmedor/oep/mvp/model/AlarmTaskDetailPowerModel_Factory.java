/*
 * Produces AlarmTaskDetailPowerModel instances by a constructor call followed by two field
 * assignments. Every get() creates a new model with fresh provider values.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmTaskDetailPowerModel_Factory implements Factory<AlarmTaskDetailPowerModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskDetailPowerModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AlarmTaskDetailPowerModel get() {
    // After construction, the instance receives Gson and then Application through the members
    // injector's static setters. These are the same setters injectMembers uses, so both creation
    // paths fill the fields the same way.
    AlarmTaskDetailPowerModel instance = newInstance(managerProvider.get());
    AlarmTaskDetailPowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmTaskDetailPowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AlarmTaskDetailPowerModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmTaskDetailPowerModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Creates the model through its constructor only. Gson and Application stay null unless they are
   * set afterwards.
   */
  public static AlarmTaskDetailPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmTaskDetailPowerModel(repositoryManager);
  }
}
