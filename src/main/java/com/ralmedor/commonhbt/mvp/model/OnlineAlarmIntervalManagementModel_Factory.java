/*
 * Creates OnlineAlarmIntervalManagementModel objects from three providers. get constructs a new
 * model through newInstance with the current repository manager, then sets gson and application
 * with the members injector's static setters before returning it. create is the static way to
 * build this factory from providers, and newInstance performs constructor injection alone, leaving
 * the fields unset.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineAlarmIntervalManagementModel_Factory implements Factory<OnlineAlarmIntervalManagementModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  // The providers are stored as they are; get reads each of them again on every call.
  public OnlineAlarmIntervalManagementModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnlineAlarmIntervalManagementModel get() {
    // Construction comes before field injection because the setters can only write into an
    // existing object.
    OnlineAlarmIntervalManagementModel instance = newInstance(managerProvider.get());
    OnlineAlarmIntervalManagementModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OnlineAlarmIntervalManagementModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  // Only wraps the given providers; none of them is called until get.
  public static OnlineAlarmIntervalManagementModel_Factory create(
      Provider<IRepositoryManager> managerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OnlineAlarmIntervalManagementModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  // The model returned here has null gson and application until they are injected.
  public static OnlineAlarmIntervalManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new OnlineAlarmIntervalManagementModel(repositoryManager);
  }
}
