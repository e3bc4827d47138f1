/*
 * Dagger factory for the @Named("btnOK") Button. On each get() it pulls the inflated root from the
 * View provider and passes it to the module's provideButtonOk, which looks up the OK button.
 */
package com.ralmedor.pcom.di.module;

import android.view.View;
import android.widget.Button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModule_ProvideButton_okFactory implements Factory<Button> {
  private final HbAbnormalDeclareDetailModule module;

  private final Provider<View> viewProvider;

  public HbAbnormalDeclareDetailModule_ProvideButton_okFactory(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  public static HbAbnormalDeclareDetailModule_ProvideButton_okFactory create(
      HbAbnormalDeclareDetailModule module, Provider<View> viewProvider) {
    return new HbAbnormalDeclareDetailModule_ProvideButton_okFactory(module, viewProvider);
  }

  public static Button proxyProvideButtonOk(HbAbnormalDeclareDetailModule instance, View view) {
    // If the root has no R.id.btn_ok, provideButtonOk returns null and this check throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideButtonOk(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Button get() {
    return proxyProvideButtonOk(module, viewProvider.get());
  }
}
