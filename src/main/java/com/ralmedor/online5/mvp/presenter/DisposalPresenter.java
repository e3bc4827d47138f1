/*
 * Loads disposal orders page by page from the model, parses the raw JSON body and turns the
 * accumulated orders into a string table for OnlineDisposalTableAdapter. loadDisposalList uses
 * pageIndex and totalPages to decide whether another page may be requested. It sends the query on
 * the IO scheduler and handles the reply on the main thread. The reply updates the paging counters
 * and appends parsed orders to disposalList, lets the view convert them, and rebuilds tableData
 * through fillTable and formatTimeRange before the adapter refreshes. The counters, list and table
 * live across calls, so a refresh resets the counters and the reply clears the list.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.DisposalContract;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Scoped to one activity, so the paging counters and accumulated orders persist for as long as
 * that screen's component does.
 */
@ActivityScope
public class DisposalPresenter extends BasePresenter<DisposalContract.Model, DisposalContract.View> {
    /**
     * Handed to every DialogErrorHandleSubscriber this presenter creates; cleared in onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    //数据条数设定
    @Inject
    int pageSize;
    //数据表格适配器，需要注入实例化
    @Inject
    OnlineDisposalTableAdapter adapter;
    /**
     * Holds every order loaded since the last refresh; each reply appends to it and then replaces
     * it with the list returned by the view's convertDisposalList, so the table shows all loaded
     * pages, not just the latest.
     */
    @Inject
    ArrayList<DisposalInfoVO> disposalList;
    /**
     * Rows handed to the adapter: row 0 is the header and row n is the n-th order; fillTable
     * rebuilds it whole, and a refresh reply resets it to one empty cell.
     */
    @Inject
    String[][] tableData;
    /**
     * Zero-based index of the next page to request; it advances only when a reply is parsed, so a
     * failed request leaves the same page to be asked for again.
     */
    int pageIndex = 0;//起始页
    /**
     * Page count from the last reply; while it is 0, only page 0 passes the guard in
     * loadDisposalList.
     */
    private int totalPages;
    /**
     * Total order count reported by the server, passed to the view's setPageIndex for users who
     * are not the operation type.
     */
    private int totalElements;

    @Inject
    public DisposalPresenter(DisposalContract.Model model, DisposalContract.View rootView) {
        super(model, rootView);

    }

