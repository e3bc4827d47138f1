/*
 * Ties the alarm-data screen together: the View supplies the chosen time range and takes query
 * conditions, the alarm type and paging callbacks, while the Model returns raw responses for an
 * alarm summary and a paged alarm list.
 */
package com.ralmedor.online5.mvp.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface AlarmDataContract {

    interface View extends IView{
        Fragment getFragment();

        String getBeginTime();

        String getEndTime();

        void setAlarmType(String alarmType);

        void setQueryConditions(String psId, String psName, String portTypeId, String portId);

        FragmentActivity getActivity();

        void finishLoading();

        void setPageIndex(int pageIndex);

        void refreshViewFinishLoadMoreWithNoMoreData();

        void resetList();
    }

    /**
     * Both queries return the raw ResponseBody and take the same six leading filters. The alarm
     * list takes a sortName but, unlike the abnormal-data list, no sortOrder and no status
     * filters.
     */
    interface Model extends IModel{
        /**
         * 报警数据汇总
         */
        Observable<ResponseBody> queryAlarmSummary(String psId, String dataTimeStart, String dataTimeEnd, String valveId, String valveTypeId, String orgId);

        /**
         * 报警数据列表
         */
        Observable<ResponseBody> queryAlarmData(String psId, String dataTimeStart, String dataTimeEnd, String valveId, String valveTypeId, String orgId,
                                                            int curPage, int pageSize, String name, String sortName);
    }
}
