/*
 * Creates CustomerServiceModel instances: get() constructs one with the repository manager from
 * its provider, then sets its application field through the members injector, returning a new
 * model on each call. create() wraps the two providers without resolving them.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceModel_Factory implements Factory<CustomerServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> applicationProvider;

  public CustomerServiceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
      this.applicationProvider =applicationProvider;
  }

  @Override
  public CustomerServiceModel get() {
    CustomerServiceModel instance = newInstance(repositoryManagerProvider.get());
      // Field injection can only run on a constructed instance, so this step stays after
      // newInstance.
      CustomerServiceModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerServiceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> applicationProvider) {
    return new CustomerServiceModel_Factory(repositoryManagerProvider, applicationProvider);
  }

  public static CustomerServiceModel newInstance(IRepositoryManager repositoryManager) {
    return new CustomerServiceModel(repositoryManager);
  }
}
