/*
 * Supplies a SimpleDateFormat from the static TreatmentNotOpenModule.provideSimpleDateFormat,
 * which builds a new "yyyy-MM-dd" formatter per call. The factory is stateless.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentNotOpenModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * Holds no fields, so create() hands this one shared object to every caller.
   */
  private static final TreatmentNotOpenModule_ProvideSimpleDateFormatFactory INSTANCE = new TreatmentNotOpenModule_ProvideSimpleDateFormatFactory();

  public static TreatmentNotOpenModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat proxyProvideSimpleDateFormat() {
    return Preconditions.checkNotNull(
        TreatmentNotOpenModule.provideSimpleDateFormat(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SimpleDateFormat get() {
    // Each call yields a distinct formatter instance.
    return proxyProvideSimpleDateFormat();
  }
}
