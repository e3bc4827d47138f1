/*
 * Supplies AbnormalCheckModule's tv_dialog_title TextView by handing the layout from viewProvider
 * to provideTitleText. When the layout comes from the module's provideView, the returned widget
 * already shows the title text set there. A missing id yields null, which the proxy's checkNotNull
 * turns into a NullPointerException with the @Provides message.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideTvTitleFactory(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return proxyProvideTitleText(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideTvTitleFactory create(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView proxyProvideTitleText(AbnormalCheckModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideTitleText(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
