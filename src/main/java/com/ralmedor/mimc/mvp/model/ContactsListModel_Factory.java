/*
 * Builds a ContactsListModel in two steps: constructor injection with the repository manager, then
 * field injection of the Application through the members injector. Both providers are queried on
 * every get(), and each call yields a new model.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsListModel_Factory implements Factory<ContactsListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> applicationProvider;

  public ContactsListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.applicationProvider =applicationProvider;
  }

  @Override
  public ContactsListModel get() {
    ContactsListModel instance = newInstance(repositoryManagerProvider.get());
    // Must follow construction, since the field can only be set on an existing instance.
    ContactsListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ContactsListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Application> applicationProvider) {
    return new ContactsListModel_Factory(repositoryManagerProvider, applicationProvider);
  }

  public static ContactsListModel newInstance(IRepositoryManager repositoryManager) {
    return new ContactsListModel(repositoryManager);
  }
}
