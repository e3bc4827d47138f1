/*
 * Supplies a SimpleDateFormat from the no-argument static DataQueryModule.provideDateFormat
 * through one stateless shared factory instance. Its output type is what
 * DataQueryModule_ProvideStrEndtimeFactory takes as its format input.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class DataQueryModule_ProvideSimpleDateFormatFactory  implements Factory<SimpleDateFormat> {
  private static final DataQueryModule_ProvideSimpleDateFormatFactory INSTANCE = new DataQueryModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    // Calls the module on every get. SimpleDateFormat is not synchronized, so a returned instance
    // should not be used from several threads at once.
    return createSimpleDateFormat();
  }

  public static DataQueryModule_ProvideSimpleDateFormatFactory getInstance() {
    return INSTANCE;
  }

  public  static SimpleDateFormat createSimpleDateFormat() {
    // Null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DataQueryModule.provideDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
