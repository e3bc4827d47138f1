/*
 * Supplies the dialog's message TextView by passing the View from its provider to
 * PriorDeclarationAddModule.provideMessageTextView, which looks up tv_show_message inside it. Each
 * get() pulls a View and repeats the lookup, keeping nothing. The text therefore appears in the
 * shown dialog only if the same View was used to build that dialog.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideMessageTextView(View)}.
 */
public final class PriorDeclarationAddModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_ProvideTvMessageFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    // A layout missing tv_show_message makes the module return null, and this check turns that
    // into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMessageTextView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvideTvMessageFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_ProvideTvMessageFactory(module, viewProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideMessageTextView(View)}. */
  public static TextView proxyProvideMessageTextView(PriorDeclarationAddModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideMessageTextView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
