/*
 * Writes the injected RxErrorHandler into FixTaskPowerHandlePresenter's package-private field.
 * injectMembers asks the provider for a value on each call, and the static injectErrorHandler lets
 * the factory in this package set the field without an injector instance.
 */
package com.ralmedor.oep.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerHandlePresenter_MembersInjector implements MembersInjector<FixTaskPowerHandlePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  public FixTaskPowerHandlePresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<FixTaskPowerHandlePresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider) {
    return new FixTaskPowerHandlePresenter_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerHandlePresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectErrorHandler(FixTaskPowerHandlePresenter instance,
      RxErrorHandler errorHandler) {
    // Direct assignment works only because the field has package access and this class sits in the
    // presenter's package.
    instance.errorHandler = errorHandler;
  }
}