    /**
     * Drops the injected helpers after the base presenter tears down; the adapter, list and table
     * stay referenced.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    //加载处置单列表，isRefresh为true时从首页重新加载
    public void loadDisposalList(String psCode, String portCode, String pollutantCode, String status, String type, boolean isRefresh, String keyword) {
        // A refresh restarts at page 0 and forgets the old total; totalPages is kept, which is
        // harmless because page 0 always passes the guard below.
        if (isRefresh) {
            pageIndex = 0;//下拉应该刷新
            totalElements = 0;
        }
        // Page size follows the view's own keyword, not the keyword argument: operation users
        // fetch up to 9999 rows in one page, others 60, overriding the injected pageSize on every
        // call.
        if ("UserTypeOperation".equals(mRootView.getKeyword())) {
            pageSize = 9999;//运维单位下载所有数据
        } else {
            pageSize = 60;//企业60条
        }
        // Load-more guard: with totalPages 3, requests go out for pageIndex 0, 1 and 2; at
        // pageIndex 3 the check fails and the view is told there is no more data.
        if (pageIndex == 0 || pageIndex <= totalPages - 1) {//不是首页必须有数据才继续
            mModel.queryDisposalList(psCode, portCode, pollutantCode, status, pageIndex, pageSize, type, keyword).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            // Runs when the stream ends by success, error or disposal, so the
                            // view's page marker is updated even when the request fails.
                            if ("UserTypeOperation".equals(mRootView.getKeyword())) {
                                mRootView.setPageIndex(0);//运维单位传0
                            } else {
                                mRootView.setPageIndex(totalElements);//企业传总条数
                            }
                        }
                    })
                    .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                        @Override
                        public void onNext(ResponseBody body) {
                            super.onNext(body);
                            try {
                                // Clearing in the reply rather than before the request keeps the
                                // old rows on screen until new data arrives.
                                if (isRefresh){
                                    disposalList.clear();
                                    tableData = new String[][]{{""}};//清除旧数据，否则删除所有处置单后tableData还有孤零零的序号
                                }

                                // body.string() reads the whole response; any JSON, number or
                                // conversion failure from here on lands in the catch below.
                                JSONObject jsonObject2 = new JSONObject(body.string());
                                // A server error object is shown as error followed by
                                // error_description, and the paging counters and orders are left
                                // as they were, apart from the refresh clearing above.
                                if (jsonObject2.has("error")) {//出现异常
                                    String error, errorDescribe;
                                    error = jsonObject2.getString("error");
                                    errorDescribe = jsonObject2.getString("error_description");
                                    mRootView.showMessage(error + errorDescribe);
                                } else {//返回正常

                                    //处理page
                                    if (jsonObject2.has("page")) {
                                        JSONObject pageObject = jsonObject2.getJSONObject("page");
                                        // The counters arrive as strings; a non-numeric value
                                        // throws NumberFormatException into the catch before
                                        // pageIndex advances.
                                        totalElements = Integer.parseInt(pageObject.getString("totalElements"));
                                        totalPages = Integer.parseInt(pageObject.getString("totalPages"));
                                        pageIndex++;
                                    } else {//空page
                                        totalElements = 0;
                                        totalPages = 1;
                                        // Without a page object, pageIndex moves past the single
                                        // page to 1.
                                        pageIndex = 1;
                                    }

                                    //处理disposalList
                                    //取出数据
                                    if (jsonObject2.has("_embedded")) {
                                        JSONObject embeddedObject = jsonObject2.getJSONObject("_embedded");
                                        // type picks the embedded array: 1 reads the alarm list, 2
                                        // the abnormal list; any other value or a missing array
                                        // leaves the list and table unchanged.
                                        if (type.equals("1")) {//超标
                                            if (embeddedObject.has("disposalInfoAlarmListDtoes")) {
                                                JSONArray alarmListJsonArray = embeddedObject.getJSONArray("disposalInfoAlarmListDtoes");
                                                Gson gson = new GsonBuilder().create();
                                                Type listType = new TypeToken<List<DisposalInfoVO>>() {
                                                }.getType();
                                                ArrayList<DisposalInfoVO> list2 = gson.fromJson(alarmListJsonArray.toString(), listType);

                                                disposalList.addAll(list2);
                                                // The converted list replaces disposalList, so the
                                                // next page is appended to the view's version.
                                                disposalList = mRootView.convertDisposalList(disposalList);
                                                fillTable(disposalList, type);
                                            }

                                        } else if (type.equals("2")) {//异常
                                            if (embeddedObject.has("disposalInfoAbnormalListDtoes")) {
                                                JSONArray abnormalListJsonArray = embeddedObject.getJSONArray("disposalInfoAbnormalListDtoes");
                                                Gson gson = new GsonBuilder().create();
                                                Type listType = new TypeToken<List<DisposalInfoVO>>() {
                                                }.getType();
                                                List<DisposalInfoVO> list2 = gson.fromJson(abnormalListJsonArray.toString(), listType);

                                                disposalList.addAll(list2);
                                                disposalList = mRootView.convertDisposalList(disposalList);
                                                fillTable(disposalList, type);
                                            }
                                        }
                                    }
                                }

                            } catch (Exception e) {
                                // On failure the view only stops its loading indicator; the
                                // adapter still receives whatever tableData holds.
                                e.printStackTrace();
                                mRootView.finishLoading();
                            }
                            // Runs after both success and a caught failure, so a refresh whose
                            // reply carries no orders shows the single empty cell set above.
                            adapter.setData(tableData);
                            adapter.refresh();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // The base subscriber reports the error first, then loading stops; the
                            // adapter is not refreshed on this path.
                            super.onError(t);
                            mRootView.finishLoading();
                        }
                    });
        } else {
            // Reached once pageIndex has passed the last page the server reported.
            mRootView.refreshViewFinishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Builds one header row plus one row per order, numbered from 1 in the first column, so 3
     * orders give 4 rows; editable views add a column from getPsName and type 2 adds the abnormal
     * category, giving widths of 6 or 7 for type 1 and 7 or 8 for type 2.
     */
    private void fillTable(List<DisposalInfoVO> list, String type) {
        // The inner length 2 is a placeholder; for type 1 or 2 every row is replaced below by an
        // array as wide as its header.
        tableData = new String[list.size() + 1][2];
        //填Head
        if ("1".equals(type)) {
            if (mRootView.isEditable()) {
                tableData[0] = new String[]{"序号", "企业", "监测点", "污染物", "数据时间", "处置单状态", "企业核实状态"};
            } else {
                tableData[0] = new String[]{"序号", "监测点", "污染物", "数据时间", "处置单状态", "企业核实状态"};
            }

            //填内容
            for (int i = 0; i < list.size(); ++i) {
                if (mRootView.isEditable()) {
                    tableData[i + 1] = new String[]{(i + 1) + "", list.get(i).getPsName(), list.get(i).getPortName(), list.get(i).getPollutantName(),
                            formatTimeRange(list.get(i).getAbnormalStartTime(), list.get(i).getAbnormalEndTime()), list.get(i).getStatusName(), list.get(i).getPsStatusName()};
                } else {
                    tableData[i + 1] = new String[]{(i + 1) + "", list.get(i).getPortName(), list.get(i).getPollutantName(), formatTimeRange(list.get(i).getAbnormalStartTime(), list.get(i).getAbnormalEndTime()),
                            list.get(i).getStatusName(), list.get(i).getPsStatusName()};
                }
            }
        } else if ("2".equals(type)) {
            //填Head
            if (mRootView.isEditable()) {
                tableData[0] = new String[]{"序号", "企业", "监测点", "污染物", "异常类型", "数据时间", "处置单状态", "企业核实状态"};
            } else {
                tableData[0] = new String[]{"序号", "监测点", "污染物", "异常类型", "数据时间", "处置单状态", "企业核实状态"};
            }

            //填内容
            for (int i = 0; i < list.size(); ++i) {
                if (mRootView.isEditable()) {
                    tableData[i + 1] = new String[]{(i + 1) + "", list.get(i).getPsName(), list.get(i).getPortName(), list.get(i).getPollutantName(),
                            list.get(i).getAbnormalCateName(),
                            formatTimeRange(list.get(i).getAbnormalStartTime(), list.get(i).getAbnormalEndTime()), list.get(i).getStatusName(), list.get(i).getPsStatusName()};
                } else {
                    tableData[i + 1] = new String[]{(i + 1) + "", list.get(i).getPortName(), list.get(i).getPollutantName(), list.get(i).getAbnormalCateName(),
                            formatTimeRange(list.get(i).getAbnormalStartTime(), list.get(i).getAbnormalEndTime()),
                            list.get(i).getStatusName(), list.get(i).getPsStatusName()};
                }
            }
        }

    }

    //把起止时间格式化为到小时的时间范围
    private String formatTimeRange(String startTime, String endTime) {
        String tempStartTime, tempEndTime;
        // With both times, characters 5 to 12 of each are kept and tagged 时; times whose first 13
        // characters match, such as two in the same hour, collapse to one label, otherwise the
        // label reads start至end.
        if (startTime != null && endTime != null) {
            tempStartTime = startTime.substring(5, 13) + "时";
            tempEndTime = endTime.substring(5, 13) + "时";
            if (tempStartTime.equals(tempEndTime)) {
                return tempStartTime;
            } else {
                return tempStartTime + "至" + tempEndTime;
            }
        } else if (startTime == null && endTime != null) {
            // With one time missing, the label starts at character 2 and keeps more of the leading
            // part; each non-null time needs at least 13 characters or substring throws, which the
            // catch in loadDisposalList absorbs.
            return endTime.substring(2, 13) + "时";
        } else if (endTime == null && startTime != null) {
            return startTime.substring(2, 13) + "时";
        } else {
            // With neither time the cell is empty.
            return "";
        }

    }


}
