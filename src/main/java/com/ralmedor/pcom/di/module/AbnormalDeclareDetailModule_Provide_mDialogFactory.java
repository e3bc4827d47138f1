/*
 * Supplies a Dialog to Dagger. Each get() pulls a View from viewProvider and hands it to
 * AbnormalDeclareDetailModule.provideDialog. The static provideDialog holds the call and its null
 * check, so it can run without a factory instance.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_Provide_mDialogFactory
    implements Factory<Dialog> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_Provide_mDialogFactory(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    return provideDialog(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_Provide_mDialogFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog provideDialog(AbnormalDeclareDetailModule instance, View view) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so consumers never receive a null Dialog.
    return Preconditions.checkNotNull(
        instance.provideDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
