/*
 * Assigns the gson and application fields of an existing OverallPsModel from two providers.
 * injectMembers does gson first and then application. The static inject methods are also called on
 * their own by OverallPsModel_Factory right after construction. The fields have no access modifier
 * in the model, so only a class in the same package, such as this one, can assign them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallPsModel_MembersInjector implements MembersInjector<OverallPsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallPsModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OverallPsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OverallPsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OverallPsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(OverallPsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OverallPsModel instance, Application application) {
    instance.application = application;
  }
}
