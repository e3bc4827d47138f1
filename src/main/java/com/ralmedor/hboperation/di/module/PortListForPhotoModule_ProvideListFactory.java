/*
 * Dagger factory for the List<PsInfo> binding of PortListForPhotoModule. It calls
 * providePsInfoList and fails with NullPointerException if that returns null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PortListForPhotoModule_ProvideListFactory implements Factory<List<PsInfo>> {
  private final PortListForPhotoModule module;

  public PortListForPhotoModule_ProvideListFactory(PortListForPhotoModule module) {
    this.module = module;
  }

  @Override
  public List<PsInfo> get() {
    // Yields a new empty list on every call unless an outer scoping wrapper caches it.
    return proxyProvideList(module);
  }

  public static PortListForPhotoModule_ProvideListFactory create(PortListForPhotoModule module) {
    return new PortListForPhotoModule_ProvideListFactory(module);
  }

  public static List<PsInfo> proxyProvideList(PortListForPhotoModule instance) {
    return Preconditions.checkNotNull(
        instance.providePsInfoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
