/*
 * Supplies the named dialog layout by calling the module's provideView, which inflates a new
 * layout each time it runs; this factory keeps nothing between calls. The proxy throws
 * NullPointerException if the module returns null.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalCheckModule_ProvideViewFactory implements Factory<View> {
  private final AbnormalCheckModule module;

  public AbnormalCheckModule_ProvideViewFactory(AbnormalCheckModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return proxyProvideView(module);
  }

  public static AbnormalCheckModule_ProvideViewFactory create(AbnormalCheckModule module) {
    return new AbnormalCheckModule_ProvideViewFactory(module);
  }

  public static View proxyProvideView(AbnormalCheckModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
