/*
 * Feeds the view behind IndexContract with today's alarm, abnormal and disposal data for a stored
 * region, plus binding checks, server lists, organisation entries and a missing-data count. Most
 * requests run on the IO scheduler, deliver on the main thread, are tied to the view's lifecycle
 * and report through mRootView. The chosen region id is read from shared preferences under
 * spkey_chooseRegionId, and checkBindState writes the binding flags back there. loadFocusPsIds
 * chains into loadOperateCompanies, which refills the company list and refreshes filterPortList
 * before it starts the four dependent loads, so those loads see the region's server names.
 * Injected named lists are refilled in place, so other holders of the same instances see the new
 * contents.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;
import com.ralmedor.online5.utils.AbnormalDataUtil;
import com.ralmedor.online5.utils.AlarmDataUtil;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragment-scoped presenter whose public methods issue requests through mModel or the alarm and
 * abnormal utilities and push parsed results to mRootView. Several callbacks keep results in
 * fields between onNext and onComplete. A second call of the same load before the first finishes
 * therefore shares and overwrites those fields.
 */
@FragmentScope
public class IndexPresenter extends BasePresenter<IndexContract.Model, IndexContract.View> {

    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;

    /**
     * Organisation entries from the latest loadPsOrgan. The field is reset to null when that
     * request starts and stays null unless a successful response is parsed. Whatever it holds is
     * what showPsMessages receives on completion.
     */
    ArrayList<PsOrganMessageSimple> psOrganList = null;

    /**
     * Injected list of the region's operating companies. loadOperateCompanies clears and refills
     * it rather than reassigning it, so any holder of the same injected instance sees the new
     * contents.
     */
    @Inject
    @Named("operateCompanyBeanList")
    List<OperateCompanyBean> operateCompanyList;
    /**
     * Injected list of focused ps ids. loadFocusPsIds refills it in place from a successful
     * response and leaves it unchanged when the response reports failure.
     */
    @Inject
    @Named("focusPsIdList")
    List<String> focusPsIdList;
    /**
     * Starts as the injected list, but loadOperateCompanies reassigns it to the view's server
     * names before starting the dependent loads. It is passed to the port filters and read by
     * countMissingPsIds, which returns null while it is null.
     */
    @Inject
    @Named("filterPortList")
    ArrayList<String> filterPortList;

    @Inject
    @Named("hbtPortList")
    ArrayList<String> hbtPortList;

    /**
     * Alarm rows for the version-4 path, rebuilt for each response. It holds a fresh empty list
     * when the response has no alarm array, the parsed rows otherwise, and null after a parse or
     * request error. onComplete hands it to the view.
     */
    List<AlarmDataBean> alarmDataList;
    /**
     * Follows the same lifecycle as alarmDataList but holds abnormal rows. It is set in
     * loadAbnormalData's version-4 path and shown by updateAbnormalList on completion.
     */
    List<AbnormalDataBean> abnormalDataList;

