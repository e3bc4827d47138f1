/*
 * Supplies the type-label array by calling DisposalModule's static provideTypeNameList, so this
 * factory needs no module instance and holds no state.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvideTypeNameListFactory implements Factory<String[]> {
  /**
   * One shared instance is enough because the factory has no fields; create() always returns it.
   */
  private static final DisposalModule_ProvideTypeNameListFactory INSTANCE = new DisposalModule_ProvideTypeNameListFactory();

  @Override
  public String[] get() {
    return proxyProvideTypeNameList();
  }

  public static DisposalModule_ProvideTypeNameListFactory create() {
    return INSTANCE;
  }

  public static String[] proxyProvideTypeNameList() {
    return Preconditions.checkNotNull(
        DisposalModule.provideTypeNameList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
