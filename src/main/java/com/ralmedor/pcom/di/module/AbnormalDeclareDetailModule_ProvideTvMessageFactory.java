/*
 * Supplies AbnormalDeclareDetailModule's tv_show_message TextView. Each get fetches the inflated
 * layout from viewProvider and passes it, through proxyProvideMessageText, to provideMessageText,
 * which looks the widget up by id. A layout without that id gives null, and checkNotNull then
 * throws a NullPointerException with the @Provides message rather than letting null be injected.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.TextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModule_ProvideTvMessageFactory implements Factory<TextView> {
  private final AbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public AbnormalDeclareDetailModule_ProvideTvMessageFactory(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TextView get() {
    return proxyProvideMessageText(module, viewProvider.get());
  }

  public static AbnormalDeclareDetailModule_ProvideTvMessageFactory create(
      AbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new AbnormalDeclareDetailModule_ProvideTvMessageFactory(module, viewProvider);
  }

  public static TextView proxyProvideMessageText(AbnormalDeclareDetailModule instance, View view) {
    return Preconditions.checkNotNull(
        instance.provideMessageText(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
