/*
 * Supplies a Map from String to Object via the static TreeAdPsEquipModule.provideProductorInfoMap,
 * which returns a new empty HashMap every call. The factory keeps no fields, and the result is
 * null-checked.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class TreeAdPsEquipModule_ProvideProductorInfoMapFactory implements Factory<Map<String, Object>> {
  private static final TreeAdPsEquipModule_ProvideProductorInfoMapFactory INSTANCE = new TreeAdPsEquipModule_ProvideProductorInfoMapFactory();

  public static TreeAdPsEquipModule_ProvideProductorInfoMapFactory create() {
    return INSTANCE;
  }

  public static Map<String, Object> proxyProvideProductorInfoMap() {
    return Preconditions.checkNotNull(
        TreeAdPsEquipModule.provideProductorInfoMap(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Map<String, Object> get() {
    // Each call gives a fresh map.
    return proxyProvideProductorInfoMap();
  }
}
