/*
 * Dagger members injector that sets the injectable gson and application fields on a
 * FormAttachModel after the model has been constructed. injectMembers reads one value from each
 * Provider each time it is called. The static inject methods do the same assignments without
 * needing an injector instance, so a factory can call them directly.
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
public final class FormAttachModel_MembersInjector implements MembersInjector<FormAttachModel> {
  // Source of the Gson written into the model; get() runs on every injectMembers call, so whether
  // models share one Gson depends on how this provider is bound.
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormAttachModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormAttachModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormAttachModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FormAttachModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormAttachModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormAttachModel instance, Application application) {
    instance.application = application;
  }
}
