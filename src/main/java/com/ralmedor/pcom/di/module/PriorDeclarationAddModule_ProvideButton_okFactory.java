/*
 * Builds the dialog's OK Button by passing the View from its provider into
 * PriorDeclarationAddModule.provideOkButton. get() fetches a View and calls the module on every
 * invocation, storing no result. The static proxy does the same for a caller-supplied view.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideOkButton(View)}.
 */
public final class PriorDeclarationAddModule_ProvideButton_okFactory implements Factory<Button> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideButton_okFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    // A layout without a btn_ok child makes the module return null. This check then throws a
    // NullPointerException carrying the message below instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideOkButton(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvideButton_okFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideButton_okFactory(module, viewProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideOkButton(View)}. */
  public static Button proxyProvideOkButton(PriorDeclarationAddModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideOkButton(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
