/*
 * Supplies the end-time StringBuilder from two inputs, the DataQueryContract.View and a
 * SimpleDateFormat, by passing both to DataQueryModule.provideEndTime. Unlike the begin-time
 * factory, it also needs a date format, which can come from
 * DataQueryModule_ProvideSimpleDateFormatFactory.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.DataQueryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class DataQueryModule_ProvideStrEndtimeFactory implements Factory<StringBuilder>{
  /**
   * First input; fetched on each get.
   */
  private final Provider<DataQueryContract.View> viewProvider;
  /**
   * Second input; fetched on each get after the view, since Java evaluates arguments left to
   * right.
   */
  private final Provider<SimpleDateFormat> formatProvider;

  public DataQueryModule_ProvideStrEndtimeFactory(Provider<DataQueryContract.View> viewProvider,
      Provider<SimpleDateFormat> formatProvider) {
    this.viewProvider = viewProvider;
    this.formatProvider = formatProvider;
  }

  @Override
  public StringBuilder get() {
    return provideStrEndtime(viewProvider.get(), formatProvider.get());
  }

  /**
   * Static entry point taking the two providers in the constructor's order.
   */
  public static DataQueryModule_ProvideStrEndtimeFactory create(
      Provider<DataQueryContract.View> viewProvider, Provider<SimpleDateFormat> formatProvider) {
    return new DataQueryModule_ProvideStrEndtimeFactory(viewProvider, formatProvider);
  }

  public  static StringBuilder provideStrEndtime(DataQueryContract.View view, SimpleDateFormat format) {
    // Rejects a null builder from DataQueryModule.provideEndTime with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(DataQueryModule.provideEndTime(view, format), "Cannot return null from a non-@Nullable @Provides method");
  }
}
