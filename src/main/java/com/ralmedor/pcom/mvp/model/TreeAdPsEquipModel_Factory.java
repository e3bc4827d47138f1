/*
 * Builds TreeAdPsEquipModel objects in two stages. The repository manager goes through the
 * constructor, and then Gson and Application are set on the fields through
 * TreeAdPsEquipModel_MembersInjector. The three providers are kept from construction, and each
 * get() call reads all of them afresh to return a new, fully populated model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreeAdPsEquipModel_Factory implements Factory<TreeAdPsEquipModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public TreeAdPsEquipModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TreeAdPsEquipModel get() {
    // newInstance alone leaves gson and application null. Both inject calls must run before the
    // model is returned, or loadEquipTree would fail on its first call.
    TreeAdPsEquipModel instance = newInstance(repositoryManagerProvider.get());
    TreeAdPsEquipModel_MembersInjector.injectGson(instance, gsonProvider.get());
    TreeAdPsEquipModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static TreeAdPsEquipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new TreeAdPsEquipModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static TreeAdPsEquipModel newInstance(IRepositoryManager repositoryManager) {
    return new TreeAdPsEquipModel(repositoryManager);
  }
}
