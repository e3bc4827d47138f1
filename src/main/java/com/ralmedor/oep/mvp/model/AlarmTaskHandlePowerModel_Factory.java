/*
 * Builds AlarmTaskHandlePowerModel objects for Dagger in two steps. get() first constructs the
 * model from the repository manager. It then fills the model's gson and application fields through
 * the static setters of AlarmTaskHandlePowerModel_MembersInjector. The three providers are held
 * for the factory's lifetime, and each is asked for a value on every get() call, so every call
 * yields a new model object.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmTaskHandlePowerModel_Factory implements Factory<AlarmTaskHandlePowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskHandlePowerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Only wraps the constructor; no provider is queried until get() runs.
   */
  public static AlarmTaskHandlePowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmTaskHandlePowerModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructs only: the gson and application fields stay unset until a caller runs the
   * MembersInjector setters, as get() does right after this call.
   */
  public static AlarmTaskHandlePowerModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmTaskHandlePowerModel(repositoryManager);
  }

  @Override
  public AlarmTaskHandlePowerModel get() {
    AlarmTaskHandlePowerModel instance = newInstance(repositoryManagerProvider.get());
    AlarmTaskHandlePowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmTaskHandlePowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
