/*
 * Dagger factory that produces the @Named("view") root by calling the module's provideView, which
 * inflates the dialog layout on each direct call.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HbAbnormalDeclareDetailModule_ProvideViewFactory implements Factory<View> {
  private final HbAbnormalDeclareDetailModule module;

  public HbAbnormalDeclareDetailModule_ProvideViewFactory(HbAbnormalDeclareDetailModule module) {
    this.module = module;
  }

  public static HbAbnormalDeclareDetailModule_ProvideViewFactory create(
      HbAbnormalDeclareDetailModule module) {
    return new HbAbnormalDeclareDetailModule_ProvideViewFactory(module);
  }

  public static View proxyProvideView(HbAbnormalDeclareDetailModule instance) {
    // Inflation never legitimately yields null, so this guard only catches an unexpected null
    // return.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public View get() {
    return proxyProvideView(module);
  }
}
