/*
 * Creates ThresholdComparisonModel objects. get() constructs each model from the repository
 * manager provider, then sets gson and application through
 * ThresholdComparisonModel_MembersInjector's static setters. Each get() reads every provider once
 * and returns a new model, whose lifetime is then handled by whoever called get().
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThresholdComparisonModel_Factory implements Factory<ThresholdComparisonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ThresholdComparisonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ThresholdComparisonModel get() {
    // Construction must happen before its fields can be assigned. gson and application are null
    // until the two calls below.
    ThresholdComparisonModel instance = newInstance(repositoryManagerProvider.get());
    ThresholdComparisonModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ThresholdComparisonModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without reading them. Their values are pulled only when get() runs.
   */
  public static ThresholdComparisonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ThresholdComparisonModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds the model without field injection. A caller using this directly has to set gson and
   * application itself.
   */
  public static ThresholdComparisonModel newInstance(IRepositoryManager repositoryManager) {
    return new ThresholdComparisonModel(repositoryManager);
  }
}
