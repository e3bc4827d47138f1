/*
 * Builds the dialog's cancel Button by passing the View from its provider into
 * PriorDeclarationAddModule.provideCancelButton. get() fetches a View from the provider and calls
 * the module on every invocation, keeping no result itself. The static proxy does the same with a
 * view the caller already holds.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideCancelButton(View)}.
 */
public final class PriorDeclarationAddModule_ProvideButton_cancelFactory implements Factory<Button> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideButton_cancelFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    // If the layout has no btn_cancel child, the module returns null. This check then throws a
    // NullPointerException with the message below rather than injecting null.
    return Preconditions.checkNotNull(
        module.provideCancelButton(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvideButton_cancelFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideButton_cancelFactory(module, viewProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideCancelButton(View)}. */
  public static Button proxyProvideCancelButton(PriorDeclarationAddModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideCancelButton(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
