/*
 * Injects NoticeListActivity's members: it keeps providers for the presenter, the item adapter and
 * the announcement list, and injectMembers takes one value from each and writes them, in that
 * order, into mPresenter, noticeItemAdapter and announcementList.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.NoticeListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NoticeListActivity_MembersInjector implements MembersInjector<NoticeListActivity> {
  private final Provider<NoticeListPresenter> presenterProvider;

  private final Provider<NoticeItemAdapter> adapterProvider;

  private final Provider<List<AnnouncementVo>> listProvider;

  public NoticeListActivity_MembersInjector(Provider<NoticeListPresenter> presenterProvider,
      Provider<NoticeItemAdapter> adapterProvider, Provider<List<AnnouncementVo>> listProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<NoticeListActivity> create(
      Provider<NoticeListPresenter> presenterProvider,
      Provider<NoticeItemAdapter> adapterProvider,
      Provider<List<AnnouncementVo>> listProvider) {
    return new NoticeListActivity_MembersInjector(presenterProvider, adapterProvider, listProvider);
  }

  @Override
  public void injectMembers(NoticeListActivity instance) {
    // The presenter goes through the base activity's injector because mPresenter is declared
    // there.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectList(instance, listProvider.get());
  }

  public static void injectAdapter(NoticeListActivity instance, NoticeItemAdapter adapter) {
    instance.noticeItemAdapter = adapter;
  }

  /**
   * Assigns whatever list the provider yields; the activity reads it as is in showList and in the
   * item click.
   */
  public static void injectList(NoticeListActivity instance, List<AnnouncementVo> list) {
    instance.announcementList = list;
  }
}
