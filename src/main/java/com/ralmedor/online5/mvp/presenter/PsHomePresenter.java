/*
 * Fetches the data for a site home screen (port counts, alarm badge counts, abnormal records and
 * handling-order counts) and pushes each result to the injected view. Each public load method
 * builds an Rx chain that sends the request on the io scheduler, delivers on the Android main
 * thread and is bound to the view's lifecycle, then parses the list or JSON in a subscriber.
 * Results leave the anonymous subscribers through one-element arrays, which doFinally reads so the
 * view is updated on success and failure alike. loadAlarmData fetches filter parameters first and
 * then fans out to loadAlarms or loadAlarmCount according to UserInfoUtil.isVersion4();
 * loadAbnormalData branches on the same check. The load methods rely on gson and errorHandler,
 * which onDestroy sets to null.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.PsHomeContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.model.entity.PagePortStatusPageVO;
import com.ralmedor.online5.utils.AbnormalDataUtil;
import com.ralmedor.online5.utils.AlarmDataUtil;
import com.ralmedor.online5.utils.TimeUtil;
import com.ralmedor.online5.utils.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Scoped to one fragment; the constructor takes only the model and view, and the four fields below
 * are assigned by member injection after construction.
 */
@FragmentScope
public class PsHomePresenter extends BasePresenter<PsHomeContract.Model, PsHomeContract.View> {
    /**
     * Passed to every subscriber in this class, and to the AlarmDataUtil and AbnormalDataUtil
     * helpers, so request errors go through the shared handling.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;
    /**
     * Turns the embedded JSON arrays into typed bean lists; the subscribers read it when a
     * response arrives, not when the request starts.
     */
    @Inject
    Gson gson;

