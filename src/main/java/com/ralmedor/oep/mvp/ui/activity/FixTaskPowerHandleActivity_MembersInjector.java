/*
 * Injects a FixTaskPowerHandleActivity with its presenter, a list of UserDetail entries and three
 * List<String> values. Each injectMembers call reads every provider once, sets mPresenter through
 * the base activity's injector, and assigns the other four fields directly.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerHandlePresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class FixTaskPowerHandleActivity_MembersInjector implements MembersInjector<FixTaskPowerHandleActivity> {
  private final Provider<FixTaskPowerHandlePresenter> presenterProvider;

  private final Provider<List<UserDetail>> userDetailsProvider;

  /**
   * The three string-list providers share one type. Their constructor position alone decides that
   * the first fills attachTypes, the second attachLengths and the third attachCounts.
   */
  private final Provider<List<String>> firstStringsProvider;

  private final Provider<List<String>> secondStringsProvider;

  private final Provider<List<String>> thirdStringsProvider;

  public FixTaskPowerHandleActivity_MembersInjector(
      Provider<FixTaskPowerHandlePresenter> presenterProvider,
      Provider<List<UserDetail>> userDetailsProvider, Provider<List<String>> firstStringsProvider,
      Provider<List<String>> secondStringsProvider, Provider<List<String>> thirdStringsProvider) {
    this.presenterProvider = presenterProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.firstStringsProvider = firstStringsProvider;
    this.secondStringsProvider = secondStringsProvider;
    this.thirdStringsProvider = thirdStringsProvider;
  }

  public static MembersInjector<FixTaskPowerHandleActivity> create(
      Provider<FixTaskPowerHandlePresenter> presenterProvider,
      Provider<List<UserDetail>> userDetailsProvider, Provider<List<String>> firstStringsProvider,
      Provider<List<String>> secondStringsProvider, Provider<List<String>> thirdStringsProvider) {
    return new FixTaskPowerHandleActivity_MembersInjector(presenterProvider, userDetailsProvider, firstStringsProvider, secondStringsProvider, thirdStringsProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerHandleActivity instance) {
    // If a provider throws, injection stops there and the later fields keep their previous values.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUserDetails(instance, userDetailsProvider.get());
    injectFirstStrings(instance, firstStringsProvider.get());
    injectSecondStrings(instance, secondStringsProvider.get());
    injectThirdStrings(instance, thirdStringsProvider.get());
  }

  /**
   * The UserDetail list is stored as childAccounts.
   */
  public static void injectUserDetails(FixTaskPowerHandleActivity instance,
      List<UserDetail> userDetails) {
    instance.childAccounts = userDetails;
  }

  /**
   * Setters assign the string lists as given, with no copy and no null check.
   */
  public static void injectFirstStrings(FixTaskPowerHandleActivity instance,
      List<String> firstStrings) {
    instance.attachTypes = firstStrings;
  }

  public static void injectSecondStrings(FixTaskPowerHandleActivity instance,
      List<String> secondStrings) {
    instance.attachLengths = secondStrings;
  }

  public static void injectThirdStrings(FixTaskPowerHandleActivity instance,
      List<String> thirdStrings) {
    instance.attachCounts = thirdStrings;
  }
}
