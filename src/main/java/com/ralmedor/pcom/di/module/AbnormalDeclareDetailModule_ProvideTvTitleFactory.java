/*
 * Supplies AbnormalDeclareDetailModule's tv_dialog_title TextView by passing the layout from
 * viewProvider to provideTitleText. When the layout is the one made by the module's provideView,
 * the widget already holds the title text set at inflation. A null lookup becomes a
 * NullPointerException from checkNotNull, carrying the @Provides message, so null is never
 * injected.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideTvTitleFactory(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return proxyProvideTitleText(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideTvTitleFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView proxyProvideTitleText(AbnormalDeclareDetailModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideTitleText(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
