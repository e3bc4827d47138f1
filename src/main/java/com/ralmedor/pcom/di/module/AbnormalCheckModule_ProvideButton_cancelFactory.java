/*
 * Factory for AbnormalCheckModule's btnCancel Button: get pulls the inflated layout from
 * viewProvider and hands it to provideCancelButton through the static proxy. The proxy rejects a
 * null result, so a layout without btn_cancel fails with a NullPointerException carrying the shown
 * message instead of injecting null.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideButton_cancelFactory(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return proxyProvideCancelButton(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideButton_cancelFactory create(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button proxyProvideCancelButton(AbnormalCheckModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideCancelButton(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
