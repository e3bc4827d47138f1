/*
 * Sets the two injected fields on an IndexModel that has already been built. injectMembers pulls a
 * value from each stored provider, and the static helpers, which the factory uses, assign a value
 * they are given.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexModel_MembersInjector implements MembersInjector<IndexModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public IndexModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<IndexModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new IndexModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(IndexModel instance) {
    // Each provider is called on every injection, gson first and then application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(IndexModel instance, Gson gson) {
    // Writes the field directly, which relies on the field being package-visible and this class
    // sharing its package.
    instance.gson = gson;
  }

  public static void injectApplication(IndexModel instance, Application application) {
    instance.application = application;
  }
}
