/*
 * Builds PsAlarmConfigModel objects. get constructs the model from the repository manager
 * provider, then fills its Gson and Application fields through the members injector's static
 * setters. Each get returns a new instance and queries every provider again.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAlarmConfigModel_Factory implements Factory<PsAlarmConfigModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsAlarmConfigModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsAlarmConfigModel get() {
    // The model must exist before its fields can be set, and updateAlarmConfigs needs gson set
    // before its first call.
    PsAlarmConfigModel instance =
        newInstance(repositoryManagerProvider.get());
    PsAlarmConfigModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsAlarmConfigModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without resolving them; resolution happens only inside get.
   */
  public static PsAlarmConfigModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsAlarmConfigModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static PsAlarmConfigModel newInstance(IRepositoryManager repositoryManager) {
    return new PsAlarmConfigModel(repositoryManager);
  }
}
