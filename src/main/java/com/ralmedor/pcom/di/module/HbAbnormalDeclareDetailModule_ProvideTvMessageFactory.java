/*
 * Dagger factory for the @Named("tv_show_message") TextView. Each get() takes the inflated root
 * from the View provider and has the module's provideTvMessage look up the message TextView inside
 * it.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideTvMessageFactory(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  public static HbAbnormalDeclareDetailModule_ProvideTvMessageFactory create(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView proxyProvideTvMessage(HbAbnormalDeclareDetailModule instance, View view) {
    // A root missing R.id.tv_show_message makes provideTvMessage return null, which throws
    // NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideTvMessage(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TextView get() {
    return proxyProvideTvMessage(module, viewProvider.get());
  }
}
