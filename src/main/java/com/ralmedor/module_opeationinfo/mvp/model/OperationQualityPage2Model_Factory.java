/*
 * Builds OperationQualityPage2Model instances for the dependency graph. Each get() call constructs
 * a new model from the repository manager provider, then fills its gson and application fields
 * through the static setters of the members injector. The providers are resolved on every get()
 * call, not when the factory is built, so each call yields a separate, fully injected model.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationQualityPage2Model_Factory implements Factory<OperationQualityPage2Model> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityPage2Model_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperationQualityPage2Model get() {
    // Field injection must come after construction because it writes to the instance the
    // constructor just returned.
    OperationQualityPage2Model instance = new OperationQualityPage2Model(managerProvider.get());
    OperationQualityPage2Model_MembersInjector.injectGson(instance, gsonProvider.get());
    OperationQualityPage2Model_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OperationQualityPage2Model_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityPage2Model_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Only runs the constructor, so gson and application stay null until injectGson and
   * injectApplication are called on the result.
   */
  public static OperationQualityPage2Model newInstance(IRepositoryManager repositoryManager) {
    return new OperationQualityPage2Model(repositoryManager);
  }
}
