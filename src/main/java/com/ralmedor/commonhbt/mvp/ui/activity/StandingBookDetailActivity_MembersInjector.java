/*
 * Dagger member injector that fills StandingBookDetailActivity's presenter and three string-list
 * fields from providers. injectMembers takes one value from each provider in a fixed order: the
 * presenter through the base activity's injector, then the primary, secondary and tertiary lists.
 * The static inject methods can also set a single field directly.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookDetailPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StandingBookDetailActivity_MembersInjector implements MembersInjector<StandingBookDetailActivity> {
  private final Provider<StandingBookDetailPresenter> presenterProvider;

  /**
   * All three list providers share the type List<String>, so only constructor argument order tells
   * them apart. Swapping two arguments swaps which list lands in which field, with no error.
   */
  private final Provider<List<String>> primaryListProvider;

  private final Provider<List<String>> secondaryListProvider;

  private final Provider<List<String>> tertiaryListProvider;

  public StandingBookDetailActivity_MembersInjector(
      Provider<StandingBookDetailPresenter> presenterProvider,
      Provider<List<String>> primaryListProvider,
      Provider<List<String>> secondaryListProvider,
      Provider<List<String>> tertiaryListProvider) {
    this.presenterProvider = presenterProvider;
    this.primaryListProvider = primaryListProvider;
    this.secondaryListProvider = secondaryListProvider;
    this.tertiaryListProvider = tertiaryListProvider;
  }

  public static MembersInjector<StandingBookDetailActivity> create(
      Provider<StandingBookDetailPresenter> presenterProvider,
      Provider<List<String>> primaryListProvider,
      Provider<List<String>> secondaryListProvider,
      Provider<List<String>> tertiaryListProvider) {
    return new StandingBookDetailActivity_MembersInjector(presenterProvider, primaryListProvider, secondaryListProvider, tertiaryListProvider);
  }

  @Override
  public void injectMembers(StandingBookDetailActivity instance) {
    // get() is called once per provider on every injection. Whether an activity receives a shared
    // list or a new one depends on the providers, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectPrimaryList(instance, primaryListProvider.get());
    injectSecondaryList(instance, secondaryListProvider.get());
    injectTertiaryList(instance, tertiaryListProvider.get());
  }

  /**
   * Field names do not match parameter names: secondary goes to attachTypes, primary to
   * attachLengths and tertiary to attachCounts.
   */
  public static void injectSecondaryList(StandingBookDetailActivity instance, List<String> secondaryList) {
    instance.attachTypes = secondaryList;
  }

  public static void injectPrimaryList(StandingBookDetailActivity instance, List<String> primaryList) {
    instance.attachLengths = primaryList;
  }

  public static void injectTertiaryList(StandingBookDetailActivity instance, List<String> tertiaryList) {
    instance.attachCounts = tertiaryList;
  }
}
