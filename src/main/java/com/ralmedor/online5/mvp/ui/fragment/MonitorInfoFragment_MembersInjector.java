/*
 * Fills a MonitorInfoFragment's presenter, through the base fragment's injector, and its
 * dictionaryBeans list from two providers. Each value is fetched once per injectMembers call.
 * create builds the same injector as the constructor.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.presenter.MonitorInfoPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MonitorInfoFragment_MembersInjector implements MembersInjector<MonitorInfoFragment> {
  private final Provider<MonitorInfoPresenter> mPresenterProvider;

  private final Provider<List<DictionaryBean>> dictionaryBeansProvider;

  public MonitorInfoFragment_MembersInjector(Provider<MonitorInfoPresenter> mPresenterProvider, Provider<List<DictionaryBean>> dictionaryBeansProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dictionaryBeansProvider = dictionaryBeansProvider;
  }

  public static MembersInjector<MonitorInfoFragment> create(Provider<MonitorInfoPresenter> mPresenterProvider, Provider<List<DictionaryBean>> dictionaryBeansProvider) {
    return new MonitorInfoFragment_MembersInjector(mPresenterProvider, dictionaryBeansProvider);
  }

  /**
   * Assigns the provider's list reference directly, so the fragment reads whatever that list holds
   * when reloadData runs.
   */
  public static void injectDictionaryBeans(MonitorInfoFragment fragment, List<DictionaryBean> dictionaryBeans) {
    fragment.dictionaryBeans = dictionaryBeans;
  }

  @Override
  public void injectMembers(MonitorInfoFragment fragment) {
    // The presenter is set before the dictionary list.
    BaseFragment_MembersInjector.injectMPresenter(fragment, this.mPresenterProvider.get());
    injectDictionaryBeans(fragment, this.dictionaryBeansProvider.get());
  }
}
