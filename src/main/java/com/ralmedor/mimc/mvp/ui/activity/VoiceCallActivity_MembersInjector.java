/*
 * Injects a VoiceCallActivity with its two dependencies. injectMembers takes the presenter and
 * sets it through the base activity's injector, then takes a Gson instance and hands it to the
 * static setter, which writes the activity's gson field directly.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.mimc.mvp.presenter.VoiceCallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceCallActivity_MembersInjector implements MembersInjector<VoiceCallActivity> {
  private final Provider<VoiceCallPresenter> presenterProvider;

  private final Provider<Gson> gsonProvider;

  public VoiceCallActivity_MembersInjector(
      Provider<VoiceCallPresenter> presenterProvider, Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VoiceCallActivity> create(
      Provider<VoiceCallPresenter> presenterProvider, Provider<Gson> gsonProvider) {
    return new VoiceCallActivity_MembersInjector(presenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(VoiceCallActivity instance) {
    // The presenter is injected first, and the Gson instance is set only afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(VoiceCallActivity instance, Gson gson) {
    // The field is assigned directly, so it must stay non-private and in this package.
    instance.gson = gson;
  }
}
