/*
 * Serves the alarm ranking screen: the Model fetches the ranking options and a paged ranking list
 * as raw responses, and the View handles loading and paging state.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface AlarmRankContract {

    interface View extends IView {
        Fragment getFragment();

        Activity getActivity();

        void finishLoading();

        void setPageIndex(int pageIndex);

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel{
        Observable<ResponseBody> queryRankList();

        /**
         * Every filter is a plain String passed by position, so callers must keep this exact
         * order; only curPage and pageSize are ints.
         */
        Observable<ResponseBody> queryAlarmRank(String orgCode, String quotaCode, String cityCode, String projectTypeCode, String timetycl,
                                                                String psId, String portType, String portId, int curPage, int pageSize);
    }
}
