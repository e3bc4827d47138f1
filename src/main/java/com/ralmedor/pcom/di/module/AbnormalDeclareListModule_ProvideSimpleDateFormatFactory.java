/*
 * Produces the module's static SimpleDateFormat. Each get() builds a new formatter with the
 * pattern yyyy-MM-dd and rejects a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class AbnormalDeclareListModule_ProvideSimpleDateFormatFactory
    implements Factory<SimpleDateFormat> {
  /**
   * Holds no state because the provision is static, so one shared instance, returned by
   * getInstance, serves all callers.
   */
  private static final AbnormalDeclareListModule_ProvideSimpleDateFormatFactory INSTANCE = new AbnormalDeclareListModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {
    return provideSimpleDateFormat();
  }

  public static AbnormalDeclareListModule_ProvideSimpleDateFormatFactory getInstance() {
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {
    return Preconditions.checkNotNull(AbnormalDeclareListModule.provideSimpleDateFormat(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
