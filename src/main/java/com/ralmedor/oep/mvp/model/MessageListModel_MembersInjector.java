/*
 * Assigns gson and application on a MessageListModel that already exists. It takes values either
 * from its stored providers through injectMembers or from the arguments of its static helpers,
 * which the factory calls.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListModel_MembersInjector
    implements MembersInjector<MessageListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MessageListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MessageListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MessageListModel instance) {
    // Each injection gets new values from the providers, gson first.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(MessageListModel instance, Gson gson) {
    // Depends on the field being package-visible to this class in the same package.
    instance.gson = gson;
  }

  public static void injectApplication(MessageListModel instance, Application application) {
    instance.application = application;
  }
}
