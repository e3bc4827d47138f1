/*
 * Supplies AbnormalDeclareDetailModule's named dialog layout by calling provideView, which
 * inflates a fresh layout and sets its title on each run; this factory holds only the module and
 * caches nothing. A null return makes the proxy throw NullPointerException with the @Provides
 * message.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareDetailModule_ProvideViewFactory implements Factory<View> {
  private final AbnormalDeclareDetailModule module;

  public AbnormalDeclareDetailModule_ProvideViewFactory(AbnormalDeclareDetailModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return proxyProvideView(module);
  }

  public static AbnormalDeclareDetailModule_ProvideViewFactory create(
      AbnormalDeclareDetailModule module) {
    return new AbnormalDeclareDetailModule_ProvideViewFactory(module);
  }

  public static View proxyProvideView(AbnormalDeclareDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
