/*
 * Loads pages of worksheet history for a fragment and fetches single worksheets on demand.
 * requestWorksheetList keeps pageNo and totalPages between calls. A refresh restarts at page 1,
 * and a successful page with an "_embedded" block advances pageNo and appends to the injected
 * worksheetList. A request past the known last page is answered locally with a last-page notice.
 * Both requests run on the io scheduler, deliver on the Android main thread, end with the view's
 * lifecycle and report through mRootView; Dagger fills the injected fields after the constructor,
 * and onDestroy drops four of them.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * @Module 表单历史列表
 */
@FragmentScope
public class FormHistoryListPresenter extends BasePresenter<FormHistoryListContract.Model, FormHistoryListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    @Named("WorksheetListVoList")
    List<WorksheetListVo> worksheetList;//数据
    /**
     * The next page to request: a refresh sets it to 1, and it rises by one after each page parsed
     * from an "_embedded" response.
     */
    private int pageNo;//当前页数
    /**
     * Taken from page.totalPages of the latest "_embedded" response; it stays 0 until one arrives.
     */
    private int totalPages;//总页数
    /**
     * Sent to the model as a string, like the page number, so every request asks for 30 rows.
     */
    String pageSize = String.valueOf(30);//每页大小
    @Inject
    FormHistoryAdapter adapter;
    private boolean firstLoad = true;
    private int pageStart;


    @Inject
    public FormHistoryListPresenter(FormHistoryListContract.Model model, FormHistoryListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nulls the error handler, app manager, image loader and application after the base cleanup;
     * worksheetList and adapter keep their references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void requestWorksheetList(String startDate, String endDate, String psCode, String regionCode, String assetMonitor, String workSheetCode, boolean refresh) {
        // Read from shared preferences under "ohbRegionId", with an empty string when unset, and
        // sent with every page request as its last argument.
        String regionId = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ohbRegionId", "").toString();

        if (refresh) {
            pageNo = 1;
        }

        if (refresh && firstLoad) {
            firstLoad = false;
        }

        // This stops paging past the end without sending a request. With totalPages 3 and pages 1
        // to 3 loaded, pageNo is 4, so the notice is shown and pageNo stays past the last page.
        if (pageNo != 1 && pageNo > totalPages) {
            pageNo = totalPages + 1;
            mRootView.showLastPageInfo();
        } else {
            // Reformats both dates from yyyy-MM-dd to yyyy-MM-dd HH:mm:ss, taking the end through
            // TimeUtil.getMillisAfterDays(1, endDate). If any step throws, the stack trace is
            // printed and the request still goes out with whichever strings were not yet
            // reassigned, so a parse failure sends the caller's original text.
            try {
                String pattern = "yyyy-MM-dd";
                String pattern2 = "yyyy-MM-dd HH:mm:ss";
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                Date startDate2 = DateUtils.parseDate(startDate, simpleDateFormat);
                Date endDateParse = new Date(TimeUtil.getMillisAfterDays(1, endDate));
                startDate = DateUtils.formatDate(startDate2, new SimpleDateFormat(pattern2));
                endDate = DateUtils.formatDate(endDateParse, new SimpleDateFormat(pattern2));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Arguments go in the order dates, the four filters, pageSize, the page number as a
            // string, then the region id; with pageNo 2 the page argument is "2".
            mModel.getWorksheetHistoryList(startDate, endDate, psCode, regionCode, assetMonitor, workSheetCode, pageSize, pageNo + "", regionId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                @Override
                public void onNext(ResponseBody result) {
                    super.onNext(result);
                    try {
                        // The whole body is read as one string here and then parsed as a JSON
                        // object.
                        String json = result.string();
                        //先判断json对象是否包含“_embedded”这个key
                        JSONObject jsonObject = new JSONObject(json);
                        // Without "_embedded" the empty view is shown; a refresh clears the list,
                        // while pageNo and totalPages stay as they were.
                        if (jsonObject.has("_embedded")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("_embedded");

                            // Both "page" and "worksheetListVoes" are required in this branch; if
                            // either is missing, getJSONObject or getJSONArray throws and the
                            // catch below clears the list and reports the message.
                            JSONObject jsonObjectPage = jsonObject.getJSONObject("page");
                            totalPages = jsonObjectPage.getInt("totalPages");//总页数
                            String beanJson = jsonObject1.getJSONArray("worksheetListVoes").toString();//工单历史数据

                            // A Gson with this date pattern is built for each response, so date
                            // fields in each WorksheetListVo are read as yyyy-MM-dd HH:mm:ss text.
                            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
                            List<WorksheetListVo> periodList = gson.fromJson(beanJson, new TypeToken<List<WorksheetListVo>>() {
                            }.getType());
                            // Advanced before the list is touched: after page 1 of 3 is parsed
                            // pageNo is 2, and the following non-refresh call asks for page 2.
                            pageNo++;

                            // Only a refresh discards earlier pages; a load-more appends, so two
                            // successful loads of 30 rows leave 60 entries.
                            if (refresh) {
                                worksheetList.clear();
                            }
                            worksheetList.addAll(periodList);
                            mRootView.showListData();
                        } else {
                            if (refresh) {
                                worksheetList.clear();
                            }
                            mRootView.showListDataEmpty();
                        }

                    } catch (Exception e) {
                        // Any parse failure clears the whole list, earlier pages included, before
                        // the error message is shown.
                        e.printStackTrace();
                        worksheetList.clear();
                        mRootView.showListDataError(e.getMessage());
                    }
                }

                // Replaces the subscriber's error path without calling super: it removes the
                // dialog message keyed by this subscriber's toString, then clears the list and
                // shows a readable message from HttpExceptionHandleUtils.
                @Override
                public void onError(Throwable t) {
                    DialogUtils.getInstance().removeMessage(this.toString());
                    worksheetList.clear();
                    mRootView.showListDataError(HttpExceptionHandleUtils.getErrorMessage(t));
                }
            });
        }
    }


    /**
     * 获取工单信息
     *
     * @param worksheetNo 工单号
     */
    public void getWorksheetById(final String worksheetNo, final Date pickDate) {
        // Passes worksheetNo and pickDate to getWorksheetByDate; the single result reaches the
        // view through onGetWorkSheetByIdSuccess on the main thread.
        mModel.getWorksheetByDate(worksheetNo, pickDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<WorksheetVo>(errorHandler) {
                    @Override
                    public void onNext(WorksheetVo vo) {
                        super.onNext(vo);
                        mRootView.onGetWorkSheetByIdSuccess(vo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the list request, a failure here leaves worksheetList untouched
                        // and only shows a message.
                        DialogUtils.getInstance().removeMessage(this.toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
                    }
                });
    }

}
