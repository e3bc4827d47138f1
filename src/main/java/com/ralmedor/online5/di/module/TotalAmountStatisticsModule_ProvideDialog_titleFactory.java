/*
 * Resolves the shared layout and returns its tv_dialog_title TextView through provideDialog_title
 * for the @Named("dialog_title") binding.
 */
package com.ralmedor.online5.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideDialog_titleFactory implements Factory<TextView> {
  private final TotalAmountStatisticsModule module;

  /**
   * Supplies the same inflated View the dialog displays, so text set on this title shows in that
   * dialog.
   */
  private final Provider<View> viewProvider;

  public TotalAmountStatisticsModule_ProvideDialog_titleFactory(
      TotalAmountStatisticsModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    // Resolving the view here inflates the layout first if no other binding has done so yet.
    return proxyProvideDialogTitle(module, viewProvider.get());
  }

  public static TotalAmountStatisticsModule_ProvideDialog_titleFactory create(
      TotalAmountStatisticsModule module, Provider<View> viewProvider) {
    return new TotalAmountStatisticsModule_ProvideDialog_titleFactory(module, viewProvider);
  }

  public static TextView proxyProvideDialogTitle(TotalAmountStatisticsModule instance, View view) {
    // If the layout lacks tv_dialog_title, findViewById returns null and this throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDialog_title(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
