/*
 * Dagger factory for the @Named("mDialog") Dialog. Each get() takes the inflated root from the
 * View provider and passes it to the module's provideDialog, which builds a cancelable AlertDialog
 * showing that view.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_Provide_mDialogFactory(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  public static HbAbnormalDeclareDetailModule_Provide_mDialogFactory create(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog proxyProvideMDialog(HbAbnormalDeclareDetailModule instance, View view) {
    // AlertDialog.Builder.create() returns a dialog object, so this null check guards only against
    // an unexpected null from provideDialog.
    return Preconditions.checkNotNull(
        instance.provideDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Dialog get() {
    return proxyProvideMDialog(module, viewProvider.get());
  }
}
