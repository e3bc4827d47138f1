/*
 * Creates PsOverallConditionDetailDataModel instances from an IRepositoryManager provider. get()
 * reads the provider and forwards the manager to the constructor, and the static create and
 * newInstance helpers let callers make a factory or a model without an existing factory.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsOverallConditionDetailDataModel_Factory implements Factory<PsOverallConditionDetailDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsOverallConditionDetailDataModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsOverallConditionDetailDataModel get() {
    // The provider is read anew on each call, so this factory keeps no model or manager between
    // calls.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PsOverallConditionDetailDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PsOverallConditionDetailDataModel_Factory(repositoryManagerProvider);
  }

  public static PsOverallConditionDetailDataModel newInstance(IRepositoryManager repositoryManager) {
    return new PsOverallConditionDetailDataModel(repositoryManager);
  }
}
