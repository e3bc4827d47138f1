/*
 * Builds AbnormalCheckModule's mDialog: get obtains the layout from viewProvider and passes it to
 * provideDialog, which wraps it in a cancelable AlertDialog tied to the contract view's activity.
 * Nothing is cached here, so how often provideDialog runs depends on how the component wraps this
 * factory, and a null result is rejected by checkNotNull with a NullPointerException.
 */
package com.ralmedor.pcom.di.module;

import android.app.Dialog;
import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_Provide_mDialogFactory implements Factory<Dialog> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_Provide_mDialogFactory(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dialog get() {
    return proxyProvideDialog(module, viewProvider.get());
  }

  public static AbnormalCheckModule_Provide_mDialogFactory create(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    return new AbnormalCheckModule_Provide_mDialogFactory(module, viewProvider);
  }

  public static Dialog proxyProvideDialog(AbnormalCheckModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideDialog(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
