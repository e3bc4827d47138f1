/*
 * Supplies the yyyy-MM-dd SimpleDateFormat that the todayDate binding formats with. Every create()
 * returns one static INSTANCE, yet each get() calls the module again, which builds a new formatter
 * each time.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class OverallMonitoringModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  private static final OverallMonitoringModule_ProvideSimpleDateFormatFactory INSTANCE = new OverallMonitoringModule_ProvideSimpleDateFormatFactory();

  public OverallMonitoringModule_ProvideSimpleDateFormatFactory() {
  }

  public static OverallMonitoringModule_ProvideSimpleDateFormatFactory create() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    // Null guard: throws with the message below if the module returns null.
    return Preconditions.checkNotNull(OverallMonitoringModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }
}
