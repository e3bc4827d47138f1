/*
 * Presenter for an overall-monitoring screen. Each public load method asks the injected model, or
 * in one case a Retrofit service, for a single remote query, and maps the answer onto view calls.
 * Rx loads run on the io scheduler, are delivered on the Android main thread, and are bound to the
 * view's lifecycle. Answers arrive as typed result beans, or as raw JSON read with org.json and
 * Gson. Most failure paths hand the view a placeholder (null or "-") plus a message, so stale
 * content is replaced. The injected gson and rxErrorHandler are shared by every subscriber, and
 * onDestroy clears the error handler along with the other context references.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.api.service.ElectricityDataService;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@FragmentScope
public class OverallMonitoringPresenter extends BasePresenter<OverallMonitoringContract.Model, OverallMonitoringContract.View> {
    /**
     * Handed to every Rx subscriber below; onDestroy sets it to null, so any load started
     * afterwards passes null to its subscriber.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    /**
     * Turns org.json arrays back into typed bean lists in loadPsInfoWithCallback and
     * loadPsInfoList; onDestroy does not clear it.
     */
    @Inject
    Gson gson;
    String[][] emptyStringArray = new String[][]{{""}};

    /**
     * Model and view are handed to BasePresenter, which exposes them to the methods below as
     * mModel and mRootView.
     */
    @Inject
    public OverallMonitoringPresenter(OverallMonitoringContract.Model model, OverallMonitoringContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base tear-down runs first, and only then are the injected references dropped.
        super.onDestroy();
        this.application = null;
        this.appManager = null;
        this.rxErrorHandler = null;
    }

    /**
     * Requests efficiency data for a time range and area code. The view is cleared when the
     * subscription starts, then receives either the result list or an empty state carrying the
     * server message or the exception text.
     */
    public void loadEfficientData(String begTs, String endTs, String adCode) {
        mModel
                .getEfficientData(begTs, endTs, adCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs at subscribe time, before any network result, so old figures
                        // disappear while the request is pending; it passes null rather than a
                        // message.
                        mRootView.showEfficientDataEmpty(null);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(rxErrorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> pcomEfficientDataPageDataResult) {
                        super.onNext(pcomEfficientDataPageDataResult);
                        // A result that is not successful still reaches the view, as an empty
                        // state carrying the server's msg.
                        if (pcomEfficientDataPageDataResult.isSuccess()) {
                            List<PcomEfficientDataInfo> data = pcomEfficientDataPageDataResult.getData();
                            mRootView.showEfficientData(data);
                        } else {
                            mRootView.showEfficientDataEmpty(pcomEfficientDataPageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showEfficientDataEmpty(e.getMessage());
                    }
                });
    }

    /**
     * Fetches limit measures for one plant code; the view gets the list on success, and null both
     * when the server reports failure and when the request errors.
     */
    public void loadPsLimitInfo(String psCode) {
        mModel.getPsLimitMeasures(psCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsLimitMeasuresInfo>>(rxErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPsLimitMeasuresInfo> pcomPsLimitInfoListDataResult) {
                        super.onNext(pcomPsLimitInfoListDataResult);
                        if (pcomPsLimitInfoListDataResult.isSuccess()) {
                            mRootView.showPsLimitInfo(pcomPsLimitInfoListDataResult.getData());
                        } else {
                            mRootView.showPsLimitInfo(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                        // The message is shown first, then the list is cleared, so the view must
                        // accept null as "no data".
                        mRootView.showPsLimitInfo(null);
                    }
                });
    }

    /**
     * Loads the overall totals. Every branch ends in a showCountStatistics call, using all-null
     * arguments when nothing can be shown; the fifth figure is always null on this path.
     */
    public void loadAllCount() {
        mModel.getTotalCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(rxErrorHandler) {
                    @Override
                    public void onNext(PComAllCountVO pComAllCountVO) {
                        super.onNext(pComAllCountVO);
                        if (pComAllCountVO != null) {
                            String msg = pComAllCountVO.getMsg();
                            if (pComAllCountVO.isSuccess()) {
                                if (pComAllCountVO.getData() != null) {
                                    // The second figure is productionNum and treatmentNum joined
                                    // with +, not either value alone, and no summary-ammeter
                                    // figure is passed.
                                    mRootView.showCountStatistics(pComAllCountVO.getData().getPsCount(), pComAllCountVO.getData().getProductionNum() + pComAllCountVO.getData().getTreatmentNum(), pComAllCountVO.getData().getAmmeterCount(), pComAllCountVO.getData().getBranchAmmeterCount(), null);
                                } else {
                                    // Here a success with no data still shows the server message,
                                    // whereas loadCountSummary clears the figures silently in the
                                    // same case.
                                    mRootView.showCountStatistics(null, null, null, null, null);
                                    mRootView.showMessage(msg);
                                }
                            } else {
                                mRootView.showMessage(msg);
                                mRootView.showCountStatistics(null, null, null, null, null);
                            }
                        } else {
                            mRootView.showCountStatistics(null, null, null, null, null);
                            mRootView.showMessage("pComAllCountVO == null");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showCountStatistics(null, null, null, null, null);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Reads the monitor configuration and forwards only the abnormal-not-inspected count, as an
     * app-wide broadcast; the view itself renders nothing except messages.
     */
    public void sendAbnormalNotInspectBroadcast() {
        mModel.getMonitorConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() reads the whole body, and an OkHttp body can be consumed
                            // only once, so the text is parsed from this single copy.
                            String result = responseBody.string();
                            JSONObject root = new JSONObject(result);
                            // getBoolean and getString throw JSONException when a key is missing;
                            // the catch below shows that as a message. msg is read before success
                            // is checked, so a missing msg fails even a successful reply.
                            boolean isSuccess = root.getBoolean("success");
                            String msg = root.getString("msg");
                            if (isSuccess) {
                                JSONObject data = root.getJSONObject("data");
                                int countAbnormalNotInspect = data.getInt("abnormalNotInspectCount");
                                final String ACTION = "com.ralmedor.broadcastreceiver.abnormalNotInspectCount";
                                Intent broadcastIntent = new Intent(ACTION);
                                broadcastIntent.putExtra("abnormalNotInspectCount", countAbnormalNotInspect);
                                // Receivers must register this exact action and read the int extra
                                // under the same "abnormalNotInspectCount" key; the broadcast goes
                                // through the view's activity as the Context.
                                mRootView.getActivity().sendBroadcast(broadcastIntent);
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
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
     * Region-filtered counterpart of loadAllCount, taking an includeDown flag. It passes
     * productionNum alone as the second figure and summaryAmmeterCount as the fifth.
     */
    public void loadCountSummary(String adCode, boolean includeDown) {
        mModel.getAllCount(adCode, includeDown)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(rxErrorHandler) {
                    @Override
                    public void onNext(PComAllCountVO pComAllCountVO) {
                        super.onNext(pComAllCountVO);
                        if (pComAllCountVO != null) {
                            String msg = pComAllCountVO.getMsg();
                            if (pComAllCountVO.isSuccess()) {
                                if (pComAllCountVO.getData() != null) {
                                    mRootView.showCountStatistics(pComAllCountVO.getData().getPsCount()
                                            , pComAllCountVO.getData().getProductionNum()
                                            , pComAllCountVO.getData().getAmmeterCount()
                                            , pComAllCountVO.getData().getBranchAmmeterCount()
                                            , pComAllCountVO.getData().getSummaryAmmeterCount());
                                } else {
                                    // A success without data clears the figures and shows no
                                    // message.
                                    mRootView.showCountStatistics(null, null, null, null, null);
                                }
                            } else {
                                mRootView.showMessage(msg);
                                mRootView.showCountStatistics(null, null, null, null, null);
                            }
                        } else {
                            mRootView.showCountStatistics(null, null, null, null, null);
                            mRootView.showMessage("pComAllCountVO == null");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showCountStatistics(null, null, null, null, null);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Loads per-region plant counts and hands the view one map per region. Each map has the keys
     * adCode, adName, runningPsCount, stopPsCount and abnormalPsCount.
     */
    public void loadRegionStatistics(String adCode) {
        mModel.getLimitDetail(adCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            /* 解析返回的JSON字符串 */
                            String result = responseBody.string();
                            // 是否成功
                            JSONObject root = new JSONObject(result);
                            boolean isSuccess = root.getBoolean("success");
                            // 返回信息
                            String msg = root.getString("msg");
                            if (isSuccess) {
                                // getJSONArray throws if "data" is absent or not an array, which
                                // lands in the catch and shows a message instead of the map.
                                JSONArray data = root.getJSONArray("data");
                                List<Map<String, Object>> list = new ArrayList<>();
                                List<String> xData = new ArrayList<>();
                                List<Integer> oualityNums = new ArrayList<>();
                                List<Integer> processNums = new ArrayList<>();
                                List<Integer> finishNums = new ArrayList<>();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject jsonObject = (JSONObject) data.get(i);
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("adCode", jsonObject.getString("adCode"));
                                    map.put("adName", jsonObject.getString("adName"));
                                    // getInt throws when a count is missing or not numeric, so a
                                    // single bad region discards the whole list and only a message
                                    // is shown.
                                    map.put("runningPsCount", jsonObject.getInt("runningPsCount"));
                                    map.put("stopPsCount", jsonObject.getInt("stopPsCount"));
                                    map.put("abnormalPsCount", jsonObject.getInt("abnormalPsCount"));
                                    list.add(map);
                                }
                                // An empty "data" array still reaches the view, as an empty list.
                                mRootView.showMapData(list);
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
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
     * Downloads the limit-plan file for an alarm id through a Retrofit Call obtained from the app
     * component's repository manager, not through mModel. The Call is not tied to the view
     * lifecycle, so its callbacks are not cancelled with the view the way the Rx loads are.
     */
    public void downloadAlarmReport(final String alarmId) {
        ElectricityDataService electricityDataService = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(ElectricityDataService.class);
        Call<ResponseBody> call = electricityDataService.readLimitPlanCall(alarmId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                // Failures caused by NullPointerException are dropped without a message; every
                // other failure shows its text.
                if (!(e instanceof NullPointerException)) {
                    mRootView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 counts as success; any other code is shown as its bare number,
                // e.g. 404 shows "404".
                if (response != null && response.code() == 200) {
                    // Fallback name, used when the header is absent or lacks the marker.
                    String fileFullName = "alarm.pdf";
                    String contentDisp = response.headers().get("Content-Disposition");
                    // 21 is the length of "attachment; filename=". For "attachment;
                    // filename=report.pdf", nameStart is 0 and substring(21) yields "report.pdf".
                    // Surrounding quotes, if the server sends them, stay part of the name.
                    int nameStart = contentDisp == null ? -1 : contentDisp.indexOf("attachment; filename=");
                    if (nameStart >= 0) {
                        fileFullName = baseFileName(contentDisp.substring(nameStart + 21), fileFullName);
                    }
                    ResponseBody responseBody = response.body();
                    // The activity, the body and the chosen file name go to AttachUtil, which
                    // writes the download and opens it.
                    AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileFullName);
                } else {
                    mRootView.showMessage(response.code() + "");
                }
            }
        });
    }

    /**
     * Keeps only the text after the last '/' or '\'. With "dir/sub\x.pdf" that is "x.pdf"; with no
     * separator, max(-1,-1)+1 is 0 and the whole name stays. An empty, blank, "." or ".." result
     * returns defaultName, so "files/.." or "a/" fall back to "alarm.pdf".
     */
    private static String baseFileName(String name, String defaultName) {
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (base.trim().isEmpty() || ".".equals(base.trim()) || "..".equals(base.trim())) {
            return defaultName;
        }
        return base;
    }

    /**
     * Delegates with a null callback, so the full detail-rendering branch runs.
     */
    public void loadPsInfo(String psCodeOrPurchaseId, boolean readPsInfo) {
        loadPsInfoWithCallback(psCodeOrPurchaseId, readPsInfo, null);
    }

    /**
     * Fetches plant details by plant code or purchase id. With a callback, only the resolved plant
     * code is handed back. Without one, the cause detail and the plant name are rendered.
     */
    public void loadPsInfoWithCallback(String psCodeOrPurchaseId, boolean readPsInfo, final onGetPsInfo onGetPsInfoCallback) {
        mModel.getPsDetail(psCodeOrPurchaseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        try {
                            JSONObject psProcessInfo = jsonObject.getJSONObject("data");
                            // All these fields are read before the branch, so a missing key fails
                            // both modes and is shown with the parsing-error prefix.
                            String psCheckStatus = psProcessInfo.getString("checkStatus");
                            String psExecutorPhoneNumber = psProcessInfo.getString("opPhone");
                            String psExecutionTime = psProcessInfo.getString("opTime");
                            String psExecuteOrgName = psProcessInfo.getString("opUnitName");
                            String psExecuteUserRealName = psProcessInfo.getString("opUser");
                            String psCode = psProcessInfo.getString("psCode");
                            String adCode = psProcessInfo.getString("adCode");
                            // The area code goes to showInfoMessage in both modes, before the
                            // branch.
                            mRootView.showInfoMessage(adCode);
                            // Callback mode stops after handing over psCode and renders no cause
                            // detail or name.
                            if (onGetPsInfoCallback != null) {
                                onGetPsInfoCallback.onPsCodeReceived(psCode);
                            } else {
                                JSONArray causeArray;
                                List<CauseInfoBean> causeInfoBeans = null;
                                if (psProcessInfo.has("causeInfos")) {
                                    // causeInfos is used only when it is a JSON array. If it is
                                    // absent, any other type (a JSON null, for instance) or an
                                    // empty array, causeInfoBeans stays null.
                                    if (psProcessInfo.get("causeInfos") instanceof JSONArray) {
                                        causeArray = psProcessInfo.getJSONArray("causeInfos");
                                        if (causeArray != null && causeArray.length() > 0) {
                                            // The anonymous TypeToken keeps the
                                            // List<CauseInfoBean> element type at runtime, so Gson
                                            // builds beans rather than generic maps.
                                            causeInfoBeans = gson.fromJson(causeArray.toString(), new TypeToken<List<CauseInfoBean>>() {
                                            }.getType());
                                        }
                                    }
                                }
                                mRootView.showCauseDetail(psCheckStatus, psExecutorPhoneNumber, psExecutionTime, psExecuteOrgName, psExecuteUserRealName, causeInfoBeans);

                                // psName is read after showCauseDetail, so a missing name still
                                // leaves the cause detail on screen and only adds the error
                                // message.
                                String psName = psProcessInfo.getString("psName");
                                mRootView.showLoadError(psName);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("解析企业信息出错" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage("获取企业信息出错" + e.getMessage());
                    }
                });
    }

    /**
     * Lets a caller receive just the plant code; it is invoked from onDataResponse on the main
     * thread.
     */
    public interface onGetPsInfo {
        void onPsCodeReceived(String psCode);
    }

    /**
     * Loads the plant list for an area and operating status. adCode is passed back with the list
     * so the view can tell which request the list belongs to.
     */
    public void loadPsInfoList(final String adCode, String psOpStatus) {
        mModel.getMonitorDetail(adCode, psOpStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        try {
                            JSONArray data = jsonObject.getJSONArray("data");
                            // The TypeToken keeps the PcomPsInfo element type, which is erased at
                            // compile time, so Gson can build typed items.
                            List<PcomPsInfo> psTree = gson.fromJson(data.toString(), new TypeToken<List<PcomPsInfo>>() {
                            }.getType());
                            mRootView.showPsList(psTree, adCode);
                        } catch (Exception e) {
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
     * readPsList picks both the model query (list or search, with the same arguments) and the view
     * method that receives the result.
     */
    public void loadExceptionPsList(String adCode, String opStatus, boolean readPsList, String begTs, String endTs, boolean includeDown) {
        (readPsList
                ? mModel.getExceptionPsList(adCode, opStatus, begTs, endTs, includeDown)
                : mModel.searchExceptionPs(adCode, opStatus, begTs, endTs, includeDown))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PcomPsExceptionPsListVO>(rxErrorHandler) {
                    @Override
                    public void onNext(PcomPsExceptionPsListVO pcomPsExceptionPsListVO) {
                        super.onNext(pcomPsExceptionPsListVO);
                        // data stays null on a failed or null reply, yet the chosen view method is
                        // still called, so the view is always refreshed.
                        List<PcomPsExceptionPsListVO.DataBean> data = null;
                        if (pcomPsExceptionPsListVO != null) {
                            String msg = pcomPsExceptionPsListVO.getMsg();
                            if (pcomPsExceptionPsListVO.isSuccess()) {
                                data = pcomPsExceptionPsListVO.getData();
                            } else {
                                mRootView.showMessage(msg);
                            }
                        } else {
                            mRootView.showMessage("pcomPsExceptionPsListVO == null");
                        }
                        if (readPsList) {
                            mRootView.showExceptionList(data);
                        } else {
                            mRootView.showExceptionSummary(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (readPsList) {
                            // The cast fixes which showExceptionList overload a null argument
                            // binds to.
                            mRootView.showExceptionList((List<PcomPsExceptionPsListVO.DataBean>) null);
                        } else {
                            mRootView.showExceptionSummary(null);
                        }
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Loads the plant count and abnormal count for a time range. isExport is forwarded to the
     * model, and isForDataInfo chooses between the data panel and the tip dialog. Both values
     * default to "-".
     */
    public void loadReductionCount(String begTs, String endTs, final boolean isForDataInfo, final boolean isExport) {
        mModel.exportExceptionPs(begTs, endTs, isExport)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(rxErrorHandler) {
                    @Override
                    public void onDataResponse(JSONObject jsonObject) {
                        String psCount = "-";
                        String abnormal = "-";
                        try {
                            JSONObject data = jsonObject.getJSONObject("data");
                            if (data != null) {
                                // If psCount parses but "abnoralCount" is missing, psCount keeps
                                // the parsed value and abnormal stays "-"; the view is still
                                // updated after the catch.
                                psCount = data.getString("psCount");
                                abnormal = data.getString("abnoralCount");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage("解析减排异常出错" + e.getMessage());
                        }
                        if (isForDataInfo) {
                            mRootView.showDataInfo(psCount, abnormal);
                        } else {
                            mRootView.showTipDialog(psCount, abnormal);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage("获取减排异常出错" + e.getMessage());
                        // On a request error, both figures fall back to "-" in whichever target
                        // isForDataInfo selects.
                        if (isForDataInfo) {
                            mRootView.showDataInfo("-", "-");
                        } else {
                            mRootView.showTipDialog("-", "-");
                        }
                    }
                });
    }

    /**
     * The one-element array lets the anonymous subscriber write a value that onComplete reads
     * later, since captured locals must be effectively final.
     */
    public void loadAlarmCode(String adCode, String psCode) {
        final String[] alarmCode = {null};
        mModel.getOverallStatus(adCode, psCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //回到主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            /* 解析返回的JSON字符串 */
                            String result = responseBody.string();
                            // 是否成功
                            JSONObject root = new JSONObject(result);
                            boolean isSuccess = root.getBoolean("success");
                            // 返回信息
                            String msg = root.getString("msg");
                            if (isSuccess) {
                                // On success, "4" is set first and is kept when "data" is empty.
                                alarmCode[0] = "4";
                                JSONArray data = root.getJSONArray("data");
                                if (data != null && data.length() > 0) {
                                    // Only the first element's alarmCode is used; any further
                                    // elements are ignored.
                                    JSONObject jsonObject = (JSONObject) data.get(0);
                                    alarmCode[0] = jsonObject.getString("alarmCode");
                                }
                            } else {
                                // A failed reply leaves alarmCode[0] null, and that null is what
                                // showWarning receives.
                                mRootView.showMessage(msg);
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // onComplete follows onNext on a normal stream, so the view receives null,
                        // "4" or the first code. RxJava never calls onComplete after onError, so a
                        // request error shows only a message.
                        mRootView.showWarning(alarmCode[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
