/*
 * Fills the three injected fields of a NoticeListActivity from providers. injectMembers takes one
 * value from each provider per call and assigns the presenter through the base activity's
 * injector, then the adapter and the notice list through the static helpers below.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.presenter.NoticeListPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.NoticeItemAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  private final Provider<NoticeListPresenter> mPresenterProvider;

  private final Provider<NoticeItemAdapter> adapterProvider;

  /**
   * Supplies the activity's noticeList. Whether successive calls share one list depends on how
   * this provider is scoped.
   */
  private final Provider<List<NoticeVO.DataBean>> noticeListProvider;

  public NoticeListActivity_MembersInjector(
      Provider<NoticeListPresenter> mPresenterProvider,
      Provider<NoticeItemAdapter> adapterProvider,
      Provider<List<NoticeVO.DataBean>> noticeListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.noticeListProvider = noticeListProvider;
  }

  public static MembersInjector<NoticeListActivity> create(
      Provider<NoticeListPresenter> mPresenterProvider,
      Provider<NoticeItemAdapter> adapterProvider,
      Provider<List<NoticeVO.DataBean>> noticeListProvider) {
    return new NoticeListActivity_MembersInjector(
        mPresenterProvider, adapterProvider, noticeListProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNoticeList(instance, noticeListProvider.get());
  }

  /**
   * Being static lets a component set a single field without building this injector. The field is
   * package-private, so this helper lives in the activity's package.
   */
  public static void injectAdapter(
      NoticeListActivity instance, NoticeItemAdapter adapter) {
    instance.noticeItemAdapter = adapter;
  }

  public static void injectNoticeList(
      NoticeListActivity instance, List<NoticeVO.DataBean> noticeList) {
    instance.noticeList = noticeList;
  }
}
