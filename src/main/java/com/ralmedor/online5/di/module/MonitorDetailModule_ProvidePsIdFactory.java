/*
 * Supplies a String by taking the MonitorDetailContract.View from viewProvider and passing it to
 * the static MonitorDetailModule.providePsId. get() fetches the view again on every call and
 * routes it through the static providePsId, which other callers can also use without a factory
 * instance.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvidePsIdFactory implements Factory<String> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  public MonitorDetailModule_ProvidePsIdFactory(Provider<MonitorDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MonitorDetailModule_ProvidePsIdFactory create(
      Provider<MonitorDetailContract.View> viewProvider) {
    return new MonitorDetailModule_ProvidePsIdFactory(viewProvider);
  }

  public static String providePsId(MonitorDetailContract.View view) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        MonitorDetailModule.providePsId(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return providePsId(viewProvider.get());
  }
}
