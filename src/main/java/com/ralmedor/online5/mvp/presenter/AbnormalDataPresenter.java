/*
 * Presenter that loads paged abnormal-result records, flattens them into a String[][] for
 * DataOnlineTableAdapter and can export a summary spreadsheet. A refresh first fetches query
 * parameters through AbnormalDataUtil.getAbnormalParams, caches them in the cate*Hours fields and
 * the one-element headers, pollutantCodes and portOutputRule arrays, then requests page 0; later
 * load-more calls reuse those cached values. Each page response is parsed with org.json and Gson,
 * filtered to the requested ports, appended to dataList, and the whole list is redrawn by
 * fillTable. pageIndex, totalPages and totalElements carry paging state between calls, so a
 * load-more depends on an earlier refresh having set them.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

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
import com.ralmedor.commonsdk.utils.TBSUtil;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.utils.AbnormalDataUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class AbnormalDataPresenter extends BasePresenter<AbnormalDataContract.Model, AbnormalDataContract.View> {
    @Inject
    Application application;
    /**
     * Hour windows sent with each query; 8 is used until a refresh overwrites all three from the
     * parameter map, and a missing key there leaves them null because the casts accept null.
     */
    Integer cate1Hours = 8;
    Integer cate2Hours = 8;
    Integer cate3Hours = 8;
    @Inject
    RxErrorHandler errorHandler;
    final String[] defaultCodes = {"a34013", "a21026", "a21002", "a21005", "a21024", "w01018", "w21003", "w21011", "w21001", "w21024"};
    /**
     * Rows accumulated across all loaded pages; fillTable's only caller passes this whole list, so
     * the table is rebuilt from every loaded row, not just the latest page.
     */
    @Inject
    List<AbnormalDataBean> dataList;
    @Inject
    DataOnlineTableAdapter adapter;
    @Inject
    AppManager appManager;
    @Inject
    int pageSize;
    /**
     * Row 0 of tableData is the header and row i+1 holds dataList item i; a refresh resets it to a
     * one-cell placeholder until a response fills it.
     */
    @Inject
    String[][] tableData;
    final Map cache = new HashMap();
    // Set when an export was requested before the query parameters were available
    private boolean exportBlocked;
    /**
     * One-element arrays give the refresh callback a slot it overwrites in place; index 0 is the
     * only one read or written.
     */
    String[] headers = {""};
    String[] pollutantCodes = {""};
    String[] portOutputRule = {""};
    /**
     * Next page to request: a refresh sets it to 0 and each page response with a page object
     * advances it by one. Starting at 1 means a load-more before any refresh sees 1 == 0 false and
     * 1 <= -1 false, so it reports no more data.
     */
    int pageIndex = 1;
    private int totalElements;
    private int totalPages;

    /**
     * Injected constructor; the model and view go to BasePresenter, which exposes them as mModel
     * and mRootView.
     */
    @Inject
    public AbnormalDataPresenter(AbnormalDataContract.Model model, AbnormalDataContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped after BasePresenter's own teardown so the presenter stops holding
        // the adapter, list, handler and Application once the view is gone.
        this.adapter = null;
        this.dataList = null;
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
        this.tableData = null;
    }

    private String formatTimeRange(AbnormalDataBean item) {
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        // Both strings are parsed before either is reassigned, so a parse failure leaves both raw
        // values in place and the range falls back to the unformatted text.
        try {
            Date startDate = DateUtils.stringToDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            Date endDate = DateUtils.stringToDate(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            // The start keeps its year while the end drops it, so after a successful conversion
            // the two texts can never be equal and formatRange always joins them with 至.
            startTime = DateUtils.dateToString(startDate, new SimpleDateFormat("yyyy-MM-dd HH")) + "时";
            endTime = DateUtils.dateToString(endDate, new SimpleDateFormat("MM-dd HH")) + "时";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatRange(startTime, endTime);
    }

    public void exportExcel(String flag, String searchText, String groupBy, String searchKey) {
        TBSUtil.initX5(this.mRootView.getActivity(), true);
        // The export needs the cached header and pollutant parameters; if either array is null the
        // request is only recorded in exportBlocked so the refresh callback can replay it.
        if (this.headers != null && this.pollutantCodes != null) {
            this.exportBlocked = false;
            // Runs the summary query on the io scheduler, delivers on the main thread and is
            // disposed with the view's lifecycle.
            this.mModel.queryAbnormalSummary(flag, searchText, this.headers[0], this.pollutantCodes[0], groupBy, searchKey).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(this.mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(this.errorHandler) {
                @Override
                public void onNext(ResponseBody responseBody) {
                    super.onNext(responseBody);
                    // AttachUtil saves the response body as a file named 异常统计.xls and opens it
                    // with an Intent.
                    AttachUtil.convertToDownloadFileAndOpenWithIntent(AbnormalDataPresenter.this.mRootView.getActivity(), responseBody, "异常统计.xls");
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // After the shared handler in super has run, the error text is also shown on
                    // whichever Activity is currently on top.
                    ArmsUtils.makeText(AbnormalDataPresenter.this.appManager.getTopActivity(), t.getMessage());
                }
            });
            return;
        }
        this.exportBlocked = true;
    }

    private void loadAbnormalPage(String flag, String keyName, String value, String searchKey, Integer cate1Hours, Integer cate2Hours, Integer cate3Hours, String dataFlag, String header, String pollutantCode, String outputRule, List<String> stops, boolean isRefresh) {
        if (isRefresh) {
            // A refresh restarts paging at page 0 and empties the list, table and total before any
            // request goes out.
            this.pageIndex = 0;
            this.dataList.clear();
            this.tableData = new String[][]{{""}};
            this.totalElements = 0;
        }
        // Page 0 is always requested; otherwise pageIndex must be at most totalPages - 1. With
        // totalPages 3, responses move pageIndex to 1, 2 and 3, and at 3 the check fails so the
        // view is told there is no more data.
        if (this.pageIndex == 0 || this.pageIndex <= this.totalPages - 1) {
            // Sorting is fixed to -startTime; the cached parameters plus the current pageIndex and
            // pageSize go out with every page.
            this.mModel.queryAbnormalData(flag, keyName, value, searchKey, header, "-startTime", cate1Hours, cate2Hours, cate3Hours, this.pageIndex, this.pageSize, dataFlag, pollutantCode, outputRule).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(this.mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(this.errorHandler) {
                @Override
                public void onNext(ResponseBody responseBody) {
                    super.onNext(responseBody);
                    // Clearing again on arrival makes the refreshed page replace whatever the list
                    // holds at that moment, not just what it held when the request was sent.
                    if (isRefresh) {
                        AbnormalDataPresenter.this.dataList.clear();
                        AbnormalDataPresenter.this.tableData = new String[][]{{""}};
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(responseBody.string());
                        // A body with an error key is shown to the user instead of being parsed;
                        // getString throws if error_description is absent, which lands in the
                        // catch below.
                        if (jsonObject.has("error")) {
                            AbnormalDataPresenter.this.mRootView.showMessage(jsonObject.getString("error") + jsonObject.getString("error_description"));
                        } else {
                            if (jsonObject.has("page")) {
                                JSONObject pageObj = jsonObject.getJSONObject("page");
                                // Both counts are read as strings and parsed, so a non-numeric
                                // value throws before pageIndex advances and the rest of this
                                // response is skipped.
                                AbnormalDataPresenter.this.totalElements = Integer.parseInt(pageObj.getString("totalElements"));
                                AbnormalDataPresenter.this.totalPages = Integer.parseInt(pageObj.getString("totalPages"));
                                AbnormalDataPresenter.this.pageIndex = AbnormalDataPresenter.this.pageIndex + 1;
                            } else {
                                // A response without a page object is treated as a single page,
                                // and pageIndex moves past it to 1.
                                AbnormalDataPresenter.this.totalElements = 0;
                                AbnormalDataPresenter.this.totalPages = 1;
                                AbnormalDataPresenter.this.pageIndex = 1;
                            }
                            if (jsonObject.has("_embedded")) {
                                JSONObject dataObj = jsonObject.getJSONObject("_embedded");
                                if (dataObj.has("abnormalResultVoes")) {
                                    JSONArray dataList = dataObj.getJSONArray("abnormalResultVoes");
                                    // Gson maps the JSON array onto AbnormalDataBean objects
                                    // through a TypeToken so the generic list type survives
                                    // erasure.
                                    List<AbnormalDataBean> temp = (List) new GsonBuilder().create().fromJson(dataList.toString(), new TypeToken<List<AbnormalDataBean>>() {
                                    }.getType());
                                    // Only rows whose port is requested are appended; the table is
                                    // then redrawn with the enterprise-name column included when
                                    // searchKey is null or empty.
                                    AbnormalDataPresenter.this.dataList.addAll(AbnormalDataPresenter.this.filterByPort(temp, stops));
                                    AbnormalDataPresenter.this.fillTable(AbnormalDataPresenter.this.dataList, searchKey == null || "".equals(searchKey));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A parse failure is printed and the view's loading indicator stopped; the
                        // adapter below is still updated with whatever tableData holds.
                        e.printStackTrace();
                        AbnormalDataPresenter.this.mRootView.finishLoading();
                    }
                    // Both adapter calls run after success, after an error key and after a caught
                    // exception alike, so the table always reflects the current tableData.
                    AbnormalDataPresenter.this.adapter.updateData(AbnormalDataPresenter.this.tableData);
                    AbnormalDataPresenter.this.adapter.setData(AbnormalDataPresenter.this.tableData);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // setPageIndex receives totalElements from the latest response, or 0 when that
                    // response had no page object.
                    AbnormalDataPresenter.this.mRootView.setPageIndex(AbnormalDataPresenter.this.totalElements);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    AbnormalDataPresenter.this.mRootView.finishLoading();
                }
            });
            return;
        }
        this.mRootView.refreshViewFinishLoadMoreWithNoMoreData();
    }

    public void loadAbnormalData(String flag, String keyName, String value, String searchKey, String dataFlag, List<String> stops, boolean isRefresh) {
        // A load-more reuses the parameters cached by the last refresh; without a prior refresh it
        // sends the initial 8-hour windows and empty strings.
        if (!isRefresh) {
            loadAbnormalPage(flag, keyName, value, searchKey, this.cate1Hours, this.cate2Hours, this.cate3Hours, dataFlag, this.headers[0], this.pollutantCodes[0], this.portOutputRule[0], stops, isRefresh);
        } else {
            // A refresh fetches the query parameters first and requests page 0 only once they have
            // arrived.
            AbnormalDataUtil.getAbnormalParams(this.mRootView).subscribe(new DialogErrorHandleSubscriber<Map>(this.errorHandler) {
                @Override
                public void onNext(Map map) {
                    super.onNext(map);
                    AbnormalDataPresenter.this.cate1Hours = (Integer) map.get("abnormalCate1Hours");
                    AbnormalDataPresenter.this.cate2Hours = (Integer) map.get("abnormalCate2Hours");
                    AbnormalDataPresenter.this.cate3Hours = (Integer) map.get("abnormalCate3Hours");
                    AbnormalDataPresenter.this.pollutantCodes[0] = (String) map.get("pollutantCodes");
                    AbnormalDataPresenter.this.headers[0] = (String) map.get("headers");
                    AbnormalDataPresenter.this.portOutputRule[0] = (String) map.get("portOutputRule");
                    // An export requested before the parameters existed is replayed here, before
                    // the first page load starts.
                    if (AbnormalDataPresenter.this.exportBlocked) {
                        AbnormalDataPresenter.this.exportExcel(flag, keyName, searchKey, "");
                    }
                    AbnormalDataPresenter.this.loadAbnormalPage(flag, keyName, value, searchKey, AbnormalDataPresenter.this.cate1Hours, AbnormalDataPresenter.this.cate2Hours, AbnormalDataPresenter.this.cate3Hours, dataFlag, AbnormalDataPresenter.this.headers[0], AbnormalDataPresenter.this.pollutantCodes[0], AbnormalDataPresenter.this.portOutputRule[0], stops, isRefresh);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    AbnormalDataPresenter.this.mRootView.finishLoading();
                }
            });
        }
    }

    private List<AbnormalDataBean> filterByPort(List<AbnormalDataBean> data, List<String> stops) {
        if (!(data == null || stops == null)) {
            // An empty port list removes every row, so selecting no ports gives an empty table
            // rather than an unfiltered one.
            if (stops.size() == 0) {
                data.clear();
            } else {
                for (int i = 0; i < data.size(); i++) {
                    if (!stops.contains(data.get(i).getPortId())) {
                        // After a removal the next item slides into index i, so i is stepped back
                        // to test it; rows with ports p1, p9, p9 and stops [p1] end as only the p1
                        // row.
                        data.remove(i);
                        i--;
                    }
                }
            }
        }
        // Returns the same list it received, now changed in place; a null data or stops argument
        // leaves it untouched.
        return data;
    }

    /**
     * For a Double argument String.valueOf resolves to its Object overload, so a null bound
     * becomes the text null; 1.5 and 1.5 give 1.5, while 1.0 and 2.0 give 1.0至2.0.
     */
    private String formatDoubleRange(Double min, Double max) {
        return formatRange(String.valueOf(min), String.valueOf(max));
    }

    private String formatRange(String min, String max) {
        // A null min never counts as equal, so it yields null至max; only equal non-null bounds
        // collapse to a single value.
        if (min == null || !min.equals(max)) {
            return min + "至" + max;
        }
        return "" + min;
    }

    private void fillTable(List<AbnormalDataBean> data, boolean isPollution) {
        String[] row;
        // Rows are allocated with two cells, but every one is replaced below by an 8- or 9-cell
        // row, so only the outer length, data.size() + 1, matters; two items give three rows.
        this.tableData = (String[][]) Array.newInstance(String.class, new int[]{data.size() + 1, 2});
        // The pollution layout has nine columns, inserting the enterprise name after the row
        // number; the other layout has eight, so every later column shifts left by one.
        if (isPollution) {
            row = new String[]{"序号", "企业名称", "监测点", "污染物", "监测值", "异常类型", "起止时间", "生产设施工况", "数据类型"};
            this.tableData[0] = row;
        } else {
            row = new String[]{"序号", "监测点", "污染物", "监测值", "异常类型", "起止时间", "生产设施工况", "数据类型"};
            this.tableData[0] = row;
        }
        for (int i = 0; i < data.size(); i++) {
            String avg;
            AbnormalDataBean item = data.get(i);
            if (isPollution) {
                row = new String[9];
                row[0] = "" + (i + 1);
                row[1] = item.getPsName();
                row[2] = item.getPortName();
                row[3] = item.getPollutantName();
                // A missing average is shown as - so the cell is never null.
                row[4] = item.getAvg() != null ? item.getAvg() : "-";
                row[5] = item.getAbnormalCateName();
                row[6] = formatTimeRange(item);
                row[7] = item.getStopDcsTypeName();
                row[8] = item.getDataTypeName();
                this.tableData[i + 1] = row;
            } else {
                row = new String[8];
                row[0] = "" + (i + 1);
                row[1] = item.getPortName();
                row[2] = item.getPollutantName();
                if (item.getAvg() != null) {
                    avg = item.getAvg();
                } else {
                    avg = "-";
                }
                row[3] = avg;
                row[4] = item.getAbnormalCateName();
                row[5] = formatTimeRange(item);
                row[6] = item.getStopDcsTypeName();
                row[7] = item.getDataTypeName();
                this.tableData[i + 1] = row;
            }
        }
    }

    private String describeBean(AbnormalDataBean item) {
        return "";
    }
}
