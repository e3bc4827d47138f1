/*
 * Supplies the portType string: each get() resolves the view, then
 * MonitorDetailModule.providePortType reads the portType argument from its fragment. Because that
 * method maps a missing Bundle or key to an empty string, the proxy's null check does not fire for
 * absent arguments, and an absent value arrives as an empty string rather than null.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvidePortTypeFactory implements Factory<String> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  public MonitorDetailModule_ProvidePortTypeFactory(
      Provider<MonitorDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return proxyProvidePortType(viewProvider.get());
  }

  public static MonitorDetailModule_ProvidePortTypeFactory create(
      Provider<MonitorDetailContract.View> viewProvider) {
    return new MonitorDetailModule_ProvidePortTypeFactory(viewProvider);
  }

  public static String proxyProvidePortType(MonitorDetailContract.View view) {
    return Preconditions.checkNotNull(MonitorDetailModule.providePortType(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
