/*
 * Sets VoiceCallModel's package-private gson and application fields. injectMembers pulls one value
 * from each provider and assigns it. The static inject methods each make one assignment and are
 * also called by VoiceCallModel_Factory.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * {@link dagger.MembersInjector} 的实现类，用于给需要被注入的类注入成员属性
 */
public final class VoiceCallModel_MembersInjector implements MembersInjector<VoiceCallModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public VoiceCallModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<VoiceCallModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new VoiceCallModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(VoiceCallModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, so this class has to stay in the model's package while the field
   * stays package-private.
   */
  public static void injectGson(VoiceCallModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(VoiceCallModel instance, Application application) {
    instance.application = application;
  }
}
