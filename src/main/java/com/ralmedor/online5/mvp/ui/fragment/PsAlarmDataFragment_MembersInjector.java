/*
 * Fills a PsAlarmDataFragment's injected members from two Dagger providers. Each injectMembers
 * call takes one value from each provider. It sets mPresenter through the base fragment's injector
 * and then writes alarmResults straight into the field, which is possible because that field is
 * package-private in this same package.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.presenter.PsAlarmDataPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsAlarmDataFragment_MembersInjector implements MembersInjector<PsAlarmDataFragment> {
  private final Provider<PsAlarmDataPresenter> mPresenterProvider;

  private final Provider<List<AlarmResultVo>> alarmResultsProvider;

  public PsAlarmDataFragment_MembersInjector(Provider<PsAlarmDataPresenter> mPresenterProvider, Provider<List<AlarmResultVo>> alarmResultsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.alarmResultsProvider = alarmResultsProvider;
  }

  public static MembersInjector<PsAlarmDataFragment> create(
      Provider<PsAlarmDataPresenter> mPresenterProvider, Provider<List<AlarmResultVo>> alarmResultsProvider) {
    return new PsAlarmDataFragment_MembersInjector(mPresenterProvider, alarmResultsProvider);
  }

  @Override
  public void injectMembers(PsAlarmDataFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The fragment keeps this list and reads it in finishLoading, so the list the provider returns
    // is the one the fragment uses.
    injectAlarmResults(instance, alarmResultsProvider.get());
  }

  public static void injectAlarmResults(PsAlarmDataFragment instance, List<AlarmResultVo> alarmResults) {
    instance.alarmResults = alarmResults;
  }
}
