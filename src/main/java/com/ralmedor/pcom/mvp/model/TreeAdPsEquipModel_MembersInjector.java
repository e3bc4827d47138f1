/*
 * Fills the field-injected members of an existing TreeAdPsEquipModel. injectMembers reads a Gson
 * and an Application from the stored providers and writes them through the static helpers. The
 * model factory also calls those helpers directly.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreeAdPsEquipModel_MembersInjector
    implements MembersInjector<TreeAdPsEquipModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public TreeAdPsEquipModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<TreeAdPsEquipModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new TreeAdPsEquipModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TreeAdPsEquipModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The field is written directly, which requires gson to be non-private and this class to share
   * the model's package.
   */
  public static void injectGson(TreeAdPsEquipModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(TreeAdPsEquipModel instance, Application application) {
    instance.application = application;
  }
}
