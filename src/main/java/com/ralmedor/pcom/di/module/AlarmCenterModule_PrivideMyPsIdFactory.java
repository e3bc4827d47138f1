/*
 * Produces the "myElePsId" String. Each get() takes the AlarmCenterContract.View from viewProvider
 * and passes it to the module's provideMyPsId, which reads the stored preference. The static
 * methods allow creation and provision with or without a factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmCenterModule_PrivideMyPsIdFactory implements Factory<String> {
  private final AlarmCenterModule module;

  private final Provider<AlarmCenterContract.View> viewProvider;

  public AlarmCenterModule_PrivideMyPsIdFactory(
      AlarmCenterModule module, Provider<AlarmCenterContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return provideMyPsId(module, viewProvider.get());
  }

  public static AlarmCenterModule_PrivideMyPsIdFactory create(
      AlarmCenterModule module, Provider<AlarmCenterContract.View> viewProvider) {
    return new AlarmCenterModule_PrivideMyPsIdFactory(module, viewProvider);
  }

  /**
   * Rejects a null result from provideMyPsId with a NullPointerException carrying the message
   * below.
   */
  public static String provideMyPsId(AlarmCenterModule instance, AlarmCenterContract.View view) {
    return Preconditions.checkNotNull(
        instance.provideMyPsId(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
