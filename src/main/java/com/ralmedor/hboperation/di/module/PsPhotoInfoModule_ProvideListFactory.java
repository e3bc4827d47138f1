/*
 * Dagger factory for PsPhotoInfoModule's List<PsInfo> binding. It calls providePsInfoList and
 * rejects a null result with NullPointerException.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsPhotoInfoModule_ProvideListFactory implements Factory<List<PsInfo>> {
  private final PsPhotoInfoModule module;

  public PsPhotoInfoModule_ProvideListFactory(PsPhotoInfoModule module) {
    this.module = module;
  }

  @Override
  public List<PsInfo> get() {
    // Every call runs providePsInfoList again, which creates seven new PsInfo objects in a new
    // list.
    return proxyProvideList(module);
  }

  public static PsPhotoInfoModule_ProvideListFactory create(PsPhotoInfoModule module) {
    return new PsPhotoInfoModule_ProvideListFactory(module);
  }

  public static List<PsInfo> proxyProvideList(PsPhotoInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.providePsInfoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
