/*
 * Produces AbnormalDeclareListContract.View by returning the view object stored in the module at
 * construction. It needs no Provider because the module instance already holds the view. Each
 * get() re-reads the view through the static provideView, which throws a NullPointerException if
 * the module holds null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory
    implements Factory<AbnormalDeclareListContract.View> {
  private final AbnormalDeclareListModule module;

  public AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory(
      AbnormalDeclareListModule module) {
    this.module = module;
  }

  @Override
  public AbnormalDeclareListContract.View get() {
    return provideView(module);
  }

  public static AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory create(
      AbnormalDeclareListModule module) {
    return new AbnormalDeclareListModule_ProvideAbnormalDeclareListViewFactory(module);
  }

  public static AbnormalDeclareListContract.View provideView(AbnormalDeclareListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
