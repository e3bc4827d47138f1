/*
 * Supplies the dialog's title TextView by passing the View from its provider to
 * PriorDeclarationAddModule.provideTitleTextView, which finds tv_dialog_title inside it. If that
 * View came from provideDialogView, the TextView found already carries the title text set there.
 * Each get() repeats the lookup and stores nothing.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideTitleTextView(View)}.
 */
public final class PriorDeclarationAddModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideTvTitleFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    // Without a tv_dialog_title child the module returns null. This check then throws a
    // NullPointerException with the message below instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideTitleTextView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvideTvTitleFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideTvTitleFactory(module, viewProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideTitleTextView(View)}. */
  public static TextView proxyProvideTitleTextView(PriorDeclarationAddModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideTitleTextView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
