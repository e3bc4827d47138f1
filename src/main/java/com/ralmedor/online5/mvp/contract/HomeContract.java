/*
 * Serves the home screen: the Model fetches summary, statistics, alarm counts, region stats and
 * user info, and the View shows status and region text and a notification count and can switch its
 * current tab.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.AllStatisticVO;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface HomeContract {

    interface View extends IView {
        void showStatusInfo(String psName, String psProps, String uprNum);

        void showRegionInfo(String online, String offline, String outRegion, String notSign);

        Fragment getFragment();

        void setCurrentTab(int index);

        /**
         * The count is a boxed Integer, so null can reach the View.
         */
        void showNotifyCount(Integer count);

        Activity getActivity();

    }

    interface Model extends IModel {
        /**
         * 首页汇总信息以及通知公告
         */
        Observable<ResponseBody> queryHomeSummary();

        /**
         * The only Model query here that returns a parsed entity; the others return a raw
         * ResponseBody.
         */
        Observable<AllStatisticVO> queryAllStatistics();

        /**
         * 未处置报警统计
         */
        Observable<ResponseBody> queryAlarmCount(String dataDateBegin, int monitorStatus,int dataType, int status);

        /**
         * 地区数据统计
         */
        Observable<ResponseBody> queryRegionStats(String onlinePs, String offlinePs, String offSignPs,String onRegionPs, String unRegionPs);

        /**
         * 查询安环驾驶舱企业名称
         */
        Observable<ResponseBody> queryUserInfo();
    }
}
