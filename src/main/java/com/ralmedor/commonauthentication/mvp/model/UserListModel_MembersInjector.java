/*
 * Assigns the Gson and Application fields of a constructed UserListModel. injectMembers draws one
 * value from each held Provider and passes it to the static setters, which the factory also uses
 * directly. The setters write package-private fields, so this class has to live in the model's
 * package.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListModel_MembersInjector implements MembersInjector<UserListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public UserListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public void injectMembers(UserListModel instance) {
    // The gson set here is what UserListModel.searchUsers uses to serialise its search parameters.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static MembersInjector<UserListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new UserListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  public static void injectGson(UserListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(UserListModel instance, Application application) {
    instance.application = application;
  }
}
