/*
 * MVP contract for notices. The Model emits the whole announcement list as one Observable, and the
 * View is told to show the list or an error message.
 */
package com.ralmedor.hboperation.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import io.reactivex.Observable;

import java.util.List;

public interface NoticeListContract {
    interface View extends IView {
        void showList();

        void showListError(String errorMessage);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<List<AnnouncementVo>> getAnnouncements();
    }
}
