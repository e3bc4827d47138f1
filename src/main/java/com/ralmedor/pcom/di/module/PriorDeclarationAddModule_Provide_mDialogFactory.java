/*
 * Creates the AlertDialog by handing the View from its provider to the module's provideDialog,
 * which installs it as the dialog's content. get() pulls a View on each call. The dialog therefore
 * shows the title, message and buttons the other providers found only when all of them receive one
 * shared View.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationAddModule#provideDialog(View)}.
 */
public final class PriorDeclarationAddModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final PriorDeclarationAddModule module;

  private final Provider<View> viewProvider;

  public PriorDeclarationAddModule_Provide_mDialogFactory(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    // A null View fails inside provideDialog at getContext before this check is reached.
    return Preconditions.checkNotNull(
        module.provideDialog(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationAddModule_Provide_mDialogFactory create(
      PriorDeclarationAddModule module, Provider<View> viewProvider) {
    return new PriorDeclarationAddModule_Provide_mDialogFactory(module, viewProvider);
  }

  /** Proxies {@link PriorDeclarationAddModule#provideDialog(View)}. */
  public static Dialog proxyProvideDialog(PriorDeclarationAddModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideDialog(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
