/*
 * Injects the presenter, the two named date strings and the adapter into an
 * AbnormalStopLimitFragment. The constructor and create store one provider for each value.
 * injectMembers then takes one value from each provider and writes it into the fragment's fields.
 * The presenter goes through the base fragment's injector, and the other three values go through
 * the static setters below.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalStopLimitPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AbnormalStopLimitAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalStopLimitFragment_MembersInjector implements MembersInjector<AbnormalStopLimitFragment> {
  private final Provider<AbnormalStopLimitPresenter> mPresenterProvider;

  private final Provider<String> endDateProvider;

  private final Provider<String> startDateProvider;

  private final Provider<AbnormalStopLimitAdapter> adapterProvider;

  public AbnormalStopLimitFragment_MembersInjector(
      Provider<AbnormalStopLimitPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider,
      Provider<AbnormalStopLimitAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.endDateProvider = endDateProvider;
    this.startDateProvider = startDateProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AbnormalStopLimitFragment> create(
      Provider<AbnormalStopLimitPresenter> mPresenterProvider,
      Provider<String> endDateProvider,
      Provider<String> startDateProvider,
      Provider<AbnormalStopLimitAdapter> adapterProvider) {
    return new AbnormalStopLimitFragment_MembersInjector(
        mPresenterProvider, endDateProvider, startDateProvider, adapterProvider);
  }

  /**
   * Each provider is asked once per call, in this order: presenter, end date, start date, adapter.
   * The fragment calls this from setupFragmentComponent through its component.
   */
  @Override
  public void injectMembers(AbnormalStopLimitFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectEndDate(instance, endDateProvider.get());
    injectStartDate(instance, startDateProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters write fields directly, so the injected fields on the fragment cannot be
   * private.
   */
  public static void injectEndDate(AbnormalStopLimitFragment instance, String endDate) {
    instance.endDate = endDate;
  }

  public static void injectStartDate(AbnormalStopLimitFragment instance, String startDate) {
    instance.startDate = startDate;
  }

  public static void injectAdapter(AbnormalStopLimitFragment instance,
      AbnormalStopLimitAdapter adapter) {
    instance.adapter = adapter;
  }
}
