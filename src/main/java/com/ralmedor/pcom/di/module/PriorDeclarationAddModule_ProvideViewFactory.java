/*
 * Produces the dialog content View by calling the module's provideDialogView, which inflates the
 * layout and sets its title. No provider is needed, because the module already holds the contract
 * view whose activity drives the inflation.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideDialogView()}.
 */
public final class PriorDeclarationAddModule_ProvideViewFactory implements Factory<View> {
  private final PriorDeclarationAddModule module;

  public PriorDeclarationAddModule_ProvideViewFactory(PriorDeclarationAddModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    // The factory stores nothing, so every get() inflates a new View with its title set again.
    return Preconditions.checkNotNull(
        module.provideDialogView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_ProvideViewFactory create(PriorDeclarationAddModule module) {
    return new PriorDeclarationAddModule_ProvideViewFactory(module);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideDialogView()}. */
  public static View proxyProvideDialogView(PriorDeclarationAddModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDialogView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
