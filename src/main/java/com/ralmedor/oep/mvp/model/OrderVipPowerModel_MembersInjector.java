/*
 * Writes Gson and Application into an already constructed OrderVipPowerModel. injectMembers pulls
 * one value from each provider and passes it to the matching static setter.
 * OrderVipPowerModel_Factory calls the same setters directly, so construction and field injection
 * share one code path.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderVipPowerModel_MembersInjector
    implements MembersInjector<OrderVipPowerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OrderVipPowerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OrderVipPowerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OrderVipPowerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OrderVipPowerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Plain field assignment with no null check; the field therefore has to stay non-private and in
   * this package.
   */
  public static void injectGson(OrderVipPowerModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OrderVipPowerModel instance, Application application) {
    instance.application = application;
  }
}
