/*
 * Supplies List<StopInfoContentVO> by calling module.providePortStopRecordList on each get().
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PortStopRecordModule_ProvidePortStopRecordListFactory
    implements Factory<List<StopInfoContentVO>> {
  private final PortStopRecordModule module;

  public PortStopRecordModule_ProvidePortStopRecordListFactory(PortStopRecordModule module) {
    this.module = module;
  }

  public static PortStopRecordModule_ProvidePortStopRecordListFactory create(
      PortStopRecordModule module) {
    return new PortStopRecordModule_ProvidePortStopRecordListFactory(module);
  }

  public static List<StopInfoContentVO> providePortStopRecordList(PortStopRecordModule module) {
    // Each call here yields a new empty ArrayList from the module, and the @ActivityScope on the
    // module method is what makes injection points share one list. A null result would throw
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePortStopRecordList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<StopInfoContentVO> get() {
    return providePortStopRecordList(module);
  }
}
