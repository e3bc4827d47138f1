/*
 * Sets the two injectable fields of an already built FormDetailModel. injectMembers reads each
 * Provider when it is called. The static injectGson and injectApplication are the same assignments
 * that FormDetailModel_Factory uses, so any change to the model's injected fields has to be
 * matched here.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormDetailModel_MembersInjector implements MembersInjector<FormDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormDetailModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormDetailModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // Gson is set before Application, but neither assignment reads the other, so the order has no
  // effect.
  @Override
  public void injectMembers(FormDetailModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormDetailModel instance, Application application) {
    instance.application = application;
  }
}
