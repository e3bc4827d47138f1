/*
 * Builds a ThirdPartyShareModel in two steps. get() first constructs it with the repository
 * manager, then sets its mGson and mApplication fields through
 * ThirdPartyShareModel_MembersInjector. Each get() returns a new instance unless a caching
 * provider wraps this factory. create() only stores the providers.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyShareModel_Factory implements Factory<ThirdPartyShareModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThirdPartyShareModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ThirdPartyShareModel get() {
    // mGson and mApplication are still null while the constructor runs. They are filled only by
    // the two calls that follow.
    ThirdPartyShareModel instance = newInstance(repositoryManagerProvider.get());
    ThirdPartyShareModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ThirdPartyShareModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ThirdPartyShareModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ThirdPartyShareModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor step only, so the instance it returns has mGson and mApplication unset.
   */
  public static ThirdPartyShareModel newInstance(IRepositoryManager repositoryManager) {
    return new ThirdPartyShareModel(repositoryManager);
  }
}
