/*
 * Builds an AlarmCenterAdapter on each get(). It draws the DataBean list from listProvider and
 * passes it to the module's provideAdapter. The adapter is constructed over that exact list, so
 * the list it receives decides which list the adapter shares with other consumers. The static
 * create and provideAdapter allow use with or without a factory instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideAlarmCenterAdapterFactory
    implements Factory<AlarmCenterAdapter> {
  private final AlarmCenterModule module;

  /**
   * Supplies the list handed to the adapter; in the module that list starts empty.
   */
  private final Provider<List<AlarmCenterVO.DataBean>> listProvider;

  public AlarmCenterModule_ProvideAlarmCenterAdapterFactory(
      AlarmCenterModule module, Provider<List<AlarmCenterVO.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public AlarmCenterAdapter get() {
    // The list is resolved before the adapter is constructed, since the adapter takes it as a
    // constructor argument.
    return provideAdapter(module, listProvider.get());
  }

  public static AlarmCenterModule_ProvideAlarmCenterAdapterFactory create(
      AlarmCenterModule module, Provider<List<AlarmCenterVO.DataBean>> listProvider) {
    return new AlarmCenterModule_ProvideAlarmCenterAdapterFactory(module, listProvider);
  }

  public static AlarmCenterAdapter provideAdapter(
      AlarmCenterModule instance, List<AlarmCenterVO.DataBean> dataBeanList) {
    // Throws a NullPointerException carrying this message if the module returns a null adapter.
    return Preconditions.checkNotNull(
        instance.provideAdapter(dataBeanList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
