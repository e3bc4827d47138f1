/*
 * Dagger factory for the @Named("tv_dialog_title") TextView. It fetches the inflated root from the
 * View provider and calls the module's provideTvTitle to find the title view, whose text
 * provideView already set.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideTvTitleFactory implements Factory<TextView> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideTvTitleFactory(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  public static HbAbnormalDeclareDetailModule_ProvideTvTitleFactory create(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideTvTitleFactory(module, viewProvider);
  }

  public static TextView proxyProvideTvTitle(HbAbnormalDeclareDetailModule instance, View view) {
    // A null result, for example when R.id.tv_dialog_title is absent, throws NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideTvTitle(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TextView get() {
    return proxyProvideTvTitle(module, viewProvider.get());
  }
}
