/*
 * Fills the fragment's injected members from six providers. injectMembers takes one value from
 * each provider per call, hands the presenter to the base fragment's injector, and assigns the
 * other five fields through the static inject methods. Those methods live in the fragment's
 * package so they can reach its package-private fields directly. create is a plain factory for the
 * constructor, and the fields must be injected before initData or onResume touch mPresenter or
 * adapter.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter2;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StandingBookFragment_MembersInjector implements MembersInjector<StandingBookFragment> {
  private final Provider<StandingBookPresenter> presenterProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  private final Provider<List<String>> attachCountListProvider;

  private final Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider;

  private final Provider<StandingBookListAdapter2> adapterProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public StandingBookFragment_MembersInjector(
      Provider<StandingBookPresenter> presenterProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider,
      Provider<StandingBookListAdapter2> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
    this.attachCountListProvider = attachCountListProvider;
    this.standingBookInfosProvider = standingBookInfosProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StandingBookFragment> create(
      Provider<StandingBookPresenter> presenterProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookInfosProvider,
      Provider<StandingBookListAdapter2> adapterProvider) {
    return new StandingBookFragment_MembersInjector(presenterProvider, attachTypeListProvider, attachLengthListProvider, attachCountListProvider, standingBookInfosProvider, adapterProvider);}


  @Override
  public void injectMembers(StandingBookFragment instance) {
      // The presenter goes through the base fragment's injector because mPresenter is declared on
      // BaseFragment, not here.
      BaseFragment_MembersInjector.injectMPresenter(instance,presenterProvider.get());
    injectAttachTypeList(instance, attachTypeListProvider.get());
    injectAttachLengthList(instance, attachLengthListProvider.get());
    injectAttachCountList(instance, attachCountListProvider.get());
    // Each provider's get() is called once per injection. Whether two fragments share one list or
    // adapter instance depends on how that provider is scoped.
    injectStandingBookInfos(instance, standingBookInfosProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAttachTypeList(StandingBookFragment instance,
      List<String> attachTypeList) {
    // Plain field assignment with no null check, so a null provided value is stored as null.
    instance.attachTypeList = attachTypeList;
  }

  public static void injectAttachLengthList(StandingBookFragment instance,
      List<String> attachLengthList) {
    instance.attachLengthList = attachLengthList;
  }

  public static void injectAttachCountList(StandingBookFragment instance,
      List<String> attachCountList) {
    instance.attachCountList = attachCountList;
  }

  public static void injectStandingBookInfos(StandingBookFragment instance,
      List<BusinessStandingBookInfo> standingBookInfos) {
    instance.standingBookInfos = standingBookInfos;
  }

  public static void injectAdapter(StandingBookFragment instance,
      StandingBookListAdapter2 adapter) {
    instance.adapter = adapter;
  }
}
