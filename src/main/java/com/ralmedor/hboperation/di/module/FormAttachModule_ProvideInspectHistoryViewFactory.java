/*
 * Hands out the FormAttachContract.View held by the form attachment module, calling
 * provideInspectHistoryView on the stored module each time get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.contract.FormAttachContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormAttachModule_ProvideInspectHistoryViewFactory implements Factory<FormAttachContract.View> {
  private final FormAttachModule module;

  public FormAttachModule_ProvideInspectHistoryViewFactory(FormAttachModule module) {
    this.module = module;
  }

  @Override
  public FormAttachContract.View get() {
    return proxyProvideInspectHistoryView(module);
  }

  public static FormAttachModule_ProvideInspectHistoryViewFactory create(FormAttachModule module) {
    return new FormAttachModule_ProvideInspectHistoryViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException with the message below.
   */
  public static FormAttachContract.View proxyProvideInspectHistoryView(FormAttachModule instance) {
    return Preconditions.checkNotNull(instance.provideInspectHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
