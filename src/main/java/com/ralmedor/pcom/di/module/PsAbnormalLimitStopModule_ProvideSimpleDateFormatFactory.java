/*
 * Supplies a SimpleDateFormat from the module's static provideSimpleDateFormat, so no module
 * instance is needed and one shared factory object serves every caller.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory implements Factory<SimpleDateFormat> {
  /**
   * Holds no state, so create always returns this single instance; each get still calls
   * provideSimpleDateFormat anew.
   */
  private static final PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory INSTANCE = new PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory();

  @Override
  public SimpleDateFormat get() {  
    return provideSimpleDateFormat();
  }

  public static PsAbnormalLimitStopModule_ProvideSimpleDateFormatFactory create() {  
    return INSTANCE;
  }

  public static SimpleDateFormat provideSimpleDateFormat() {  
    return Preconditions.checkNotNull(PsAbnormalLimitStopModule.provideSimpleDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
