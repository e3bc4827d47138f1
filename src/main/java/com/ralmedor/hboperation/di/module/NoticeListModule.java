/*
 * Abstract module for the notice list. It binds NoticeListModel to NoticeListContract.Model, and
 * through static methods that need no module instance it provides one activity-scoped
 * AnnouncementVo list and a NoticeItemAdapter built on it.
 */
package com.ralmedor.hboperation.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.mvp.model.NoticeListModel;
import com.ralmedor.hboperation.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class NoticeListModule {

    @Binds
    abstract NoticeListContract.Model bindModel(NoticeListModel model);

    @ActivityScope
    @Provides
    static List<AnnouncementVo> provideMessageList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static NoticeItemAdapter provideMessageItemAdapter(List<AnnouncementVo> list) {
        return new NoticeItemAdapter(list);
    }

}
