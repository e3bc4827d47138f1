/*
 * Supplies FormDetailContract.View by returning whatever FormDetailModule.provideView gives,
 * rejecting null with a NullPointerException. create() and the static proxy reach the same result
 * two ways: one keeps the module for repeated get() calls, the other makes a single call on a
 * module passed in.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormDetailModule_ProvideOHBViewFactory
    implements Factory<FormDetailContract.View> {
  private final FormDetailModule module;

  public FormDetailModule_ProvideOHBViewFactory(FormDetailModule module) {
    this.module = module;
  }

  @Override
  public FormDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormDetailModule_ProvideOHBViewFactory create(FormDetailModule module) {
    return new FormDetailModule_ProvideOHBViewFactory(module);
  }

  public static FormDetailContract.View proxyProvideOHBView(FormDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