    @Inject
    public PsHomePresenter(PsHomeContract.Model model, PsHomeContract.View rootView) {

        super(model, rootView);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are null, a response that still reaches a subscriber has no gson for parsing,
        // so loads should not outlive the presenter.
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * portIds之外的所有超标报警信息都过滤掉
     */
    private List<AlarmDataBean> filterAlarmsByPortIds(List<AlarmDataBean> alarmDataBeans, List<String> portIds) {
        // Filters in place and returns the same list: a null list or null portIds passes through
        // untouched, an empty portIds clears every alarm, otherwise each alarm whose port id is
        // not listed is removed.
        if (alarmDataBeans == null || portIds == null) return alarmDataBeans;
        if (portIds.size() == 0) {
            alarmDataBeans.clear();
        } else {
            for (int i = 0; i < alarmDataBeans.size(); i++) {
                if (!portIds.contains(alarmDataBeans.get(i).getPortId())) {
                    alarmDataBeans.remove(i);
                    // After a removal the next element shifts into index i, so i steps back to
                    // check it. Example: portIds [A] and alarms [B, C, A]: B is removed at 0, i
                    // returns to 0, C is removed there, then A stays and the result is [A].
                    i--;
                }
            }
        }
        return alarmDataBeans;
    }

    /**
     * 获取总的测点数量和在线的测点数量
     * portStatusPageVOs: 在线数量为portStatus字段包含5的测点数
     */
    public void loadPortCount(String psId) {
        // One-element arrays let the anonymous callbacks write the counts; -1 is what the view
        // receives before the request and, if onNext never runs, after it.
        final int[] total = {-1};
        final int[] onlineCount = {-1};
        mModel.getPortStatusPage(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the -1 placeholders as soon as the subscription starts.
                        mRootView.showAlarmCount(total[0]);
                        mRootView.showOnlineCount(onlineCount[0]);
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after completion, error or disposal, so the view always
                        // ends with either the parsed counts or the -1 placeholders.
                        mRootView.showAlarmCount(total[0]);
                        mRootView.showOnlineCount(onlineCount[0]);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<PagePortStatusPageVO>>(errorHandler) {
                    @Override
                    public void onNext(List<PagePortStatusPageVO> pagePortStatusPageVOs) {
                        super.onNext(pagePortStatusPageVOs);
                        // Reset to 0 first, so a null or empty page reports zero instead of the -1
                        // failure value.
                        total[0] = 0;
                        onlineCount[0] = 0;
                        if (pagePortStatusPageVOs == null || pagePortStatusPageVOs.isEmpty()) return;
                        // The total counts every entry, including null entries and entries without
                        // a status, which are only skipped for the online count.
                        total[0] = pagePortStatusPageVOs.size();
                        for (int i = 0; i < pagePortStatusPageVOs.size(); i++) {
                            PagePortStatusPageVO pagePortStatusPageVO = pagePortStatusPageVOs.get(i);
                            if (pagePortStatusPageVO == null || TextUtils.isEmpty(pagePortStatusPageVO.getPortStatus()))
                                continue;
                            // Substring match on the status text, e.g. "5" and "15" both count as
                            // online while "3" does not.
                            if (pagePortStatusPageVO.getPortStatus().contains("5")) {
                                onlineCount[0]++;
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("获取测点数量失败" + t.getMessage());
                    }
                });
    }


    /**
     * 加载超标信息的数量
     */
    public void loadAlarmCount(boolean isTodayBadge, boolean isStopBadge, String psId, String headers, String abcodes) {
        // The window covers one full calendar day, today or the day before (TimeUtil with -1
        // days), from 00:00:00 to 23:59:59.
        String targetDate = isTodayBadge ? DateUtils.formatDate(new Date()) : TimeUtil.getDateAfterDays(-1);
        String beginTime = targetDate + " 00:00:00";
        String endTime = targetDate + " 23:59:59";

        String stopDcsTypes;
        // For the stop badge the resource array online5_stop_ids is joined with commas, the
        // separator going before every element but the first, e.g. {a, b, c} becomes "a,b,c";
        // otherwise a fixed string is sent.
        if (isStopBadge) {
            String[] stopDcsTypesArr = AppLifecyclesImpl.context.getResources().getStringArray(R.array.online5_stop_ids);
            StringBuilder sb = new StringBuilder();
            for (String str : stopDcsTypesArr) {
                if (sb.length() > 0) sb.append(",");
                sb.append(str);
            }
            stopDcsTypes = sb.toString();
        } else {
            stopDcsTypes = "n1s2d3t4";
        }

        // Stays null unless a response is parsed, and the view reads null as a failed badge.
        final Integer[] alarmCount = {null};

        if (isStopBadge) {
            String[] stopDcsTypesArr = AppLifecyclesImpl.context.getResources().getStringArray(R.array.online5_stop_ids);
            StringBuilder sb = new StringBuilder();
            for (String str : stopDcsTypesArr) {
                if (sb.length() > 0) sb.append(",");
                sb.append(str);
            }
            stopDcsTypes = sb.toString();
        }
        // Calls OnlineDataService through the app component's repository manager instead of the
        // presenter's model; the badge value is the length of the returned list, not a total
        // field.
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(OnlineDataService.class)
                .getAlarms(null, null, endTime, "2061", headers, null,
                        -1, 0,
                        null, "1", "1", "1", null, "0",
                        "monitor_type1,monitor_type2,monitor_type7",
                        abcodes,
                        null, null, null, null, null,
                        psId,
                        null, null, 9999, "-dataTime", beginTime, stopDcsTypes, null, "2031")

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs on success and failure alike, giving the view either the count or
                        // null for this today/yesterday and stop/non-stop badge.
                        mRootView.updateBadge(alarmCount[0], isTodayBadge, isStopBadge);
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                    @Override
                    public void onDataResponse(JSONObject json) {
                        List<AlarmResultVo> alarmResultVos = null;
                        try {
                            // A response without _embedded, or without alarmResultVoes inside it,
                            // leaves the list null and gives a count of 0.
                            if (json.has("_embedded")) {
                                JSONObject _embedded = json.getJSONObject("_embedded");
                                if (_embedded.has("alarmResultVoes")) {
                                    String p = _embedded.getJSONArray("alarmResultVoes").toString();
                                    Type type = new TypeToken<List<AlarmResultVo>>() {
                                    }.getType();
                                    alarmResultVos = gson.fromJson(p, type);
                                }
                            }

                            alarmCount[0] = alarmResultVos == null ? 0 : alarmResultVos.size();

                        } catch (Exception e) {
                            // The exception is thrown before the count is assigned, so alarmCount
                            // stays null and doFinally shows the badge as failed.
                            e.printStackTrace();
                            mRootView.showMessage("超标信息出错" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("超标信息出错" + t.getMessage());

                        // Keeps the badge value null so doFinally reports a failure.
                        alarmCount[0] = null;
                    }
                });
    }


    /**
     * 加载超标信息的数量
     */
    public void loadAlarms(boolean isTodayBadge,
                           boolean isStopBadge,
                           String psId,
                           String headers,
                           String stopDcsType,
                           String pollutantCodes, List<String> portIds) {
        // Same full-day window as loadAlarmCount, for today or yesterday.
        String targetDate = isTodayBadge ? DateUtils.formatDate(new Date()) : TimeUtil.getDateAfterDays(-1);
        String beginTime = targetDate + " 00:00:00";
        String endTime = targetDate + " 23:59:59";
        // The caller's stopDcsType is sent only for the stop badge; the other badge sends a fixed
        // string in its place.
        String stopDcsType2 = isStopBadge ? stopDcsType : "notStopDcsType";

        final Integer[] alarmCount = {null};

        // Unlike loadAlarmCount this request goes through the model, and the alarms are filtered
        // by portIds before they are counted.
        mModel.getPortCountStatistics(beginTime, endTime, headers, stopDcsType2, pollutantCodes, psId)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after success or failure, so each of the four badges always
                        // receives either a count or null.
                        mRootView.updateBadge(alarmCount[0], isTodayBadge, isStopBadge);
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {

                    @Override
                    public void onDataResponse(JSONObject json) {
                        try {
                            if (json.has("_embedded")) {
                                JSONObject _embedded = json.getJSONObject("_embedded");
                                List<AlarmDataBean> alarmDataBeans = null;
                                if (_embedded.has("alarmResultVoes")) {
                                    String p = _embedded.getJSONArray("alarmResultVoes").toString();
                                    Type type = new TypeToken<List<AlarmDataBean>>() {
                                    }.getType();
                                    alarmDataBeans = gson.fromJson(p, type);
                                    // Filtering comes before counting: a non-null empty portIds
                                    // list gives 0, while a null portIds leaves every alarm
                                    // counted.
                                    alarmDataBeans = filterAlarmsByPortIds(alarmDataBeans, portIds);
                                }
                                // A missing alarmResultVoes array leaves the list null, counted as
                                // 0, just as a missing _embedded does in the else branch.
                                alarmCount[0] = alarmDataBeans == null ? 0 : alarmDataBeans.size();
                            } else {
                                alarmCount[0] = 0;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("超标信息出错" + e.getMessage());
                            // Reset to null so a parse failure shows as a failed badge rather than
                            // a leftover value.
                            alarmCount[0] = null;
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("超标信息出错" + t.getMessage());
                        alarmCount[0] = null;
                    }
                });
    }

    /**
     * 获取超标查询参数后，加载今天和昨天各角标的超标数量
     */
    public void loadAlarmData(final String psId, final List<String> portIds, final boolean stopFlag) {
        // Shows loading, then fetches the filter parameters; the badge requests are only sent once
        // those parameters arrive.
        mRootView.showLoading();

        // Version 4 fills four badges, today and yesterday crossed with stop and non-stop, through
        // loadAlarms; other versions fill two badges, today and yesterday for the caller's
        // stopFlag, through loadAlarmCount.
        if (UserInfoUtil.isVersion4()) {
            AlarmDataUtil.loadFilterParams(mRootView, errorHandler, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<Map<String, String>>(errorHandler) {
                        @Override
                        public void onNext(Map<String, String> map) {
                            super.onNext(map);
                            try {
                                // Keys missing from the map come back as null and are passed
                                // unchanged into loadAlarms.
                                String pollutantCodes = map.get("pollutantCodes");
                                String headers = map.get("headers");
                                String stopDcsTypes = map.get("stopDcsType");

                                // Each call subscribes on its own, so the four badges update in
                                // whatever order their responses arrive and one failure does not
                                // stop the others.
                                loadAlarms(true, true, psId, headers, stopDcsTypes, pollutantCodes, portIds);
                                loadAlarms(true, false, psId, headers, stopDcsTypes, pollutantCodes, portIds);
                                loadAlarms(false, true, psId, headers, stopDcsTypes, pollutantCodes, portIds);
                                loadAlarms(false, false, psId, headers, stopDcsTypes, pollutantCodes, portIds);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showEmptyState();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                            showEmptyState();
                        }

                        // Sets all four badges to null so none keeps an old or loading value when
                        // the parameters cannot be used.
                        private void showEmptyState() {
                            mRootView.updateBadge(null, true, true);
                            mRootView.updateBadge(null, true, false);
                            mRootView.updateBadge(null, false, true);
                            mRootView.updateBadge(null, false, false);
                        }
                    });
        } else {
            // Other versions need only the pollutant and header codes, not the stop types.
            AlarmDataUtil.loadPollutantAndHeaderCodes()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<Map<String, String>>(errorHandler) {

                        @Override
                        public void onNext(Map<String, String> map) {
                            super.onNext(map);

                            String headers = map.get("headers");
                            String pollutantCodes = map.get("pollutantCodes");

                            try {
                                // stopFlag selects the badge pair; the try only catches exceptions
                                // raised while starting the requests, since request errors reach
                                // each request's own subscriber.
                                loadAlarmCount(true, stopFlag, psId, headers, pollutantCodes);
                                loadAlarmCount(false, stopFlag, psId, headers, pollutantCodes);
                            } catch (Exception e) {
                                e.printStackTrace();
                                showEmptyState();
                            }


                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                            showEmptyState();
                        }

                        private void showEmptyState() {
                            // Clears just the two badges this branch would have filled.
                            mRootView.updateBadge(null, true, stopFlag);
                            mRootView.updateBadge(null, false, stopFlag);
                        }
                    });
        }
    }

    /**
     * Loads abnormal records for a date range and hands them to the view as a list or a summary,
     * as isListShow selects.
     */
    public void loadAbnormalData(final String startDate, final String endDate, final String orderStatus, final boolean isListShow, final List<String> portIds, final boolean loadStopAbnormal) {
        // Dates become full-day bounds, so start and end dates that are the same give that whole
        // day.
        final String startTime = startDate + " 00:00:00";
        final String endTime = endDate + " 23:59:59";

        // Version 4 parses AbnormalDataBean records, filters them by portIds and passes the list
        // on; other versions parse AbnormalResultVo records and only show their count through
        // showResult, ignoring portIds.
        if (UserInfoUtil.isVersion4()) {
            // Here the subscriber is handed to AbnormalDataUtil instead of this method building
            // the Rx chain.
            AbnormalDataUtil.submitAbnormalData(mRootView, errorHandler, startTime, endTime, null, orderStatus, null, new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                @Override
                public void onDataResponse(JSONObject json) {
                    try {
                        List<AbnormalDataBean> abnormalDataBeans;
                        if (json.has("_embedded")) {
                            JSONObject jsonResponse = json.getJSONObject("_embedded");
                            if (jsonResponse.has("abnormalResultVoes")) {
                                String p = jsonResponse.getJSONArray("abnormalResultVoes").toString();
                                Type type = new TypeToken<List<AbnormalDataBean>>() {
                                }.getType();
                                abnormalDataBeans = gson.fromJson(p, type);
                                // A non-null empty portIds list removes every record, so the view
                                // gets an empty list.
                                abnormalDataBeans = filterAbnormalByPortIds(abnormalDataBeans, portIds);
                                if (isListShow) {
                                    mRootView.showAbnormalList(abnormalDataBeans);
                                } else {
                                    mRootView.showAbnormalSummary(abnormalDataBeans);
                                }

                            } else {
                                // A missing array counts as no data: the view gets an empty list,
                                // unlike the null it gets on errors.
                                showEmptyState();
                            }

                        } else {
                            showEmptyState();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        showErrorState(e.getMessage());
                    }
                }

                // Errors pass null to the view; the message is only shown in list mode.
                private void showErrorState(String message) {
                    if (isListShow) {
                        mRootView.showAbnormalList(null);
                        mRootView.showMessage("异常信息出错" + message);
                    } else {
                        mRootView.showAbnormalSummary(null);
                    }
                }


                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    showErrorState(t.getMessage());
                }

                private void showEmptyState() {
                    if (isListShow) {
                        mRootView.showAbnormalList(new ArrayList<AbnormalDataBean>());
                    } else {
                        mRootView.showAbnormalSummary(new ArrayList<AbnormalDataBean>());
                    }
                }
            });
        } else {
            // loadStopAbnormal only reaches the request on this path.
            AbnormalDataUtil.queryAbnormalData(mRootView, startTime, endTime, null, orderStatus, loadStopAbnormal)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Shows "-" while the request is in flight.
                            mRootView.showResult(isListShow, "-");
                        }
                    })
                    .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                        private void showErrorState(String message) {
                            if (isListShow) {
                                mRootView.showAbnormalList(null);
                                mRootView.showMessage("异常信息出错" + message);
                            } else {
                                mRootView.showAbnormalSummary(null);
                            }
                        }

                        @Override
                        public void onDataResponse(JSONObject json) {
                            try {
                                String result = "-";
                                List<AbnormalResultVo> abnormalResultVoes;
                                if (json.has("_embedded")) {
                                    JSONObject jsonResponse = json.getJSONObject("_embedded");
                                    if (jsonResponse.has("abnormalResultVoes")) {
                                        String p = jsonResponse.getJSONArray("abnormalResultVoes").toString();
                                        abnormalResultVoes = gson.fromJson(p, new TypeToken<List<AbnormalResultVo>>() {
                                        }.getType());
                                        // The count is sent as text, e.g. three records give "3";
                                        // a null parse result gives "-".
                                        result = abnormalResultVoes == null ? "-" : String.valueOf(abnormalResultVoes.size());
                                        mRootView.showResult(isListShow, result);
                                    } else {
                                        // Missing arrays reset the list or summary instead of
                                        // calling showResult, so the "-" placeholder stays on
                                        // screen.
                                        showEmptyState();
                                    }
                                } else {
                                    showEmptyState();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                showErrorState(e.getMessage());
                            }
                        }


                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            showErrorState(t.getMessage());
                        }

                        private void showEmptyState() {
                            if (isListShow) {
                                mRootView.showAbnormalList(new ArrayList<AbnormalDataBean>());
                            } else {
                                mRootView.showAbnormalSummary(new ArrayList<AbnormalDataBean>());
                            }
                        }
                    });
        }
    }


    /**
     * portIds之外的所有异常信息都过滤掉
     */
    private List<AbnormalDataBean> filterAbnormalByPortIds(List<AbnormalDataBean> abnormalDataBeans, List<String> portIds) {
        // Same in-place filter as for alarms: null input or null portIds passes through, an empty
        // portIds clears every record, and each removal steps i back so the element that shifted
        // into place is checked.
        if (abnormalDataBeans == null || portIds == null) return abnormalDataBeans;
        if (portIds.size() == 0) {
            abnormalDataBeans.clear();
        } else {
            for (int i = 0; i < abnormalDataBeans.size(); i++) {
                if (!portIds.contains(abnormalDataBeans.get(i).getPortId())) {
                    abnormalDataBeans.remove(i);
                    i--;
                }
            }
        }

        return abnormalDataBeans;
    }


    /**
     * 查询当前的一览，统计出所有收集到的处理中单的数量 ,来显示badge
     */
    public void loadHandlingOrderCount(String startDate, String endDate, String psIds, int pageNo, int pageSize, final String orderType) {

        // Count shown when the response has no page block.
        final int badgeCount = 0;
        // pageNo and pageSize go into the request, but the badge reads page.totalElements instead
        // of counting the returned items.
        mModel.getWarningPage(startDate, endDate, psIds, pageNo, pageSize, orderType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler) {
                    @Override
                    public void onDataResponse(JSONObject json) {
                        try {
                            if (json.has("page")) {
                                JSONObject jsonResponse = json.getJSONObject("page");
                                // orderType "1" routes the count to the abnormal badge; any other
                                // value, null included, goes to the offline badge.
                                if ("1".equals(orderType)) {
                                    // totalElements is read as a string and parsed, so a
                                    // non-numeric value lands in the catch and the badge shows -1.
                                    mRootView.showAbnormalCount(Integer.parseInt(jsonResponse.getString("totalElements")));
                                } else {
                                    mRootView.showOfflineCount(Integer.parseInt(jsonResponse.getString("totalElements")));
                                }

                            } else {
                                if ("1".equals(orderType)) {
                                    mRootView.showAbnormalCount(badgeCount);
                                } else {
                                    mRootView.showOfflineCount(badgeCount);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            showErrorState(e.getMessage());
                        }
                    }

                    private void showErrorState(String message) {
                        // -1 marks a failed count for either badge, together with a message naming
                        // which order type failed.
                        if ("1".equals(orderType)) {
                            mRootView.showAbnormalCount(-1);
                            mRootView.showMessage("超标处置单出错" + message);
                        } else {
                            mRootView.showOfflineCount(-1);
                            mRootView.showMessage("异常处置单出错" + message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        showErrorState(t.getMessage());
                    }
                });

    }
}
