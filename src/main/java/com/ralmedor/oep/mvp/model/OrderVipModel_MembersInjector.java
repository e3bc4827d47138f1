/*
 * Fills the gson and application fields of an existing OrderVipModel from two providers.
 * injectMembers calls the two static setters in turn. OrderVipModel_Factory also calls those
 * setters directly after construction, which is why they take values rather than providers.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderVipModel_MembersInjector implements MembersInjector<OrderVipModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OrderVipModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OrderVipModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OrderVipModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OrderVipModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; the value is
   * stored without any null check.
   */
  public static void injectGson(OrderVipModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OrderVipModel instance, Application application) {
    instance.application = application;
  }
}
