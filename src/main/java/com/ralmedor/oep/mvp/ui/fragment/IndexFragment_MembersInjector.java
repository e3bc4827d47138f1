/*
 * Fills an IndexFragment's injected fields from five Dagger providers: injectMembers takes one
 * value from each provider and passes it to a static setter that writes one fragment field. The
 * presenter goes through BaseFragment_MembersInjector and the four list values through this
 * class's own setters, so each static setter can also be called alone with a ready value.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.presenter.IndexPresenter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<IndexPresenter> presenterProvider;

  private final Provider<List<OperateCompanyBean>> operateCompanyBeansProvider;

  /**
   * Feeds focusPsIds. The two ArrayList providers below feed filterPorts and filterFocusPorts, in
   * that order, so swapping them in the constructor swaps those two fields.
   */
  private final Provider<List<String>> stringListProvider;

  private final Provider<ArrayList<String>> stringArrayListProvider;

  private final Provider<ArrayList<String>> secondStringArrayListProvider;

  public IndexFragment_MembersInjector(Provider<IndexPresenter> presenterProvider,
      Provider<List<OperateCompanyBean>> operateCompanyBeansProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider) {
    this.presenterProvider = presenterProvider;
    this.operateCompanyBeansProvider = operateCompanyBeansProvider;
    this.stringListProvider = stringListProvider;
    this.stringArrayListProvider = stringArrayListProvider;
    this.secondStringArrayListProvider = secondStringArrayListProvider;
  }

  public static void injectOperateCompanyBeans(IndexFragment instance,
      List<OperateCompanyBean> operateCompanyBeans) {
    instance.operateCompanies = operateCompanyBeans;
  }

  /**
   * Factory form of the constructor. The two ArrayList<String> providers share one type, so only
   * their position decides which one goes to filterPorts and which to filterFocusPorts.
   */
  public static MembersInjector<IndexFragment> create(
      Provider<IndexPresenter> presenterProvider,
      Provider<List<OperateCompanyBean>> operateCompanyBeansProvider,
      Provider<List<String>> stringListProvider,
      Provider<ArrayList<String>> stringArrayListProvider,
      Provider<ArrayList<String>> secondStringArrayListProvider) {
    return new IndexFragment_MembersInjector(presenterProvider, operateCompanyBeansProvider, stringListProvider, stringArrayListProvider, secondStringArrayListProvider);
  }

  public static void injectFilterStrings(IndexFragment instance,
      ArrayList<String> filterStrings) {
    instance.filterPorts = filterStrings;
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    // The presenter is set first, through the base fragment's injector, and each provider's get()
    // is called once per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectOperateCompanyBeans(instance, operateCompanyBeansProvider.get());
    injectStringList(instance, stringListProvider.get());
    injectFilterStrings(instance, stringArrayListProvider.get());
    injectStringArrayList(instance, secondStringArrayListProvider.get());
  }

  public static void injectStringList(IndexFragment instance, List<String> stringList) {
    instance.focusPsIds = stringList;
  }

  public static void injectStringArrayList(IndexFragment instance,
      ArrayList<String> stringArrayList) {
    instance.filterFocusPorts = stringArrayList;
  }
}
