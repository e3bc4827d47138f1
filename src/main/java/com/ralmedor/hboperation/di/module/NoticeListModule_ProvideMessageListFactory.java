/*
 * Provides the AnnouncementVo list through the static NoticeListModule.provideMessageList, which
 * returns a new empty ArrayList.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NoticeListModule_ProvideMessageListFactory
    implements Factory<List<AnnouncementVo>> {
  /**
   * The factory has no state, so create() always hands back this single shared instance.
   */
  private static final NoticeListModule_ProvideMessageListFactory INSTANCE =
      new NoticeListModule_ProvideMessageListFactory();

  @Override
  public List<AnnouncementVo> get() {
    // Each call yields a fresh list; only the activity scope around this factory makes injection
    // sites share one list.
    return provideMessageList();
  }

  public static NoticeListModule_ProvideMessageListFactory create() {
    return INSTANCE;
  }

  public static List<AnnouncementVo> provideMessageList() {
    return Preconditions.checkNotNull(
        NoticeListModule.provideMessageList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