    @Inject
    public IndexPresenter(IndexContract.Model model, IndexContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected collaborators. Callbacks read gson and
     * pass rxErrorHandler, so no load method may be started after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Runs only for a logged-in online VIP user. It zips the select options with the company query
     * made with a null portId and a false flag, so the combiner fires once both have emitted; if
     * either source errors, the zip errors and no comparison is made. When the port ids of the
     * returned companies differ from the option list, loadMessageResult is requested; equal sets
     * end the flow.
     */
    public void loadInitialData() {
        if (UserInfoUtil.isLoggedIn() && com.ralmedor.oep.utils.UserInfoUtil.isOnlineVip()) {
            Observable.zip(
                    mModel.loadSelectOptions()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)),
                    mModel.loadAlarmData(null, false)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)),
                    new BiFunction<ListDataResult<String>, ResponseBody, Boolean>() {
                        @Override
                        public Boolean apply(ListDataResult<String> listDataResult, ResponseBody responseBody) throws Exception {
                            List<OperateCompanyBean> list = null;
                            List<String> operateList = null;
                            try {
                                // Reading the body consumes it. Any JSON or read failure is
                                // printed and leaves operateList null, so the comparison then
                                // depends only on whether the option list is also null.
                                JSONObject jsonObject = new JSONObject(responseBody.string());
                                if (jsonObject.has("_embedded")) {
                                    JSONObject data = jsonObject.getJSONObject("_embedded");
                                    if (data.has("operateInfoListVoes")) {
                                        JSONArray jsonArray = data.getJSONArray("operateInfoListVoes");
                                        Type type = new TypeToken<List<OperateCompanyBean>>() {
                                        }.getType();
                                        list = gson.fromJson(jsonArray.toString(), type);
                                        // Port ids are de-duplicated here, so two companies
                                        // sharing port A contribute a single A to the comparison.
                                        operateList = extractPortIds(list);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A null result or null data makes responseList null. If operateList
                            // is also null, isSameItems returns true through its identity check,
                            // and the message load is suppressed.
                            List<String> responseList = listDataResult != null ? listDataResult.getData() : null;

                            return isSameItems(operateList, responseList);
                        }
                    })
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<Boolean>(rxErrorHandler, false) {

                        @Override
                        public void onNext(Boolean ok) {
                            super.onNext(ok);
                            // A true result means the option list already matches the companies'
                            // ports, so nothing more is loaded; only false continues to
                            // loadMessageResult. Example: ports [A, B] against options [B, A] give
                            // true, and the flow stops here.
                            if (ok == null || ok) {
                                return;
                            }
                            loadMessageResult();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }
                    });
        }
    }

    /**
     * Loads the companies of one region, passing true to the model alongside portId, and refills
     * operateCompanyList. It then starts the alarm, alarm-disposal, abnormal and abnormal-disposal
     * loads. A response without _embedded, or without operateInfoListVoes, shows a no-companies
     * notice and starts none of them.
     */
    public void loadOperateCompanies(String portId) {
        mModel.loadAlarmData(portId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler, false) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        try {
                            if (jsonObject.has("_embedded")) {
                                JSONObject data = jsonObject.getJSONObject("_embedded");
                                if (data.has("operateInfoListVoes")) {
                                    JSONArray jsonArray = data.getJSONArray("operateInfoListVoes");
                                    Type type = new TypeToken<List<OperateCompanyBean>>() {
                                    }.getType();
                                    List<OperateCompanyBean> list = gson.fromJson(jsonArray.toString(), type);
                                    // A null injected list skips the refill, but the dependent
                                    // loads below still start.
                                    if (operateCompanyList != null) {
                                        operateCompanyList.clear();
                                        operateCompanyList.addAll(list);
                                    }
                                    // Must come before the four loads below, because their filters
                                    // and the missing-data count read filterPortList.
                                    filterPortList = mRootView.getServerNames();
                                    // The four requests are independent and may complete in any
                                    // order; each one updates only its own part of the view.
                                    loadAlarmData();
                                    loadDisposalInfo("1");
                                    loadAbnormalData();
                                    loadDisposalInfo("2");

                                    SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                                    SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_focusSelected", "0").toString();
                                    ((Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_alarm_contain_stop", Boolean.valueOf(false))).booleanValue();
                                    ((Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_abnormal_contain_stop", Boolean.valueOf(false))).booleanValue();

                                } else {
                                    mRootView.showNotice("该地区未查询到企业");
                                }
                            } else {
                                mRootView.showNotice("该地区未查询到企业");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Parse or refill failures go to showDataError, a different view call
                            // from the empty-region notice above.
                            mRootView.showDataError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });

    }

    /**
     * Queries today's alarms for the stored region, from midnight up to the current second.
     * Example: called at 14:05:30, the window runs from that day's 00:00:00 to 14:05:30. The
     * region id is an empty string when none is stored. Version-4 users go through queryAlarmData
     * with AlarmDataBean rows; others go through queryAlarmPage with AlarmResultVo rows.
     */
    public void loadAlarmData() {
        String startTime = com.ralmedor.commonsdk.utils.DateUtils.dateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")) + " 00:00:00";
        String endTime = com.ralmedor.commonsdk.utils.DateUtils.format(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String regionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
        // The view's server selection decides whether stopped entries are included, and the same
        // flag is passed back with every show call in this method.
        boolean isContainStop = mRootView.isServerSelected();

        if (com.ralmedor.online5.utils.UserInfoUtil.isVersion4()) {
            // Clears the view before the request. If the request then fails, onError only shows a
            // message, so this null remains what the view holds.
            mRootView.showAlarmData(null, isContainStop);
            AlarmDataUtil.queryAlarmData(mRootView, rxErrorHandler, startTime, endTime, regionId, null, isContainStop, new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                @Override
                public void onDataResponse(JSONObject jsonObject) {
                    ArrayList<AlarmDataBean> alarmDataBeanList;
                    // Reset before parsing, so a response lacking the alarm array yields an empty
                    // list rather than the previous call's rows.
                    alarmDataList = new ArrayList<>();
                    try {
                        if (jsonObject.has("_embedded")) {
                            JSONObject embedded = jsonObject.getJSONObject("_embedded");
                            if (embedded.has("alarmResultVoes")) {
                                JSONArray operateList = embedded.getJSONArray("alarmResultVoes");
                                Type type = new TypeToken<List<AlarmDataBean>>() {
                                }.getType();
                                alarmDataBeanList = gson.fromJson(operateList.toString(), type);
                                alarmDataList = filterAlarmByPorts(alarmDataBeanList, filterPortList);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        alarmDataList = null;
                        mRootView.showMessage("获取超标信息出错" + e.getMessage());
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // Runs after onDataResponse, so the view receives the list built there. A
                    // failed stream reaches onError instead, and this call is skipped.
                    mRootView.showAlarmData(alarmDataList, isContainStop);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    alarmDataList = null;
                    mRootView.showMessage("获取超标信息出错" + t.getMessage());
                }
            });
        } else {
            // On this path the utility returns an Observable, which this method schedules and
            // binds to the view itself.
            AlarmDataUtil.queryAlarmPage(startTime, endTime, regionId, null, isContainStop)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // The null placeholder is shown at subscription time, before any
                            // network result arrives.
                            mRootView.showAlarmResults(null, isContainStop);
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            // Starts empty and is filled only after parsing fully succeeds, so a
                            // malformed body still shows an empty list alongside the error
                            // message.
                            List<AlarmResultVo> list = new ArrayList<>();
                            try {
                                JSONObject jsonObject = new JSONObject(responseBody.string());
                                if (jsonObject.has("_embedded")) {
                                    JSONObject data = jsonObject.getJSONObject("_embedded");
                                    if (data.has("alarmResultVoes")) {
                                        JSONArray jsonArray = data.getJSONArray("alarmResultVoes");
                                        Type type = new TypeToken<List<AlarmResultVo>>() {
                                        }.getType();
                                        List<AlarmResultVo> alarmDataBeanList = gson.fromJson(jsonArray.toString(), type);

                                        list.addAll(alarmDataBeanList);

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }

                            mRootView.showAlarmResults(list, isContainStop);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                            // A request failure shows null, which differs from the empty list
                            // shown after a parse failure.
                            mRootView.showAlarmResults(null, isContainStop);
                        }
                    });
        }

    }

    /**
     * Loads the focus list, then, through doFinally, the companies of the stored region. The empty
     * state is shown as soon as the request is subscribed.
     */
    public void loadFocusPsIds() {
        mModel.loadDisposalList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showEmptyState();
                    }
                })
                .doFinally(new Action() {
                    // doFinally fires after success, error or disposal of the focus-list request.
                    // The company load for the stored region is therefore attempted whatever the
                    // focus-list outcome. An empty string is the default when no region has been
                    // chosen.
                    @Override
                    public void run() throws Exception {
                        String portId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
                        if (!"".equals(portId)) {
                            loadOperateCompanies(portId);
                        } else {
                            mRootView.showDataError("请先选择运维地区！");
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String body = responseBody.string();
                            // JsonUtil decides success from the body. On success the parsed array
                            // replaces focusPsIdList's contents; otherwise the server's message is
                            // shown and the list is left as it was.
                            if (JsonUtil.parseSuccess(AppLifecyclesImpl.context, body, false)) {
                                JSONArray array = JsonUtil.parseArray(AppLifecyclesImpl.context, body, false);
                                Type type = new TypeToken<List<String>>() {
                                }.getType();
                                if (focusPsIdList != null) {
                                    focusPsIdList.clear();
                                    focusPsIdList.addAll((Collection<String>) gson.fromJson(array.toString(), type));
                                }
                            } else {
                                mRootView.showMessage(JsonUtil.extractMessage(body));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });


    }

    /**
     * Loads organisation entries through mModel.loadAbnormalList and shows them on completion. The
     * body must carry success and msg: a missing msg throws before success is checked, and that
     * error is caught and shown, leaving psOrganList null.
     */
    public void loadPsOrgan() {
        mModel.loadAbnormalList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The outer try guards only the reading of the body; the inner one
                            // guards the parsing.
                            String body = responseBody.string();
                            try {
                                JSONObject jsonObject = new JSONObject(body);
                                boolean success = jsonObject.getBoolean("success");
                                String msg = jsonObject.getString("msg");
                                if (success) {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    Type type = new TypeToken<List<PsOrganMessageSimple>>() {
                                    }.getType();
                                    psOrganList = gson.fromJson(jsonArray.toString(), type);
                                } else {
                                    mRootView.showMessage(msg);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }
                        } catch (Exception e) {
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Receives null whenever parsing failed or success was false, because
                        // onStart cleared the field. An errored request never reaches here and
                        // leaves the view's entries untouched.
                        mRootView.showPsMessages(psOrganList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }

                    // Clears the previous result at subscription, so a failed reload cannot show
                    // stale entries.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        psOrganList = null;
                    }
                });
    }

    /**
     * Counts distinct ps ids with missing data, queried through mModel.loadAlarmList, and reports
     * the count in doFinally whatever the outcome. The count is null when no response is parsed,
     * for example after a request error, and 0 when the response has no missingDataPageVoes.
     * Otherwise it is the distinct count, which countMissingPsIds can still make null while
     * filterPortList is null.
     */
    public void loadMissingDataCount() {
        // holder shared by the callbacks below
        Integer[] result = {null};
        mModel.loadAlarmList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Reset at subscription, so the reported value comes from this request
                        // only.
                        result[0] = null;
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showMessageCount(result[0]);
                    }
                })
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        try {
                            // Set to 0 before parsing, so a successful response without the array,
                            // or one that fails mid-parse, reports 0 rather than null.
                            result[0] = 0;
                            if (jsonObject.has("_embedded")) {
                                JSONObject data = jsonObject.getJSONObject("_embedded");
                                if (data.has("missingDataPageVoes")) {
                                    JSONArray jsonArray = data.getJSONArray("missingDataPageVoes");
                                    // A locally built Gson with default settings is used here,
                                    // shadowing the injected field.
                                    Gson gson = new GsonBuilder().create();
                                    Type type = new TypeToken<List<MissingDataPageVO>>() {
                                    }.getType();
                                    List<MissingDataPageVO> list = gson.fromJson(jsonArray.toString(), type);
                                    result[0] = countMissingPsIds(list);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads the server list for the spinner, dropping every entry whose name contains 预警. A failed
     * response shows its msg. An empty or null list shows a notice, and the spinner is not
     * initialised.
     */
    public void loadServerList() {
        mModel.loadServerList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ServerListVO>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ServerListVO serverListVO) {
                        super.onNext(serverListVO);
                        try {
                            if (serverListVO.isSuccess()) {
                                if (serverListVO.getData() == null || serverListVO.getData().size() <= 0) {
                                    mRootView.showMessage("未获取到运维地区相关信息" + "serverList.size()==0");
                                    return;
                                }
                                List<ServerListVO.DataBean> serverList = serverListVO.getData();
                                if (serverList != null) {
                                    // The loop removes items from the list it walks, so the index
                                    // steps back after each removal. Example: with names [X预警,
                                    // Y预警, Z], i=0 removes X and returns to 0, Y is checked and
                                    // removed, then Z is kept. Without the step back, Y would be
                                    // skipped.
                                    for (int i = 0; i < serverList.size(); i++) {
                                        ServerListVO.DataBean dataBean = serverList.get(i);
                                        if (dataBean != null && dataBean.getServerName() != null) {
                                            if (dataBean.getServerName().contains("预警")) {
                                                serverList.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                }
                                mRootView.initServerSpinner(serverList);
                            } else {
                                mRootView.showMessage(serverListVO.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadMessageResult() {
        mModel.loadMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(rxErrorHandler, false) {
                    @Override
                    public void onNext(MessageResult messageResult) {
                        super.onNext(messageResult);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    // 从一组OperateCompanyBean中抽取portId并去重
    private List<String> extractPortIds(List<OperateCompanyBean> operates) {
        // Null or empty input gives an empty, immutable list. distinct keeps the first occurrence
        // of each port id, in input order.
        if (operates == null || operates.isEmpty()) return Collections.emptyList();
        // Streams need API level 24 (N). On older devices an empty list is returned, which
        // isSameItems then matches only against an empty option list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return operates.stream()
                    .map(OperateCompanyBean::getPortId)
                    .distinct()
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    // 判断两个列表内容是否相同（无视顺序）
    private boolean isSameItems(List<String> a, List<String> b) {
        // Checks identity first, so two nulls compare equal; then a single null, then size, then
        // set equality. Multiplicities are not compared: [A, A, B] and [A, B, B] have equal sizes
        // and equal sets, so they count as the same.
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a.size() != b.size()) return false;
        return new HashSet<>(a).equals(new HashSet<>(b));
    }


    /**
     * Without force, the stored online-binding flag chooses between resetting the tabs and
     * clearing the ps data. With force, it fetches the dashboard and derives the binding flags
     * from its psOrgan entries. It then applies the same choice and stores the flags.
     */
    public void checkBindState(boolean isForce) {
        if (!isForce) {
            if (com.ralmedor.oep.utils.UserInfoUtil.isHaveBindOnline()) {
                mRootView.resetTabs();
            } else {
                mRootView.clearPsData();
            }
        } else {
            mModel.loadDashboard()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            String operateOcId = "";
                            boolean haveBindPower = false;
                            boolean haveBindOnline = false;
                            try {
                                String body = responseBody.string();
                                JSONObject jsonObject = new JSONObject(body);
                                boolean success = jsonObject.getBoolean("success");
                                String msg = jsonObject.getString("msg");
                                if (success) {
                                    JSONObject data = jsonObject.getJSONObject("data");
                                    Object psInfo = data.get("psInfo");
                                    // A JSON null psInfo prints as "null" and leads to the
                                    // cannot-use dialog; neither tab action runs in that case.
                                    if (psInfo == null || "null".equals(psInfo.toString())) {
                                        mRootView.showCanNotUseAppDialog("警告", "该用户无权限使用运维环保通");
                                    } else {
                                        JSONArray psOrgan = data.getJSONArray("psOrgan");
                                        if (psOrgan != null && psOrgan.length() > 0) {
                                            // Each entry is parsed in its own try, so one
                                            // malformed entry shows a message and the remaining
                                            // entries are still read.
                                            for (int i = 0; i < psOrgan.length(); i++) {
                                                try {
                                                    JSONObject organ = (JSONObject) psOrgan.get(i);
                                                    String serverType = organ.getString("serverType");
                                                    // With several operationServer entries, the last
                                                    // one's operateOcId is kept. Server types other than
                                                    // the two checked here set no flag.
                                                    if ("operationServer".equals(serverType)) {
                                                        haveBindOnline = true;
                                                        operateOcId = organ.getString("operateOcId");
                                                    } else if ("PowerServer".equals(serverType)) {
                                                        haveBindPower = true;
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    mRootView.showMessage(e.getMessage());
                                                }
                                            }
                                        }

                                        if (haveBindOnline) {
                                            mRootView.resetTabs();
                                        } else {
                                            mRootView.clearPsData();
                                        }
                                    }

                                } else {
                                    mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！" + e.getMessage());
                            }
                            // These writes run after every parse outcome. A failed or denied
                            // response therefore stores false, false and an empty operateOcId,
                            // overwriting earlier values. A request error goes to onError and
                            // skips them.
                            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_online", haveBindOnline);
                            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_power", haveBindPower);
                            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_operateOcId", operateOcId);
                        }

                        @Override
                        public void onComplete() {
                            // Shown only when the stream completes. The title is the current time
                            // as HH:mm, for example 09:42.
                            super.onComplete();
                            mRootView.showTitle(com.ralmedor.commonsdk.utils.DateUtils.format(new Date(), new SimpleDateFormat("HH:mm")));
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showCanNotUseAppDialog("获取用户数据", "获取用户数据失败！" + t.getMessage());
                        }
                    });
        }

    }

    /**
     * Mirrors loadAlarmData for abnormal records, with the same midnight-to-now window and stored
     * region, and the view's pending-data flag as the stop flag. Version-4 users go through
     * submitAbnormalData with AbnormalDataBean rows shown by updateAbnormalList. Others go through
     * queryAbnormalData with AbnormalResultVo rows shown by showAbnormalResults.
     */
    public void loadAbnormalData() {
        String startTime = com.ralmedor.commonsdk.utils.DateUtils.dateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd")) + " 00:00:00";
        String endTime = com.ralmedor.commonsdk.utils.DateUtils.format(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String regionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
        boolean containStop = mRootView.hasPendingData();

        if (com.ralmedor.online5.utils.UserInfoUtil.isVersion4()) {
            // Clears the list before the request. On a request error only a message follows, so
            // the view keeps this null.
            mRootView.updateAbnormalList(null);

            AbnormalDataUtil.submitAbnormalData(mRootView, rxErrorHandler, startTime, endTime, regionId, null, null, new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                @Override
                public void onDataResponse(JSONObject jsonObject) {
                    ArrayList<AbnormalDataBean> abnormalDataBeanList;
                    // Reset for each response, so a response without abnormalResultVoes shows an
                    // empty list rather than the previous rows.
                    abnormalDataList = new ArrayList<>();
                    try {
                        if (jsonObject.has("_embedded")) {
                            JSONObject embedded = jsonObject.getJSONObject("_embedded");
                            if (embedded.has("abnormalResultVoes")) {
                                JSONArray operateList = embedded.getJSONArray("abnormalResultVoes");
                                Type type = new TypeToken<List<AbnormalDataBean>>() {
                                }.getType();
                                abnormalDataBeanList = gson.fromJson(operateList.toString(), type);
                                abnormalDataList = filterAbnormalByPorts(abnormalDataBeanList, filterPortList);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        abnormalDataList = null;
                        mRootView.showMessage("获取异常统计出错" + e.getMessage());
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // Reached only after onDataResponse; a request error goes to onError and skips
                    // this update.
                    mRootView.updateAbnormalList(abnormalDataList);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    abnormalDataList = null;
                    mRootView.showMessage("获取异常统计出错" + t.getMessage());
                }
            });
        } else {
            // The stop flag is passed into the query and echoed to every showAbnormalResults call
            // on this path.
            AbnormalDataUtil.queryAbnormalData(mRootView, startTime, endTime, regionId, null, containStop)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            mRootView.showAbnormalResults(null, containStop);
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            // Filled only after a full parse, so a malformed body shows an empty
                            // list, while a request failure below shows null.
                            List<AbnormalResultVo> list = new ArrayList<>();
                            try {
                                JSONObject jsonObject = new JSONObject(responseBody.string());
                                if (jsonObject.has("_embedded")) {
                                    JSONObject data = jsonObject.getJSONObject("_embedded");
                                    if (data.has("abnormalResultVoes")) {
                                        JSONArray jsonArray = data.getJSONArray("abnormalResultVoes");
                                        Type type = new TypeToken<List<AbnormalResultVo>>() {
                                        }.getType();
                                        List<AbnormalResultVo> abnormalDataBeanList = gson.fromJson(jsonArray.toString(), type);

                                        list.addAll(abnormalDataBeanList);

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                            }

                            mRootView.showAbnormalResults(list, containStop);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.showMessage(t.getMessage());
                            mRootView.showAbnormalResults(null, containStop);
                        }
                    });
        }

    }

    private String formatTimeRange(AbnormalDataBean bean) {
        String startTime = bean.getStartTime();
        String endTime = bean.getEndTime();
        try {
            String formatPattern = "yyyy-MM-dd HH:mm:ss";
            Date beginTime = DateUtils.parse(startTime, new SimpleDateFormat(formatPattern));
            Date finishTime = DateUtils.parse(endTime, new SimpleDateFormat(formatPattern));
            startTime = com.ralmedor.commonsdk.utils.DateUtils.format(beginTime, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
            endTime = com.ralmedor.commonsdk.utils.DateUtils.format(finishTime, new SimpleDateFormat("MM-dd HH")) + "时";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatRange(startTime, endTime);
    }

    private String formatRange(Double min, Double max) {
        return formatRange(String.valueOf(min), String.valueOf(max));
    }

    private String formatRange(String min, String max) {
        return min != null && min.equals(max) ? "" + min : min + "至" + max;
    }

    private String describeAbnormal(AbnormalDataBean bean) {
        String result = "";
        return result;
    }

    /**
     * Loads disposal records of one kind: type 1 for alarm disposals, shown with
     * showDisposalInfos, and type 2 for abnormal disposals, shown with showDisposalList. A parse
     * or request error shows a message and passes null to the matching view call.
     */
    public void loadDisposalInfo(String type) {
        mModel.loadMessageDetail(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        try {
                            // A response without a page key first shows an empty list; if it also
                            // carries _embedded, the view may be updated a second time below. For
                            // any type other than 1, this empty list goes to showDisposalList.
                            if (!jsonObject.has("page")) {
                                if ("1".equals(type)) {
                                    mRootView.showDisposalInfos(new ArrayList<DisposalInfoVO>());
                                } else {
                                    mRootView.showDisposalList(new ArrayList<>());
                                }
                            }

                            // When _embedded is present but lacks the expected array, nothing
                            // further is shown for this response.
                            if (jsonObject.has("_embedded")) {
                                JSONObject data = jsonObject.getJSONObject("_embedded");
                                if ("1".equals(type)) {
                                    if (data.has("disposalInfoAlarmListDtoes")) {
                                        JSONArray jsonArray = data.getJSONArray("disposalInfoAlarmListDtoes");
                                        Type srcDataType = new TypeToken<List<DisposalInfoVO>>() {
                                        }.getType();
                                        ArrayList<DisposalInfoVO> vos = gson.fromJson(jsonArray.toString(), srcDataType);
                                        vos = filterDisposalByPorts(vos, filterPortList);
                                        mRootView.showDisposalInfos(vos);
                                    }
                                } else {
                                    if ("2".equals(type)) {
                                        if (data.has("disposalInfoAbnormalListDtoes")) {
                                            JSONArray jsonArray = data.getJSONArray("disposalInfoAbnormalListDtoes");
                                            Type srcDataType = new TypeToken<List<DisposalInfoVO>>() {
                                            }.getType();
                                            ArrayList<DisposalInfoVO> vos = gson.fromJson(jsonArray.toString(), srcDataType);
                                            vos = filterDisposalByPorts(vos, filterPortList);
                                            mRootView.showDisposalList(vos);
                                        }
                                    }
                                }
                            } else {
                                // Without _embedded an empty list is shown, so a body lacking both
                                // page and _embedded shows the empty list twice. Types other than
                                // 1 and 2 show nothing here.
                                if ("1".equals(type)) {
                                    mRootView.showDisposalInfos(new ArrayList<DisposalInfoVO>());
                                } else {
                                    if ("2".equals(type)) {
                                        mRootView.showDisposalList(new ArrayList<>());
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("获取处置单信息出错" + e.getMessage());
                            if ("1".equals(type)) {
                                mRootView.showDisposalInfos((ArrayList<DisposalInfoVO>) null);
                            } else {
                                mRootView.showDisposalList(null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("获取处置单信息出错" + t.getMessage());
                        if ("1".equals(type)) {
                            mRootView.showDisposalInfos((ArrayList<DisposalInfoVO>) null);
                        } else {
                            mRootView.showDisposalList(null);
                        }
                    }
                });
    }

    /**
     * Sends the server-info request for one operateOcId. A success body shows the notice text for
     * that id. A failure body shows the server's message through showServerStatus, and read or
     * request errors take the same path with the exception message.
     */
    public void submitOperation(String operateOcId) {
        mModel.loadServerInfo(operateOcId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String body = responseBody.string();
                            if (JsonUtil.parseSuccess(AppLifecyclesImpl.context, body, false)) {
                                mRootView.showNoticeText(operateOcId);
                            } else {
                                mRootView.showServerStatus(JsonUtil.extractMessage(body), operateOcId);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showServerStatus(e.getMessage(), operateOcId);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showServerStatus(t.getMessage(), operateOcId);
                    }
                });
    }

    /**
     * Counterpart of submitOperation, using loadServerStatus. Success shows the status text for
     * the id. A failure body, a read error or a request error opens showServerDialog with the
     * message and the id.
     */
    public void cancelOperation(String operateOcId) {
        mModel.loadServerStatus(operateOcId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String body = responseBody.string();
                            if (JsonUtil.parseSuccess(AppLifecyclesImpl.context, body, false)) {
                                mRootView.showStatusText(operateOcId);
                            } else {
                                mRootView.showServerDialog(JsonUtil.extractMessage(body), operateOcId);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showServerDialog(e.getMessage(), operateOcId);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showServerDialog(t.getMessage(), operateOcId);
                    }
                });
    }

    /**
     * Returns null when either the list or filterPortList is null; otherwise it counts the
     * distinct ps ids among non-null rows. Example: rows with ps ids A, B, A and one null row give
     * 2.
     */
    private Integer countMissingPsIds(List<MissingDataPageVO> list) {
        Integer result = null;
        if (list != null && filterPortList != null) {
            ArrayList<String> missingPsIdList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                MissingDataPageVO vo = list.get(i);
                if (vo != null) {
                    // Duplicates are found with a linear contains check based on equals, so
                    // repeated ids, including a repeated null id, count once.
                    if (!missingPsIdList.contains(vo.getPsId())) {
                        missingPsIdList.add(vo.getPsId());
                    }
                }
            }
            result = missingPsIdList.size();
        }

        return result;
    }

    public ArrayList<DisposalInfoVO> filterDisposalByPorts(ArrayList<DisposalInfoVO> alarmVos, ArrayList<String> filterPortList) {
        return alarmVos;
    }

    public ArrayList<AbnormalDataBean> filterAbnormalByPorts(ArrayList<AbnormalDataBean> alarmVos, List<String> filterPortList) {
        ArrayList<AbnormalDataBean> vos = alarmVos;
        return vos;
    }

    public ArrayList<AlarmDataBean> filterAlarmByPorts(ArrayList<AlarmDataBean> alarmVos, List<String> filterPortList) {
        ArrayList<AlarmDataBean> vos = alarmVos;
        return vos;
    }
}
