/*
 * Supplies PSPollutionOrganModel instances by handing the repository manager from its provider to
 * the constructor on each get(). The model has no injected fields, so nothing else is set
 * afterwards. The static create and newInstance mirror these steps for callers holding a provider
 * or a manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionOrganModel_Factory implements Factory<PSPollutionOrganModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PSPollutionOrganModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PSPollutionOrganModel get() {
    return newInstance(managerProvider.get());
  }

  public static PSPollutionOrganModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PSPollutionOrganModel_Factory(managerProvider);
  }

  public static PSPollutionOrganModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionOrganModel(repositoryManager);
  }
}
