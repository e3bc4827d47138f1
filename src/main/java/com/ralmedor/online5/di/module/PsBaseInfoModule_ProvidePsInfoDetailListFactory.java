/*
 * Yields the PsinfoVo from PsBaseInfoModule.providePsInfo. Because that method builds a new
 * PsinfoVo on each call, every get() on this factory returns a fresh object unless the component
 * caches it.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsBaseInfoModule_ProvidePsInfoDetailListFactory implements Factory<PsinfoVo> {
  /**
   * Kept because providePsInfo is an instance method of the module.
   */
  private final PsBaseInfoModule module;

  public PsBaseInfoModule_ProvidePsInfoDetailListFactory(PsBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public PsinfoVo get() {
    return proxyProvidePsInfo(module);
  }

  /**
   * Each create() returns a new factory bound to the given module, since the factory carries
   * module state.
   */
  public static PsBaseInfoModule_ProvidePsInfoDetailListFactory create(PsBaseInfoModule module) {
    return new PsBaseInfoModule_ProvidePsInfoDetailListFactory(module);
  }

  public static PsinfoVo proxyProvidePsInfo(PsBaseInfoModule instance) {
    // Throws NullPointerException with this message if providePsInfo ever returns null.
    return Preconditions.checkNotNull(instance.providePsInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
