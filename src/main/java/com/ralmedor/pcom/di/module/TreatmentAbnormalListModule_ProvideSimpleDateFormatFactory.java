/*
 * Supplies a SimpleDateFormat from the static TreatmentAbnormalListModule.provideDateFormat and
 * rejects null. The factory holds no fields.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * With no per-instance state, this single shared object is what every create() call returns.
   */
  private static final TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory INSTANCE = new TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory();

  public static TreatmentAbnormalListModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat proxyProvideSimpleDateFormat() {
    return Preconditions.checkNotNull(
        TreatmentAbnormalListModule.provideDateFormat(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SimpleDateFormat get() {
    // No format is stored, so each call reaches the module again.
    return proxyProvideSimpleDateFormat();
  }
}
