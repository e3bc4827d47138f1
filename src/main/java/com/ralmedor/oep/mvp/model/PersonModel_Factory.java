/*
 * Creates PersonModel for Dagger from a single repository manager provider. get() delegates to
 * newInstance, and because PersonModel has no injected fields there is no members-injection step
 * after construction.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonModel_Factory implements Factory<PersonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PersonModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PersonModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static PersonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PersonModel_Factory(repositoryManagerProvider);
  }

  /**
   * Here the constructor alone yields a complete model, so get() and newInstance produce
   * equivalent objects.
   */
  public static PersonModel newInstance(IRepositoryManager repositoryManager) {
    return new PersonModel(repositoryManager);
  }
}
