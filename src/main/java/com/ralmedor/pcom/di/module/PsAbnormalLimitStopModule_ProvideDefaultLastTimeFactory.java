/*
 * Yields the default last time String by passing a SimpleDateFormat to the module's static
 * provideLastDate, rejecting a null result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory implements Factory<String> {
  private final Provider<SimpleDateFormat> dateFormatProvider;

  public PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory(Provider<SimpleDateFormat> dateFormatProvider) {  
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public String get() {  
    // Asks the provider for a formatter on every call, so whether one formatter is reused depends
    // on how that provider is scoped.
    return provideDefaultLastTime(dateFormatProvider.get());
  }

  public static PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory create(Provider<SimpleDateFormat> dateFormatProvider) {  
    return new PsAbnormalLimitStopModule_ProvideDefaultLastTimeFactory(dateFormatProvider);
  }

  public static String provideDefaultLastTime(SimpleDateFormat dateFormat) {  
    // A null from provideLastDate makes checkNotNull throw a NullPointerException with this
    // message rather than return null.
    return Preconditions.checkNotNull(PsAbnormalLimitStopModule.provideLastDate(dateFormat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
