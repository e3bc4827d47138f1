/*
 * Supplies ElectricityLoginModel instances from a repository manager provider. The model has no
 * field injection, so get() and newInstance both only call the constructor, and each call creates
 * a new object.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityLoginModel_Factory implements Factory<ElectricityLoginModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public ElectricityLoginModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ElectricityLoginModel get() {
    // The provider is asked on every call, so nothing is cached here.
    return new ElectricityLoginModel(managerProvider.get());
  }

  public static ElectricityLoginModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new ElectricityLoginModel_Factory(managerProvider);
  }

  public static ElectricityLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new ElectricityLoginModel(repositoryManager);
  }
}
