/*
 * Yields the default begin time String by passing a SimpleDateFormat to the module's static
 * provideTodayDate, rejecting a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> dateFormatProvider;

  public PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory(Provider<SimpleDateFormat> dateFormatProvider) {  
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public String get() {  
    // Asks the provider for a formatter on every call, so whether one formatter is reused depends
    // on how that provider is scoped.
    return provideDefaultBeginTime(dateFormatProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory create(Provider<SimpleDateFormat> dateFormatProvider) {  
    return new PsAbnormalLimitStopModule_ProvideDefaultBeginTimeFactory(dateFormatProvider);
  }

  public static String provideDefaultBeginTime(SimpleDateFormat dateFormat) {  
    // A null from provideTodayDate makes checkNotNull throw a NullPointerException with this
    // message rather than return null.
    return Preconditions.checkNotNull(PsAbnormalLimitStopModule.provideTodayDate(dateFormat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
