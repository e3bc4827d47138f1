/*
 * Drives a fragment's paged alarm table. loadHeaders fetches filter parameters through
 * AlarmDataUtil, stores pollutantCodes and headers, and starts a fresh query through
 * loadAlarmPage; later loadAlarmPage calls fetch the following pages. Each JSON page is parsed
 * into AlarmDataBean objects, filtered by the chosen port ids and appended to alarmList, and the
 * whole table is rebuilt into tableData, which is then pushed to the adapter. downloadStatistics
 * reuses the stored headers and pollutantCodes, so it depends on loadHeaders having run first;
 * before that both are null.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.utils.AlarmDataUtil;
import com.ralmedor.online5.utils.DataUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class AlarmDataPresenter extends BasePresenter<AlarmDataContract.Model, AlarmDataContract.View> {

    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;
    @Inject
    int pageSize;
    @Inject
    DataOnlineTableAdapter adapter;

    @Inject
    List<AlarmDataBean> alarmList;
    @Inject
    String[][] tableData;

    /**
     * Both counts come from the response's "page" object; totalElements is reported to the view
     * after each request, and totalPages bounds further paging.
     */
    private int totalElements;
    private int totalPages;
    /**
     * Zero-based index of the next page to request. A new query resets it to 0; if loadAlarmPage
     * runs first without one, pageNumber is 1 and totalPages is 0, so 1 > -1 ends paging at once.
     */
    int pageNumber = 1;

    /**
     * Filled by loadHeaders and read by downloadStatistics; loadAlarmPage receives its own copies
     * as parameters.
     */
    private String pollutantCodes;
    private String headers;

    @Inject
    public AlarmDataPresenter(AlarmDataContract.Model model, AlarmDataContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After this the adapter, list and table are null, so a page result handled afterwards
        // would fail on them.
        super.onDestroy();
        this.application = null;
        this.rxErrorHandler = null;
        this.appManager = null;
        this.adapter = null;
        this.alarmList = null;
        this.tableData = null;

    }

    /**
     * Builds the time column. A non-null dataTime is shown as is. Daily rows show the date part of
     * maxDataTime. Other rows show a span like "yyyy-MM-dd HH时至MM-dd HH时" when min and max differ,
     * and otherwise the date part of minDataTime. If parsing throws, the stack trace is printed
     * and the raw string is kept.
     */
    private String formatDataTime(AlarmDataBean item) {
        String dataTime;
        if (item.getDataTime() == null) {
            //日-转化为yyyy-MM-dd
            if ("日数据".equals(item.getDataTypeName())) {
                dataTime = item.getMaxDataTime();
                try {
                    Date date = DateUtils.parseDate(dataTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    dataTime = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Null-safe inequality: true when min is null and max is not, or when min is
                // non-null and differs from max. Both parses finish before either value is
                // reformatted, so a failed second parse leaves both raw strings in the span.
                if (item.getMinDataTime() == null ? item.getMaxDataTime() != null
                        : !item.getMinDataTime().equals(item.getMaxDataTime())) {
                    //yyyy-MM-dd HH时至MM-dd HH时
                    String minDataTime = item.getMinDataTime();
                    String maxDataTime = item.getMaxDataTime();
                    try {
                        Date date1 = DateUtils.parseDate(minDataTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        Date date2 = DateUtils.parseDate(maxDataTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        minDataTime = DateUtils.formatDate(date1, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
                        maxDataTime = DateUtils.formatDate(date2, new SimpleDateFormat("MM-dd HH")) + "时";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    dataTime = joinRange(minDataTime, maxDataTime);
                } else {
                    // Reached when min equals max or both are null; in the null case the parse is
                    // attempted on null.
                    dataTime = item.getMinDataTime();
                    try {
                        Date date = DateUtils.parseDate(dataTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        dataTime = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {
            dataTime = item.getDataTime();
        }
        return dataTime;
    }

    //导出超标统计
    public void downloadStatistics(String beginTime, String endTime, String stopDcsTypeIds, String stopDcsTypeNames) {


        // Sends the view's date range together with the stored headers and pollutantCodes.
        // AttachUtil writes the response body to a file named "超标统计.xls" and opens it with an
        // intent; errors are also shown as a toast on the top activity.
        mModel.queryAlarmSummary(beginTime, endTime, headers,
                pollutantCodes, stopDcsTypeIds, stopDcsTypeNames)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody response) {
                        super.onNext(response);
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), response, "超标统计.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
                    }
                });
    }

    //加载新的查询参数
    public void loadHeaders(String beginTime, String endTime, List<String> portIds, boolean isIncludedDeptDcsType) {
        // The list is reset before the filter request. The filter request's results are then used
        // for a new query: the view's own begin and end times form the query window, while this
        // method's beginTime and endTime fill loadAlarmPage's disCode and disName slots. An empty
        // or null endTime therefore shows the company column.
        mRootView.resetList();
        AlarmDataUtil.loadFilterParams(mRootView, rxErrorHandler, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<Map<String, String>>(rxErrorHandler) {
                    @Override
                    public void onNext(Map<String, String> stringStringMap) {
                        super.onNext(stringStringMap);
                        try {
                            pollutantCodes = stringStringMap.get("pollutantCodes");
                            headers = stringStringMap.get("headers");
                            String stopDcsTypes = stringStringMap.get("stopDcsType");
                            String stopDcsTypesName = stringStringMap.get("stopDcsTypesName");

                            mRootView.setQueryConditions(pollutantCodes, headers, stopDcsTypes, stopDcsTypesName);
                            // When isIncludedDeptDcsType is false, the fixed value
                            // "notStopDcsType" goes in place of the stop-type ids; any exception
                            // here is shown through setAlarmType rather than rethrown.
                            loadAlarmPage(mRootView.getBeginTime(), mRootView.getEndTime(), beginTime, endTime,
                                    isIncludedDeptDcsType ? stopDcsTypes : "notStopDcsType", pollutantCodes, headers, portIds, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.setAlarmType(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.setAlarmType(t.getMessage());
                    }


                });
    }

    /**
     * Fetches one page and appends it to the table. With totalPages 3, pages 0, 1 and 2 are
     * requested, and then pageNumber 3 > 2 makes the view report no more data. When pageNumber is
     * 0 the request is always sent, whatever totalPages holds.
     */
    public void loadAlarmPage(String beginTime, String endTime, String disCode, String disName,
                              String stopDcsTypeIds, String pollutantCodes, String headers, List<String> portIds, final boolean isNewQuery) {
        if (isNewQuery) {
            pageNumber = 0;
            totalElements = 0;
        }

        if (pageNumber != 0 && pageNumber > totalPages - 1) {
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        } else {
            mModel.queryAlarmData(beginTime, endTime, disCode, disName, headers, "-minDataTime", pageNumber, pageSize,
                    stopDcsTypeIds, pollutantCodes)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            // Runs after success or error, so the view shows the last known total,
                            // which is 0 after a failed new query.
                            mRootView.setPageIndex(totalElements);
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                        @Override
                        public void onNext(ResponseBody responseBody) {
                            super.onNext(responseBody);
                            //重新加载
                            if (isNewQuery) {
                                // Old rows are dropped only when the response arrives; the
                                // placeholder single-cell table is what the adapter gets if the
                                // body has an error or no alarm list.
                                alarmList.clear();
                                tableData = new String[][]{{""}};
                            }
                            try {

                                JSONObject jsonObject = new JSONObject(responseBody.string());
                                if (jsonObject.has("error")) {
                                    String error = jsonObject.getString("error");
                                    String errorDes = jsonObject.getString("error_description");
                                    // A missing "error_description" makes getString throw, which
                                    // lands in the catch below.
                                    mRootView.showMessage(error + errorDes);
                                } else {

                                    // Both counts arrive as strings and are parsed. A response
                                    // without "page" is treated as one page and moves pageNumber
                                    // past it to 1.
                                    if (jsonObject.has("page")) {
                                        JSONObject jo = jsonObject.getJSONObject("page");
                                        totalElements = Integer.parseInt(jo.getString("totalElements"));
                                        totalPages = Integer.parseInt(jo.getString("totalPages"));
                                        // Incremented only after both counts parse, so a failed
                                        // request leaves pageNumber unchanged and the same page is
                                        // asked for next time.
                                        pageNumber++;

                                    } else {
                                        totalElements = 0;
                                        totalPages = 1;
                                        pageNumber = 1;
                                    }
                                    if (jsonObject.has("_embedded")) {
                                        jsonObject = jsonObject.getJSONObject("_embedded");
                                        if (jsonObject.has("alarmResultVoes")) {
                                            JSONArray jsonArray = jsonObject.getJSONArray("alarmResultVoes");
                                            Gson gson = new GsonBuilder().create();
                                            // The anonymous TypeToken subclass keeps the generic
                                            // list type so that Gson builds AlarmDataBean
                                            // elements.
                                            Type type = new TypeToken<List<AlarmDataBean>>() {
                                            }.getType();
                                            List<AlarmDataBean> dataList = gson.fromJson(jsonArray.toString(), type);
                                            //过滤的数据通过传参和加载的数据过滤
                                            List<AlarmDataBean> filterList = filterByPorts(dataList, portIds);
                                            alarmList.addAll(filterList);
                                            //组装表格数据

                                            buildTable(alarmList, (disName == null || "".equals(disName)));
                                        }

                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // The table is still pushed to the adapter below after a parse
                                // failure, carrying whatever rows were built before it.
                                mRootView.finishLoading();
                            }

                            adapter.updateData(tableData);
                            adapter.setData(tableData);

                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            mRootView.finishLoading();
                        }
                    });
        }

    }

    /**
     * Filters in place and returns the same list. Null portIds leaves it untouched, and an empty
     * list removes every row. For ports [A] and rows [B, C, A], B is removed at i=0, i-- brings i
     * back to 0 so C, now shifted there, is checked and removed, and A is kept.
     */
    private List<AlarmDataBean> filterByPorts(List<AlarmDataBean> dataList, List<String> portIds) {

        if (dataList != null && portIds != null) {
            if (portIds.size() == 0) {
                dataList.clear();
            } else {
                int i = 0;
                for (; i < dataList.size(); i++) {
                    if (!portIds.contains(dataList.get(i).getPortId())) {
                        dataList.remove(i);
                        i--;
                    }
                }
            }
        }
        return dataList;
    }

    private String rangeText(Double minValue, Double maxValue) {
        String result;
        // String.valueOf turns a null Double into the text "null". For example, 1.5 and 1.5 give
        // "1.5", while 1.5 and 2.0 give "1.5至2.0".
        result = joinRange(String.valueOf(minValue), String.valueOf(maxValue));
        return result;
    }

    private String joinRange(String minValue, String maxValue) {
        // Equal values collapse to one; a null minValue gives the range form.
        return minValue != null && minValue.equals(maxValue) ? "" + minValue : minValue + "至" + maxValue;
    }

    private String valueRange(AlarmDataBean item) {
        // The ZsAvg pair is used only when the row is not sintering, its port type is "port_type2"
        // and its pollutant code is neither a01901 nor a01902; otherwise the plain average pair is
        // converted with Double.valueOf.
        if (!"1".equals(item.getIsSintering()) && "port_type2".equals(item.getPortTypeId()) && !"a01901".equals(item.getPollutantCode()) && !"a01902".equals(item.getPollutantCode())) {
            return rangeText(item.getMinZsAvg(), item.getMaxZsAvg());
        } else {
            return rangeText(Double.valueOf(item.getMinAvg()), Double.valueOf(item.getMaxAvg()));
        }
    }

    private void buildTable(List<AlarmDataBean> dataList, boolean isCompanyVisible) {
        // Row 0 holds the header and row i+1 holds bean i, so 3 beans give 4 rows. The width of 2
        // is never used, because every row is replaced by a full-length array: 10 columns with the
        // company name, 9 without.
        tableData = new String[dataList.size() + 1][2];

        if (isCompanyVisible) {
            //表头
            tableData[0] = new String[]{"序号", "企业名称", "监测点", "污染物", "排放标准", "监测值", "超标时间", "生产设施工况", "连续数", "数据类型"};
        } else {
            tableData[0] = new String[]{"序号", "监测点", "污染物", "排放标准", "监测值", "超标时间", "生产设施工况", "连续数", "数据类型"};

        }
        for (int i = 0; i < dataList.size(); i++) {
            if (isCompanyVisible) {
                // The standard column joins the low and up limits through DataUtil.joinWithDash,
                // and the count column is the bean's hours turned into text.
                tableData[i + 1] = new String[]{(i + 1) + "", dataList.get(i).getPsName(), dataList.get(i).getPortName(), dataList.get(i).getPollutantName(), DataUtil.joinWithDash(dataList.get(i).getLowValue(), dataList.get(i).getUpValue()),
                        valueRange(dataList.get(i)), formatDataTime(dataList.get(i)), dataList.get(i).getStopDcsTypeName(), String.valueOf(dataList.get(i).getHours()), dataList.get(i).getDataTypeName()};
            } else {
                tableData[i + 1] = new String[]{(i + 1) + "", dataList.get(i).getPortName(), dataList.get(i).getPollutantName(), DataUtil.joinWithDash(dataList.get(i).getLowValue(), dataList.get(i).getUpValue()),
                        valueRange(dataList.get(i)), formatDataTime(dataList.get(i)), dataList.get(i).getStopDcsTypeName(), String.valueOf(dataList.get(i).getHours()), dataList.get(i).getDataTypeName()};
            }
        }
    }


}
