/*
 * Supplies a List of PcomTreeAdPsEquip from the static TreeAdPsEquipModule.provideEquipList, which
 * creates a new empty ArrayList per call. The factory holds no state, and the null check never
 * fires for that method.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory implements Factory<List<PcomTreeAdPsEquip>> {
  /**
   * Stateless, so one shared instance is returned from every create() call.
   */
  private static final TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory INSTANCE = new TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory();

  public static TreeAdPsEquipModule_ProvideEquipWithoutLineVoDataBeanListFactory create() {
    return INSTANCE;
  }

  public static List<PcomTreeAdPsEquip> proxyProvideEquipList() {
    return Preconditions.checkNotNull(
        TreeAdPsEquipModule.provideEquipList(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<PcomTreeAdPsEquip> get() {
    // Each call yields a separate empty list, so callers do not share entries through this factory
    // alone.
    return proxyProvideEquipList();
  }
}
