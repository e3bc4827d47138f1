/*
 * Dagger factory that builds a FormDetailModel in two steps. The constructor receives the
 * repository manager, and then the gson and application fields are set through
 * FormDetailModel_MembersInjector's static methods. Each get() call creates a new model and pulls
 * fresh values from all three providers. Any scoping to a single instance is applied by whatever
 * holds this factory, not here.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormDetailModel_Factory implements Factory<FormDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FormDetailModel get() {
    // The instance has to exist before its fields can be assigned, so gson and application are
    // still null while the constructor runs.
    FormDetailModel instance = newInstance(repositoryManagerProvider.get());
    FormDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FormDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FormDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormDetailModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  // Builds the model without field injection, so gson and application stay null unless the caller
  // injects them.
  public static FormDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FormDetailModel(repositoryManager);
  }
}
