/*
 * Supplies PSPollutionIndustryModel instances. Each get() pulls the repository manager from its
 * provider and passes it to the constructor. That manager is the model's only dependency, so no
 * field-injection step follows. create builds the factory around a provider, and newInstance
 * builds a model directly from a given manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionIndustryModel_Factory implements Factory<PSPollutionIndustryModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PSPollutionIndustryModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PSPollutionIndustryModel get() {
    return newInstance(managerProvider.get());
  }

  public static PSPollutionIndustryModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new PSPollutionIndustryModel_Factory(managerProvider);
  }

  public static PSPollutionIndustryModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionIndustryModel(repositoryManager);
  }
}
