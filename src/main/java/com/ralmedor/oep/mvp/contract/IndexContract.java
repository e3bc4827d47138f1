/*
 * Defines the home screen's view and model. The model loads the server list, server status and
 * info, alarm data, a dashboard, abnormal, alarm and disposal lists, select options and messages.
 * Eight of its eleven methods return a raw ResponseBody, so the subscriber parses JSON into the
 * beans the view accepts, such as AbnormalDataBean, AlarmDataBean and DisposalInfoVO. The view
 * also answers questions back through isServerSelected, hasPendingData, getServerNames and
 * getPsView, so a caller can branch on UI state before loading.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public interface IndexContract {
  interface View extends IView {
    void showTitle(String title);

    void showEmptyState();

    /**
     * Lets a caller check UI state, here whether a server is chosen, before it issues a load.
     */
    boolean isServerSelected();

    void showAbnormalList(ArrayList<AbnormalDataBean> abnormalDataBeans);

    void setPayInfo(PsOrganPayInfo.DataBean dataBean);

    void showAlarmList(ArrayList<AlarmDataBean> alarmDataBeans);

    void showDisposalList(ArrayList<DisposalInfoVO> disposalInfoVOS);

    void showServerDialog(String title, String listInfoValue);

    void showCanNotUseAppDialog(String title, String listInfoValue);

    void initTabControlView();

    /**
     * Returns a separate IView, so a caller can reach a second view through this one.
     */
    IView getPsView();

    void initServerSpinner(List<ServerListVO.DataBean> data);

    /**
     * Each batch comes with a hasMore flag, so the view knows whether further results can follow.
     */
    void showAbnormalResults(List<AbnormalResultVo> resultVos, boolean hasMore);


    void updateAbnormalList(List<AbnormalDataBean> resultVos);

    /**
     * Uses the same batch-plus-hasMore form as showAbnormalResults, but for alarm results.
     */
    void showAlarmResults(List<AlarmResultVo> resultVos, boolean hasMore);

    void showDisposalInfos(ArrayList<DisposalInfoVO> disposalInfos);

    void showServerStatus(String status, String isExpired);

    void showDataError(String json);

    void clearPsData();

    void showNoticeText(String text);

    void showNotice(String title);

    void showStatusText(String statusInfo);

    void resetTabs();

    void showPsMessages(ArrayList<PsOrganMessageSimple> simpleBeans);

    ArrayList<String> getServerNames();

    void showAlarmData(List<AlarmDataBean> resultVos, boolean hasMore);

    boolean hasPendingData();

    void showMessageCount(Integer messageCount);
  }

  interface Model extends IModel {

    Observable<ResponseBody> loadServerStatus(String serverId);

    Observable<ResponseBody> loadServerInfo(String serverId);

    Observable<ResponseBody> loadAlarmData(String serverId, boolean isForceOverload);

    Observable<ResponseBody> loadDashboard();

    Observable<ResponseBody> loadAbnormalList();

    /**
     * Unlike most loads here, the server list comes back parsed as a ServerListVO. Its DataBean
     * entries are what initServerSpinner takes.
     */
    Observable<ServerListVO> loadServerList();

    Observable<ResponseBody> loadAlarmList();

    Observable<ResponseBody> loadDisposalList();

    Observable<ListDataResult<String>> loadSelectOptions();

    /**
     * Messages also come back parsed, as a MessageResult, while loadMessageDetail returns a raw
     * body.
     */
    Observable<MessageResult> loadMessage();

    Observable<ResponseBody> loadMessageDetail(String id);
  }
}
