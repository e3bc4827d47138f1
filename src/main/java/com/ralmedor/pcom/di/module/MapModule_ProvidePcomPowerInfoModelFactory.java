/*
 * Supplies MapContract.Model to the injector by passing a MapModel from modelProvider to
 * MapModule.provideModel. get() fetches the MapModel first and then calls the static
 * provideMapModel with the stored module. That static method does the same conversion without
 * needing a factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.MapContract;
import com.ralmedor.pcom.mvp.model.MapModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvidePcomPowerInfoModelFactory implements Factory<MapContract.Model> {
  private final MapModule mapModule;

  private final Provider<MapModel> modelProvider;

  public MapModule_ProvidePcomPowerInfoModelFactory(MapModule mapModule,
      Provider<MapModel> modelProvider) {
    this.mapModule = mapModule;
    this.modelProvider = modelProvider;
  }

  public static MapModule_ProvidePcomPowerInfoModelFactory create(MapModule mapModule,
      Provider<MapModel> modelProvider) {
    return new MapModule_ProvidePcomPowerInfoModelFactory(mapModule, modelProvider);
  }

  /**
   * If provideModel returns null, this throws a NullPointerException with the message below, so a
   * null model is never handed out.
   */
  public static MapContract.Model provideMapModel(MapModule instance, MapModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable "
        + "@Provides method");
  }

  @Override
  public MapContract.Model get() {
    return provideMapModel(mapModule, modelProvider.get());
  }
}
