/*
 * Builds NoticeItemAdapter by fetching the AnnouncementVo list from provider and calling the
 * static NoticeListModule.provideMessageItemAdapter, so no module instance is held. get() goes
 * through this class's own static provideMessageItemAdapter, which keeps the null check in one
 * place. That static method also serves callers that already have a list.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NoticeListModule_ProvideMessageItemAdapterFactory
    implements Factory<NoticeItemAdapter> {
  private final Provider<List<AnnouncementVo>> provider;

  public NoticeListModule_ProvideMessageItemAdapterFactory(
      Provider<List<AnnouncementVo>> provider) {
    this.provider = provider;
  }

  @Override
  public NoticeItemAdapter get() {
    return provideMessageItemAdapter(provider.get());
  }

  public static NoticeListModule_ProvideMessageItemAdapterFactory create(
      Provider<List<AnnouncementVo>> provider) {
    return new NoticeListModule_ProvideMessageItemAdapterFactory(provider);
  }

  public static NoticeItemAdapter provideMessageItemAdapter(List<AnnouncementVo> list) {
    return Preconditions.checkNotNull(
        NoticeListModule.provideMessageItemAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
