/*
 * Fills the two field-injected dependencies of AlarmTaskHandlePowerModel, its Gson and its
 * Application, after the object has been constructed. injectMembers pulls a value from each
 * provider on every call and hands it to the static setters. The factory calls those same setters
 * directly with its own providers, so both injection paths end in the same two field writes.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskHandlePowerModel_MembersInjector
    implements MembersInjector<AlarmTaskHandlePowerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskHandlePowerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AlarmTaskHandlePowerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AlarmTaskHandlePowerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AlarmTaskHandlePowerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null Gson leaves the field null.
   */
  public static void injectGson(AlarmTaskHandlePowerModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      AlarmTaskHandlePowerModel instance, Application application) {
    instance.application = application;
  }
}
