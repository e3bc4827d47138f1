/*
 * Supplies PsHomeContract.View by returning the reference that PsHomeModule received in its
 * constructor. Each get() yields that same object.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.PsHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsHomeModule_ProvideExportReportDetailViewFactory implements Factory<PsHomeContract.View> {
  /**
   * Holds the view reference. It is read on every get().
   */
  private final PsHomeModule module;

  public PsHomeModule_ProvideExportReportDetailViewFactory(PsHomeModule module) {
    this.module = module;
  }

  @Override
  public PsHomeContract.View get() {
    // Forwards to provideView, so no View is created here.
    return proxyProvideView(module);
  }

  public static PsHomeModule_ProvideExportReportDetailViewFactory create(PsHomeModule module) {
    // One factory per module instance, because the view is stored in that module.
    return new PsHomeModule_ProvideExportReportDetailViewFactory(module);
  }

  public static PsHomeContract.View proxyProvideView(PsHomeModule instance) {
    // Fails with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
