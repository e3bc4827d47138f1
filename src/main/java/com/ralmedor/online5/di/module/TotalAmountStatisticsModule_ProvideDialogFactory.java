/*
 * Builds the @Named("mDialog") AlertDialog. It resolves two inputs first: the shared inflated
 * layout from viewProvider and the contract view from contractViewProvider. It then passes both to
 * provideDialog, which uses the contract view's activity as context.
 */
package com.ralmedor.online5.di.module;

import android.app.Dialog;
import android.view.View;

import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideDialogFactory implements Factory<Dialog> {
  private final TotalAmountStatisticsModule module;

  /**
   * Provides the content layout; sharing it with the TextView and Button bindings means those
   * widgets are the ones shown in the dialog.
   */
  private final Provider<View> viewProvider;

  /**
   * Gives access to the activity; getActivity() is called during provideDialog.
   */
  private final Provider<TotalAmountStatisticsContract.View> contractViewProvider;

  public TotalAmountStatisticsModule_ProvideDialogFactory(TotalAmountStatisticsModule module,
      Provider<View> viewProvider, Provider<TotalAmountStatisticsContract.View> contractViewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.contractViewProvider = contractViewProvider;
  }

  @Override
  public Dialog get() {
    // The layout is resolved before the contract view, in argument order.
    return proxyProvideDialog(module, viewProvider.get(), contractViewProvider.get());
  }

  public static TotalAmountStatisticsModule_ProvideDialogFactory create(
      TotalAmountStatisticsModule module, Provider<View> viewProvider,
      Provider<TotalAmountStatisticsContract.View> contractViewProvider) {
    return new TotalAmountStatisticsModule_ProvideDialogFactory(module, viewProvider, contractViewProvider);
  }

  public static Dialog proxyProvideDialog(TotalAmountStatisticsModule instance, View view,
      TotalAmountStatisticsContract.View contractView) {
    // AlertDialog.Builder.create() returns a dialog object, so this only enforces the
    // non-@Nullable contract.
    return Preconditions.checkNotNull(instance.provideDialog(view, contractView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
