/*
 * Supplies the default header list for injection by calling the static
 * DataQueryModule.provideHeadersDefault and rejecting a null result before it reaches any
 * consumer.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataQueryModule_ProvideHeadersDefaultFactory  implements Factory<List<String>> {
  /**
   * The factory has no fields, so this one shared instance serves every caller through
   * getInstance.
   */
  private static final DataQueryModule_ProvideHeadersDefaultFactory INSTANCE = new DataQueryModule_ProvideHeadersDefaultFactory();

  @Override
  public List<String> get() {
    // Calls the module again on every get; this factory caches nothing.
    return createHeaders();
  }


  public static DataQueryModule_ProvideHeadersDefaultFactory getInstance() {
    return INSTANCE;
  }



  public  static List<String> createHeaders() {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // the module method returns null.
    return Preconditions.checkNotNull(DataQueryModule.provideHeadersDefault(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
