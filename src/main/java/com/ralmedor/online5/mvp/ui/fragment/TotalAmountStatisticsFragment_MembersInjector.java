/*
 * Fills the injected fields of a TotalAmountStatisticsFragment from fifteen providers. The
 * constructor, or the matching create factory, stores one Provider per field. injectMembers then
 * calls get() on each provider once, handing the presenter to the base fragment's injector first
 * and assigning the rest through the static setters in declaration order. The setters write the
 * fragment's fields directly, which works because those fields are package-private and this class
 * is in the same package.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.TotalAmountStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalAmountStatisticsFragment_MembersInjector implements MembersInjector<TotalAmountStatisticsFragment> {
  private final Provider<TotalAmountStatisticsPresenter> mPresenterProvider;

  private final Provider<String> beginTimeProvider;
  private final Provider<String> endTimeProvider;
  private final Provider<String> defaultMonthProvider;
  /**
   * The Integer and Boolean providers are unboxed when their values pass to the int and boolean
   * setters, so a provider that returns null throws NullPointerException during injectMembers.
   */
  private final Provider<Integer> yearProvider;
  private final Provider<Integer> monthProvider;
  private final Provider<Integer> dayProvider;
  private final Provider<View> contentViewProvider;
  private final Provider<Dialog> dialogProvider;
  private final Provider<TextView> dialogTitleProvider;
  private final Provider<TextView> fromTimeViewProvider;
  private final Provider<TextView> toTimeViewProvider;
  private final Provider<Boolean> startFlagProvider;
  private final Provider<Boolean> endFlagProvider;
  private final Provider<String> psIdProvider;

  public TotalAmountStatisticsFragment_MembersInjector(Provider<TotalAmountStatisticsPresenter> mPresenterProvider, Provider<String> beginTimeProvider, Provider<String> endTimeProvider, Provider<String> defaultMonthProvider, Provider<Integer> yearProvider, Provider<Integer> monthProvider, Provider<Integer> dayProvider, Provider<View> contentViewProvider, Provider<Dialog> dialogProvider, Provider<TextView> dialogTitleProvider, Provider<TextView> fromTimeViewProvider, Provider<TextView> toTimeViewProvider, Provider<Boolean> startFlagProvider, Provider<Boolean> endFlagProvider, Provider<String> psIdProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.beginTimeProvider = beginTimeProvider;
    this.endTimeProvider = endTimeProvider;
    this.defaultMonthProvider = defaultMonthProvider;
    this.yearProvider = yearProvider;
    this.monthProvider = monthProvider;
    this.dayProvider = dayProvider;
    this.contentViewProvider = contentViewProvider;
    this.dialogProvider = dialogProvider;
    this.dialogTitleProvider = dialogTitleProvider;
    this.fromTimeViewProvider = fromTimeViewProvider;
    this.toTimeViewProvider = toTimeViewProvider;
    this.startFlagProvider = startFlagProvider;
    this.endFlagProvider = endFlagProvider;
    this.psIdProvider = psIdProvider;
  }

  /**
   * This factory has the same parameter order as the constructor and stores its arguments as
   * given. Swapping two providers of the same type, such as the String or TextView ones, would
   * still compile but inject the wrong values.
   */
  public static MembersInjector<TotalAmountStatisticsFragment> create(Provider<TotalAmountStatisticsPresenter> mPresenterProvider, Provider<String> beginTimeProvider, Provider<String> endTimeProvider, Provider<String> defaultMonthProvider, Provider<Integer> yearProvider, Provider<Integer> monthProvider, Provider<Integer> dayProvider, Provider<View> contentViewProvider, Provider<Dialog> dialogProvider, Provider<TextView> dialogTitleProvider, Provider<TextView> fromTimeViewProvider, Provider<TextView> toTimeViewProvider, Provider<Boolean> startFlagProvider, Provider<Boolean> endFlagProvider, Provider<String> psIdProvider) {
    return new TotalAmountStatisticsFragment_MembersInjector(mPresenterProvider, beginTimeProvider, endTimeProvider, defaultMonthProvider, yearProvider, monthProvider, dayProvider, contentViewProvider, dialogProvider, dialogTitleProvider, fromTimeViewProvider, toTimeViewProvider, startFlagProvider, endFlagProvider, psIdProvider);
  }

  @Override
  public void injectMembers(TotalAmountStatisticsFragment instance) {
    // The presenter is set before the other fields. Injecting the same fragment again calls every
    // provider again and overwrites all the fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    setBeginTime(instance, beginTimeProvider.get());
    setEndTime(instance, endTimeProvider.get());
    setDefaultMonth(instance, defaultMonthProvider.get());
    setYear(instance, yearProvider.get());
    setMonth(instance, monthProvider.get());
    setDay(instance, dayProvider.get());
    setContentView(instance, contentViewProvider.get());
    setDialog(instance, dialogProvider.get());
    setDialogTitle(instance, dialogTitleProvider.get());
    setFromTimeView(instance, fromTimeViewProvider.get());
    setToTimeView(instance, toTimeViewProvider.get());
    setStartFlag(instance, startFlagProvider.get());
    setEndFlag(instance, endFlagProvider.get());
    setPsId(instance, psIdProvider.get());
  }

  /**
   * Each setter assigns a single field with no checks, so null String or view values are stored as
   * they are.
   */
  public static void setBeginTime(TotalAmountStatisticsFragment instance, String beginTime) {
    instance.beginTime = beginTime;
  }

  public static void setEndTime(TotalAmountStatisticsFragment instance, String endTime) {
    instance.endTime = endTime;
  }

  public static void setDefaultMonth(TotalAmountStatisticsFragment instance,
      String defaultMonth) {
    instance.defaultMonth = defaultMonth;
  }

  public static void setYear(TotalAmountStatisticsFragment instance, int year) {
    instance.year = year;
  }

  public static void setMonth(TotalAmountStatisticsFragment instance, int month) {
    instance.month = month;
  }

  public static void setDay(TotalAmountStatisticsFragment instance, int day) {
    instance.day = day;
  }

  public static void setContentView(TotalAmountStatisticsFragment instance, View contentView) {
    instance.contentView = contentView;
  }

  public static void setDialog(TotalAmountStatisticsFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }

  public static void setDialogTitle(TotalAmountStatisticsFragment instance, TextView dialogTitle) {
    instance.dialogTitle = dialogTitle;
  }

  public static void setFromTimeView(TotalAmountStatisticsFragment instance,
      TextView fromTimeView) {
    instance.fromTimeView = fromTimeView;
  }

  public static void setToTimeView(TotalAmountStatisticsFragment instance, TextView toTimeView) {
    instance.toTimeView = toTimeView;
  }

  public static void setStartFlag(TotalAmountStatisticsFragment instance, boolean startFlag) {
    instance.startFlag = startFlag;
  }

  public static void setEndFlag(TotalAmountStatisticsFragment instance, boolean endFlag) {
    instance.endFlag = endFlag;
  }

  public static void setPsId(TotalAmountStatisticsFragment instance, String psId) {
    instance.psId = psId;
  }
}
