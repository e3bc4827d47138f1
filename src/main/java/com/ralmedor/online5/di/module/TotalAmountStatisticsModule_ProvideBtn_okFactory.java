/*
 * Resolves the shared condition layout from viewProvider and returns its OK button through
 * TotalAmountStatisticsModule.provideBtn_ok.
 */
package com.ralmedor.online5.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TotalAmountStatisticsModule_ProvideBtn_okFactory implements Factory<Button> {
  private final TotalAmountStatisticsModule module;

  /**
   * Supplies the inflated layout; under activity scope this is the same View the dialog and text
   * fields use.
   */
  private final Provider<View> viewProvider;

  public TotalAmountStatisticsModule_ProvideBtn_okFactory(TotalAmountStatisticsModule module,
      Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Button get() {
    // The view is resolved first, so inflating the layout happens before the button lookup if it
    // has not happened yet.
    return proxyProvideBtnOk(module, viewProvider.get());
  }

  public static TotalAmountStatisticsModule_ProvideBtn_okFactory create(
      TotalAmountStatisticsModule module, Provider<View> viewProvider) {
    return new TotalAmountStatisticsModule_ProvideBtn_okFactory(module, viewProvider);
  }

  public static Button proxyProvideBtnOk(TotalAmountStatisticsModule instance, View view) {
    // A missing button id makes findViewById return null, and this check turns that into a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideBtn_ok(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
