/*
 * Declares the View and Model for the home screen, which shows online, offline, abnormal and alarm
 * counts, abnormal and alarm lists, and an unread badge. The Model fetches port status pages and
 * port info as typed Observables, but warning pages and count statistics as raw ResponseBody for
 * the presenter to parse. The View reports whether it is loading more, so the presenter can tell a
 * refresh from a further page.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.PagePortStatusPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface PsHomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(boolean isRefresh, String result);

        /**
         * The unread count is a boxed Integer and so may be null, unlike the int counts below; the
         * two flags are passed to the View alongside it.
         */
        void updateBadge(Integer unreadMessageCount, boolean isRefresh, boolean onlyVisibleDispose);

        void showAbnormalCount(int size);

        void showAlarmCount(int size);

        void showOnlineCount(int size);

        void showOfflineCount(int size);

        void showAbnormalList(List<AbnormalDataBean> abnormalDataBeans);

        void showAbnormalPage(List<AbnormalDataBean> abnormalDataBeans);

        void showAlarmList(List<AlarmDataBean> alarmDataBeans);

        boolean isLoadingMore();

        void showEmptyView();

        void showAbnormalSummary(List<AbnormalDataBean> list);

        Fragment getFragment();

        Activity getActivity();
    }

    interface Model extends IModel {

        Observable<List<PagePortStatusPageVO>> getPortStatusPage(String psId);

        /**
         * Pages by pageIndex and pageSize, with alarm type, keyword and device name as filters.
         */
        Observable<ResponseBody> getWarningPage(String psId, String alarmType, String keyWord, int pageIndex, int pageSize,String deviceName);

        Observable<PortInfoVo> getPortInfo(String portId);

        /**
         * 综合统计
         */
        Observable<ResponseBody> getPortCountStatistics(String psId, String exceedType,String indicatorType,String startTime, String endTime,String transDays);
    }
}
