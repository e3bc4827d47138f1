/*
 * Supplies MapContract.View by delegating to provideView on the stored MapModule. It needs no
 * provider, so create() takes only the module.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvidePcomPowerInfoViewFactory implements Factory<MapContract.View> {
  private final MapModule mapModule;

  public MapModule_ProvidePcomPowerInfoViewFactory(MapModule mapModule) {
    this.mapModule = mapModule;
  }

  public static MapModule_ProvidePcomPowerInfoViewFactory create(MapModule mapModule) {
    return new MapModule_ProvidePcomPowerInfoViewFactory(mapModule);
  }

  /**
   * A null view from the module stops here with a NullPointerException carrying this message; it
   * is never returned to the caller.
   */
  public static MapContract.View provideMapView(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable "
        + "@Provides method");
  }

  @Override
  public MapContract.View get() {
    return provideMapView(mapModule);
  }
}
