/*
 * Produces AbnormalStopLimitModule's static SimpleDateFormat. Each get() creates a new formatter
 * with the pattern yyyy-MM-dd and checks it for null.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class AbnormalStopLimitModule_ProvideSimpleDateFormatFactory
    implements Factory<SimpleDateFormat> {
  /**
   * Keeps no state because the provision is static, so a single shared instance from getInstance
   * serves every caller.
   */
  private static final AbnormalStopLimitModule_ProvideSimpleDateFormatFactory INSTANCE = new AbnormalStopLimitModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static AbnormalStopLimitModule_ProvideSimpleDateFormatFactory getInstance() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    return Preconditions.checkNotNull(AbnormalStopLimitModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
