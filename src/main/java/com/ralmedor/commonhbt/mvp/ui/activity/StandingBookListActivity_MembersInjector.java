/*
 * Dagger member injector for StandingBookListActivity. It holds providers for the presenter, the
 * record list and the adapter, and injectMembers takes one value from each and writes it into the
 * activity. The presenter goes through the base activity's injector. The list and the adapter are
 * assigned straight to the activity's package-visible fields.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookListPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StandingBookListActivity_MembersInjector implements MembersInjector<StandingBookListActivity> {
  private final Provider<StandingBookListPresenter> presenterProvider;

  /**
   * Kept separate from adapterProvider. Whether the adapter shows this same list is decided by the
   * providers, not here.
   */
  private final Provider<List<BusinessStandingBookInfo>> standingBookListProvider;

  private final Provider<StandingBookListAdapter> adapterProvider;

  public StandingBookListActivity_MembersInjector(
      Provider<StandingBookListPresenter> presenterProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookListProvider,
      Provider<StandingBookListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.standingBookListProvider = standingBookListProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StandingBookListActivity> create(
      Provider<StandingBookListPresenter> presenterProvider,
      Provider<List<BusinessStandingBookInfo>> standingBookListProvider,
      Provider<StandingBookListAdapter> adapterProvider) {
    return new StandingBookListActivity_MembersInjector(presenterProvider, standingBookListProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StandingBookListActivity instance) {
    // One get() per provider on each call, with the presenter set first, then the list, then the
    // adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectStandingBookList(instance, standingBookListProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so the list field can be set alone without building a full injector.
   */
  public static void injectStandingBookList(StandingBookListActivity instance,
      List<BusinessStandingBookInfo> standingBookList) {
    instance.standingBookList = standingBookList;
  }

  public static void injectAdapter(StandingBookListActivity instance, StandingBookListAdapter adapter) {
    instance.adapter = adapter;
  }
}
