/*
 * Builds VoiceCallModel instances for Dagger. get() calls the constructor with the repository
 * manager, then sets the Gson and Application fields through the members injector, taking each
 * value from its provider at that moment. The static create and newInstance helpers let other code
 * build the factory or a bare model.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * {@link dagger.internal.Factory} 的实现类，用于创建 {@link VoiceCallModel}
 */
public final class VoiceCallModel_Factory implements Factory<VoiceCallModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public VoiceCallModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VoiceCallModel get() {
    // Construction comes before field injection, so gson and application are still null inside the
    // constructor.
    VoiceCallModel instance = newInstance(repositoryManagerProvider.get());
    VoiceCallModel_MembersInjector.injectGson(instance, gsonProvider.get());
    VoiceCallModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static VoiceCallModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new VoiceCallModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * The returned model has no gson or application until they are injected.
   */
  public static VoiceCallModel newInstance(IRepositoryManager repositoryManager) {
    return new VoiceCallModel(repositoryManager);
  }
}
