/*
 * Builds AbnormalCheckModule's btnOK Button on demand: each get fetches the layout from
 * viewProvider and calls provideOkButton on it through proxyProvideOkButton. Nothing is cached
 * here, and a null from the id lookup, as with a layout lacking btn_ok, becomes a
 * NullPointerException from Preconditions.checkNotNull.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideButton_okFactory implements Factory<Button> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideButton_okFactory(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    return proxyProvideOkButton(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideButton_okFactory create(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideButton_okFactory(module, viewProvider);
  }

  public static Button proxyProvideOkButton(AbnormalCheckModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideOkButton(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
