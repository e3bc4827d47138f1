/*
 * Builds EfficientTransmissionMultiModel instances for injection: get() creates the model through
 * its one-argument constructor with the repository manager, then sets its gson, application and
 * commonParams fields through the members injector's static setters. The four providers are held
 * from construction, and every get() call asks each provider again and returns a new model.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class EfficientTransmissionMultiModel_Factory implements Factory<EfficientTransmissionMultiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the map that becomes the model's commonParams field; the model receives the map
   * reference this provider returns.
   */
  private final Provider<HashMap<String, String>> commonParamsProvider;

  public EfficientTransmissionMultiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, Provider<HashMap<String, String>> commonParamsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
    this.commonParamsProvider = commonParamsProvider;
  }

  @Override
  public EfficientTransmissionMultiModel get() {
    // Constructor injection runs first because the field setters need an existing instance; the
    // three fields are still unset while the constructor runs, so it must not read gson,
    // application or commonParams.
    EfficientTransmissionMultiModel instance = newInstance(repositoryManagerProvider.get());
    EfficientTransmissionMultiModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientTransmissionMultiModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    EfficientTransmissionMultiModel_MembersInjector.injectCommonParams(instance, commonParamsProvider.get());
    return instance;
  }

  /**
   * Takes the same four providers in the same order as the constructor and returns the factory
   * without calling any of them, so nothing is built until get().
   */
  public static EfficientTransmissionMultiModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider, Provider<HashMap<String, String>> commonParamsProvider) {
    return new EfficientTransmissionMultiModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider, commonParamsProvider);
  }

  /**
   * Performs only the constructor step; a model made here has no gson, application or commonParams
   * until the members injector is applied to it.
   */
  public static EfficientTransmissionMultiModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientTransmissionMultiModel(repositoryManager);
  }
}
