/*
 * Supplies the alarm center's list of AlarmCenterVO.DataBean items by asking the held module's
 * provideDataList method on every get() call.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmCenterModule_ProvideDataMissPercentListFactory implements Factory<List<AlarmCenterVO.DataBean>> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvideDataMissPercentListFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public List<AlarmCenterVO.DataBean> get() {
    return provideDataMissPercentList(module);
  }

  public static AlarmCenterModule_ProvideDataMissPercentListFactory create(AlarmCenterModule module) {
    return new AlarmCenterModule_ProvideDataMissPercentListFactory(module);
  }

  public static List<AlarmCenterVO.DataBean> provideDataMissPercentList(AlarmCenterModule instance) {
    // A null list from the module becomes a NullPointerException carrying this message, so
    // consumers always receive a list object, possibly empty.
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
