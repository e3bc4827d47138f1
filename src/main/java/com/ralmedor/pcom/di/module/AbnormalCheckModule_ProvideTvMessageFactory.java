/*
 * Supplies AbnormalCheckModule's tv_show_message TextView. Each get asks viewProvider for the
 * inflated layout and passes it to provideMessageText through proxyProvideMessageText, which looks
 * the widget up by id. If that lookup returns null, checkNotNull throws a NullPointerException
 * with the @Provides message rather than letting a null widget be injected.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalCheckModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final AbnormalCheckModule module;

  private final Provider<View> viewProvider;

  public AbnormalCheckModule_ProvideTvMessageFactory(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return proxyProvideMessageText(module, viewProvider.get());
  }

  public static AbnormalCheckModule_ProvideTvMessageFactory create(
      AbnormalCheckModule module, Provider<View> viewProvider) {
    return new AbnormalCheckModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView proxyProvideMessageText(AbnormalCheckModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideMessageText(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
