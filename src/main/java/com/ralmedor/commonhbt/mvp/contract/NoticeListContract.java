/*
 * Contract for a paged notice list: queryNotices takes a page number and a row count and emits one
 * NoticeVO. The View reports a filled list, the last page, an error or no data.
 */
package com.ralmedor.commonhbt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;

import io.reactivex.Observable;

public interface NoticeListContract {

    interface View extends IView {
        Activity getActivity();

        void showNoticeList();

        void showLastPage();

        void showErrorData(String errorMsg);

        void showEmptyData();
    }

    interface Model extends IModel {
        Observable<NoticeVO> queryNotices(int page, int rows);
    }
}
