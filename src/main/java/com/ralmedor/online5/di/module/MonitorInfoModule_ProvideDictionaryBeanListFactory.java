/*
 * Dagger factory for the list named dictionaryBeanList. It keeps the module it was created with
 * and, on every get(), calls module.provideDictionaryBeanList through the static helper.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MonitorInfoModule_ProvideDictionaryBeanListFactory
    implements Factory<List<DictionaryBean>> {
  /**
   * Required because the list method is an instance method of MonitorInfoModule.
   */
  private final MonitorInfoModule module;

  public MonitorInfoModule_ProvideDictionaryBeanListFactory(MonitorInfoModule module) {
    this.module = module;
  }

  public static MonitorInfoModule_ProvideDictionaryBeanListFactory create(
      MonitorInfoModule module) {
    return new MonitorInfoModule_ProvideDictionaryBeanListFactory(module);
  }

  public static List<DictionaryBean> provideDictionaryBeanList(MonitorInfoModule module) {
    // Throws NullPointerException with this message if the module returns null. The new empty list
    // from MonitorInfoModule is never null.
    return Preconditions.checkNotNull(
        module.provideDictionaryBeanList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<DictionaryBean> get() {
    return provideDictionaryBeanList(module);
  }
}
