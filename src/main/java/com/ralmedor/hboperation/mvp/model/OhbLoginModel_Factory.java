/*
 * Dagger factory for OhbLoginModel: get builds a new model from the current repository manager on
 * every call. The model has no injected fields, so there is no member-injection step, and create
 * and newInstance build the factory or the model directly.
 */
package com.ralmedor.hboperation.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OhbLoginModel_Factory implements Factory<OhbLoginModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public OhbLoginModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OhbLoginModel get() {
    return new OhbLoginModel(managerProvider.get());
  }

  public static OhbLoginModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new OhbLoginModel_Factory(managerProvider);
  }

  public static OhbLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new OhbLoginModel(repositoryManager);
  }
}
