package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MessageListModel instances. Each get call constructs the model with the repository
 * manager and then sets gson and application through MessageListModel_MembersInjector, asking
 * every provider again and returning a new instance.
 */
public final class MessageListModel_Factory implements Factory<MessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MessageListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MessageListModel get() {
    // Construction comes before field injection, so the fields are null while the constructor
    // runs.
    MessageListModel instance = newInstance(repositoryManagerProvider.get());
    MessageListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    MessageListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MessageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MessageListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only, so gson and application stay unset unless they are injected later.
   */
  public static MessageListModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageListModel(repositoryManager);
  }
}
