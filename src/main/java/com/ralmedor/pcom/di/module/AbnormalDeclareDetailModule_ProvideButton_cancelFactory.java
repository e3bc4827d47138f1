/*
 * Factory for AbnormalDeclareDetailModule's btnCancel Button: each get takes the layout from
 * viewProvider and calls provideCancelButton on it through the static proxy, which can also be
 * used without building a factory. The module looks the button up by btn_cancel; if that lookup
 * yields null, checkNotNull throws a NullPointerException carrying the @Provides message instead
 * of injecting null.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideButton_cancelFactory(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return proxyProvideCancelButton(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideButton_cancelFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  public static Button proxyProvideCancelButton(
      AbnormalDeclareDetailModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideCancelButton(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
