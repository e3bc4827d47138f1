/*
 * Drives a data query screen. It reads the time range, port and data type from the view and from
 * shared injected StringBuilders, asks the model for port types, column trees, alarm ports, port
 * lists, table pages, charts, predictions and spreadsheet exports, and hands each result or error
 * back to the view. Every request runs on the io scheduler, is delivered on the Android main
 * thread and is bound to the view's lifecycle. loadColumns marks the saved column selection and
 * then chains into loadData, which keeps pageIndex and pageCount between calls so that
 * refreshData(false) continues paging from the last response. loadPrediction chains two requests,
 * and the second one is built from the column ids that collectColumnIds selects.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.entity.ChartResponse;
import com.ralmedor.online5.mvp.model.entity.DataQueryColumnBean;
import com.ralmedor.online5.mvp.model.entity.DataQueryResponse;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

/**
 * Scoped to the activity component, so one presenter and its paging state serve the whole screen
 * for the life of that component.
 */
@ActivityScope
public class DataQueryPresenter extends BasePresenter<DataQueryContract.Model, DataQueryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    Gson mGson;
    @Inject
    @Named("pollutionList")
    List<PagePortFactorPageVO.ContentDTO> mVariablesCache;
    @Inject
    @Named("headersDefault")
    List<String> mHeadersCache;
    @Inject
    @Named("headersCache")
    List<String> mCachedHeaders;
    /**
     * Comma-separated ids of the selected columns. applyColumns splits it on commas, loadData and
     * exportData send it unchanged as the headers parameter, and loadPrediction will not start
     * while it is empty.
     */
    @Inject
    @Named("headers")
    StringBuilder mSelectedHeaderBuilder;

    /**
     * The named builders hold the current selection as mutable text. Each one is read with
     * toString() when a request is built, so a request always uses whatever the builder holds at
     * that moment, not a value copied earlier.
     */
    @Inject
    @Named("portId")
    StringBuilder mSelectedPortIdBuilder;
    @Inject
    @Named("portName")
    StringBuilder mSelectedPortNameBuilder;
    @Inject
    @Named("portType")
    StringBuilder mSelectedPortTypeBuilder;
    /**
     * Picks the label and the date pattern of the export file name in exportData and is sent as
     * the download's data type. loadData and loadColumns read the data type from the view instead.
     */
    @Inject
    @Named("dataType")
    StringBuilder mSelectDataTypeBuilder;
    @Inject
    @Named("searchType")
    StringBuilder mPortSearchTypeBuilder;
    @Inject
    @Named("psId")
    StringBuilder mPSBuilder;

    /**
     * 1-based number of the next page to request. It goes up by one after each non-null page and
     * returns to 1 on a new search, on a null response, or when paging runs past pageCount.
     */
    private int pageIndex = 1;
    /**
     * Total pages reported by the most recent response. It is 0 until the first page arrives,
     * which is why the guard in loadData only applies when pageIndex is not 1.
     */
    private int pageCount;

    @Inject
    public DataQueryPresenter(DataQueryContract.Model model, DataQueryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * After the base class cleanup, the four injected helpers are set to null so the destroyed
     * presenter no longer refers to them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
        this.mGson = null;
    }

    /**
     * Validates the view's time range, builds a spreadsheet file name, downloads the export with
     * the current selection and opens the saved file.
     */
    public void exportData() {
        String beginTime = mRootView.getBeginTime();
        String endTime = mRootView.getEndTime();
        Date beginDate = DateUtils.parseDate(beginTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        Date endDate = DateUtils.parseDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        // If either time string does not parse with the pattern above, parseDate yields null, so
        // the export stops with a message and no request is sent.
        if (beginDate == null || endDate == null) {
            mRootView.showMessage("时间参数不合法");
            return;
        }
        long deltaTime = endDate.getTime() - beginDate.getTime();
        // The long literal keeps the product from overflowing: 31 × 24 × 60 × 60 × 1000 =
        // 2,678,400,000 ms, which is above the int maximum of 2,147,483,647.
        if (deltaTime > 31L * 24 * 60 * 60 * 1000) {
            mRootView.showMessage("开始结束时间跨度不能大于31天");
            return;
        }
        // By default the file name carries dates down to the hour. Only the "2031" branch narrows
        // the pattern to the day, and an unmatched type code leaves the label empty.
        SimpleDateFormat fileDateFormat = new SimpleDateFormat("yyyy年MM月dd日HH时");
        String typeStr;
        switch (mSelectDataTypeBuilder.toString()) {
            case "2031":
                typeStr = "日数据";
                fileDateFormat.applyPattern("yyyy年MM月dd日");
                break;
            case "2051":
                typeStr = "分钟数据";
                break;
            case "2061":
                typeStr = "小时数据";
                break;
            case "2011":
                typeStr = "实时数据";
                break;
            default:
                typeStr = "";
                break;
        }
        String fileBeginTimeStr = DateUtils.formatDate(beginDate, fileDateFormat);
        String fileEndTimeStr = DateUtils.formatDate(endDate, fileDateFormat);
        // The name has the form "<port name> <begin>至<end> (<label>).xls". It is captured by the
        // subscriber below and used when the file is saved.
        String fileName = mSelectedPortNameBuilder + " " + fileBeginTimeStr + "至" + fileEndTimeStr + " (" + typeStr + ").xls";
        mModel.queryDataDownload(mSelectDataTypeBuilder.toString(), mRootView.getEndTime(), mRootView.getBeginTime(), mSelectedHeaderBuilder.toString(), mSelectedPortIdBuilder.toString(),
                mSelectedPortNameBuilder.toString(), mSelectedPortTypeBuilder.toString(), mPSBuilder.toString(), null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // AttachUtil writes the response body to a download file under fileName
                        // and opens it through an intent from the view's activity.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the dictionary of port types for the view's psId, shows loading when the request is
     * subscribed, and passes either the list or the error message to the view.
     */
    public void loadPortTypes() {
        mModel.queryPortTypes(mRootView.getPsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<DictionaryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DictionaryBean> beans) {
                        super.onNext(beans);
                        mRootView.showPortTypeList(beans);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showPortTypeListError(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the column tree for the port type and the view's current data type. A non-empty tree
     * is marked and shown, and then the first page is loaded. An empty or null tree is reported as
     * a search error. The portId argument is not used here.
     */
    public void loadColumns(String portType, String portId) {
        String dataType = mRootView.getDataType();
        mModel.queryColumnList(portType, null, dataType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<DataQueryColumnBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DataQueryColumnBean> beans) {
                        super.onNext(beans);
                        if (beans != null && beans.size() != 0) {
                            // The view's return value decides whether the saved header selection
                            // in mSelectedHeaderBuilder is applied to this tree.
                            boolean apply = mRootView.setHeadersVariables(beans);
                            applyColumns(apply, beans);
                            // loadData(true, false) starts again from page 1 without showing a
                            // second spinner, because showLoading already ran when this request
                            // was subscribed.
                            loadData(true, false);
                        } else {
                            mRootView.searchError("未查询到有效列");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.searchError(t.getMessage());
                    }
                });
    }

    /**
     * Receives the alarm port ids that loadAlarmPorts collects. The list is empty when the user is
     * public or when no ids arrived.
     */
    public interface OnGetAlarmPortComplete {
        void onComplete(List<String> alarmPortIds);
    }

    public void loadAlarmPorts(String portType, String portIds, OnGetAlarmPortComplete l) {
        // The one-element array lets the anonymous subscriber replace the list while the variable
        // itself stays effectively final. Because it starts as an empty list, the listener gets an
        // empty list after an error or when no value is emitted.
        final List[] alarmIds = new List[]{new ArrayList()};
        // Public users skip the request and get the empty list at once.
        if (mRootView.isPublicUser()) {
            if (l != null) {
                l.onComplete(alarmIds[0]);
            }
            return;
        }
        mModel.queryColumnIds(portType,
                        mRootView.getBeginTime(),
                        mRootView.getEndTime(),
                        portIds,
                        false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (l != null) {
                            l.onComplete(alarmIds[0]);
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<String>>(mErrorHandler, false) {
                    @Override
                    public void onNext(List<String> ids) {
                        super.onNext(ids);
                        alarmIds[0] = ids;
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Loads the port page for a type and code. portCode and portIds are passed back to the view
     * unchanged so it can match the result to the request that produced it.
     */
    public void loadPortList(String portType, String portCode, List<String> portIds) {
        mModel.queryPortInfoPage(portType, portCode, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPortListLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PagePortInfoPageVO>(mErrorHandler, false) {
                    @Override
                    public void onNext(PagePortInfoPageVO pagePortInfoPageVO) {
                        super.onNext(pagePortInfoPageVO);
                        // If the page or its content is missing, null is passed to the view rather
                        // than an empty list.
                        List data = null;
                        if (pagePortInfoPageVO != null && pagePortInfoPageVO.getContent() != null) {
                            data = pagePortInfoPageVO.getContent();
                        }
                        mRootView.showPortListV5(portCode, data, portIds);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showPortListError(portCode, t.getMessage());
                    }
                });
    }

    /**
     * When the view accepts the saved selection and that selection is not empty, the tree's leaves
     * are checked against it. The tree is shown in both cases, and it is left unchanged when
     * nothing is applied.
     */
    private void applyColumns(boolean apply, List<DataQueryColumnBean> beans) {
        if (apply && !TextUtils.isEmpty(mSelectedHeaderBuilder)) {
            // For example, "a,b" becomes the fixed-size list ["a", "b"], which is only used for
            // contains lookups.
            List<String> checkedIds = Arrays.asList(mSelectedHeaderBuilder.toString().split(","));
            checkColumns(beans, checkedIds);
        }
        mRootView.showCustomColumn(beans);
    }

    /**
     * Walks the column tree recursively. Only leaves (children == null) get a checked flag, set to
     * true when their id is in checkedIds, and groups are just descended into. For example, a
     * group with leaves a and c checked against [a] ends with a = true and c = false.
     */
    private void checkColumns(List<DataQueryColumnBean> beans, List<String> checkedIds) {
        if (beans != null && beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                DataQueryColumnBean bean = beans.get(i);
                if (bean.getChildren() == null) {
                    bean.setChecked(checkedIds.contains(bean.getId()));
                } else {
                    checkColumns(bean.getChildren(), checkedIds);
                }
            }
        }
    }

    /**
     * Collects the ids that prediction requests. The id "time" is always kept, and other leaves
     * are kept only inside top-level groups whose name appears in params. Example with params
     * ["A"] and dataType "1": the tree [time, A{x-flag, y-avg, z}] gives [time, x-flag, y-avg],
     * while a group B with the same leaves would be skipped.
     */
    private List<String> collectColumnIds(List<String> params, List<DataQueryColumnBean> beans,
                                          List<String> addValue, String dataType, int depth, boolean fromStart) {
        // With no group names there is nothing to match, so addValue comes back as passed in. On
        // the first call that value is null, which loadPrediction reports as no computable
        // pollutants.
        if (params == null || params.isEmpty()) {
            return addValue;
        }
        if (addValue == null) {
            addValue = new ArrayList<>();
        }
        if (beans != null && beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                // Only the top-level call passes fromStart = true, so depth is reset to 0 for each
                // top-level entry. Nested calls pass depth 1 with false, so every level below
                // keeps depth 1.
                if (fromStart) {
                    depth = 0;
                }
                DataQueryColumnBean bean = beans.get(i);
                if (bean.getChildren() == null) {
                    String id = bean.getId();
                    // 直接添加时间
                    if ("time".equals(id)) {
                        addValue.add(id);
                        continue;
                    }
                    String name = bean.getName();
                    // 标签列
                    boolean b1 = "1".equals(dataType) && id.endsWith("avg");
                    boolean b2 = "2".equals(dataType) && id.endsWith("cou");
                    boolean b3 = id.endsWith("-flag");
                    // Leaves at depth 0 other than "time" are never kept. Below that, a leaf is
                    // kept when its id ends with "-flag", or with "avg" when dataType is "1", or
                    // with "cou" when dataType is "2".
                    if (depth > 0 && (b1 || b2 || b3) && !id.isEmpty()) {
                        addValue.add(id);
                    }
                } else {
                    String name = bean.getName();
                    // 通过第一级节点判断
                    if (depth == 0 && params.contains(name) || depth > 0) {
                        collectColumnIds(params, bean.getChildren(), addValue, dataType, 1, false);
                    }
                }
            }
        }
        return addValue;
    }

    /**
     * All six inputs and the selected headers must be non-empty, otherwise the view gets a
     * parameter error and no request is made. After that, the column tree is fetched, filtered to
     * the prediction columns for this port type, and one large page of data is requested with
     * those columns.
     */
    public void loadPrediction(String portType, String portId, String beginTime, String endTime, String psId, String dataType) {
        if (TextUtils.isEmpty(portType)
                || TextUtils.isEmpty(portId)
                || TextUtils.isEmpty(beginTime)
                || TextUtils.isEmpty(endTime)
                || TextUtils.isEmpty(mSelectedHeaderBuilder)
                || TextUtils.isEmpty(psId)) {
            mRootView.showPredictionError("参数不足");
            return;
        }
        mModel.queryColumnList(portId, null, "2051")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<DataQueryColumnBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DataQueryColumnBean> beans) {
                        super.onNext(beans);
                        if (beans != null && beans.size() != 0) {
                            String[] predictionArrays = null;
                            // portType chooses the resource array of group names. Any other value
                            // gives an empty array, so collectColumnIds returns null and the view
                            // gets the no-pollutant error.
                            switch (portType) {
                                case "port_type1":
                                    predictionArrays = mRootView.getActivity().getResources().getStringArray(R.array.online5_data_query_prediction_pollution_names_port_type1);
                                    break;
                                case "port_type2":
                                    predictionArrays = mRootView.getActivity().getResources().getStringArray(R.array.online5_data_query_prediction_pollution_names_port_type2);
                                    break;
                                case "port_type3":
                                    predictionArrays = mRootView.getActivity().getResources().getStringArray(R.array.online5_data_query_prediction_pollution_names_port_type3);
                                    break;
                                default:
                                    predictionArrays = new String[0];
                                    break;
                            }
                            List<String> filtered = collectColumnIds(Arrays.asList(predictionArrays), beans, null, dataType, 0, true);
                            if (filtered == null || filtered.size() <= 1) {// 排除时间字段
                                mRootView.showPredictionError("该点位无可计算的污染物");
                            } else {
                                String headers = String.join(",", filtered);
                                // The kept ids are joined with commas and sent as headers. The
                                // whole range is requested as page 1 with a page size of 9999
                                // under the fixed type code.
                                mModel.queryDataResponse(portType, portId, "2051", beginTime, endTime,
                                                headers, 9999, 1, psId)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                                        .subscribe(new DialogErrorHandleSubscriber<DataQueryResponse>(mErrorHandler) {
                                            @Override
                                            public void onNext(DataQueryResponse dataQueryResponse) {
                                                super.onNext(dataQueryResponse);
                                                mRootView.showDataPrediction(dataQueryResponse);
                                            }

                                            @Override
                                            public void onError(Throwable t) {
                                                super.onError(t);
                                                mRootView.showPredictionError(t.getMessage());
                                            }
                                        });
                            }
                        } else {
                            mRootView.showPredictionError("未查询到有效列");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showPredictionError(t.getMessage());
                    }
                });
    }

    /**
     * Requests chart data for the given headers and schema type, using the port, data type and
     * psId currently in the view. It shows a chart spinner when the request is subscribed, and the
     * data type read at call time is passed back with the response.
     */
    public void loadChartData(String headers, String schemaType) {
        String dataType = mRootView.getDataType();
        String portId = mRootView.getPortId();
        mModel.queryChartData(mRootView.getPortTypeId(), portId, dataType, headers, schemaType, mRootView.getPsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showChartDataLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ChartResponse>(mErrorHandler) {
                    @Override
                    public void onNext(ChartResponse response) {
                        super.onNext(response);
                        mRootView.showDataChart(dataType, response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataChartError(t.getMessage());
                    }
                });

    }

    /**
     * Loads one page of 60 rows. scroll = true restarts from page 1, and scroll = false requests
     * the next page. Example: with pageCount 3, successive calls fetch pages 1, 2 and 3, and a
     * fourth call finds pageIndex 4 > 3, resets it to 1 and tells the view there is no more data
     * without sending a request.
     */
    private void loadData(boolean scroll, boolean showLoading) {
        if (scroll) {
            pageIndex = 1;
        }
        String dataType = mRootView.getDataType();
        String portId = mRootView.getPortId();
        if (pageIndex != 1 && pageIndex > pageCount) {
            pageIndex = 1;
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
            return;
        }
        mModel.queryDataResponse(
                        mRootView.getPortTypeId(), portId, dataType,
                        mRootView.getBeginTime(), mRootView.getEndTime(),
                        mSelectedHeaderBuilder.toString(), 60, pageIndex,
                        mRootView.getPsId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The full-screen spinner appears only for a fresh first page requested
                        // with showLoading, so loading more pages or the load that follows
                        // loadColumns does not show it.
                        if (scroll && showLoading) {
                            mRootView.showLoading();
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataQueryResponse>(mErrorHandler) {
                    @Override
                    public void onNext(DataQueryResponse response) {
                        super.onNext(response);
                        if (response != null) {
                            pageCount = response.getPageCount();
                            pageIndex++;
                        } else {
                            // A null response resets paging so the next load starts from page 1,
                            // and the null is still handed to the view.
                            pageIndex = 1;
                        }
                        mRootView.showData(scroll, dataType, response);
                        mRootView.finishLoadData();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.searchError(t.getMessage());
                    }
                });
    }

    /**
     * Public entry point for paging. true reloads from page 1 with a spinner, and false appends
     * the next page.
     */
    public void refreshData(boolean scroll) {
        loadData(scroll, true);
    }
}
