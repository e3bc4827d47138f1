/*
 * Requests total-amount statistics for a date range and passes the parsed list to the view.
 * loadMonthStatistics turns a "yyyy-MM" month into a range from its first day to its last day, or
 * to the injected day when the month matches the injected year and month, and then calls
 * loadStatistics. loadStatistics runs the model request on the io scheduler, handles the body on
 * the main thread and decodes it with the injected Gson. isValidTimeRange and getDaysInMonth are
 * standalone date helpers, and getDaysInMonth also supplies the month-end day.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.app.Dialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.TotalAmountStatisticsContract;
import com.ralmedor.online5.mvp.model.entity.TotalAmountVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for the total-amount statistics screen. The year, month and day fields come from named
 * int bindings (today's date), and loadMonthStatistics reads them.
 */
@ActivityScope
public class TotalAmountStatisticsPresenter extends BasePresenter<TotalAmountStatisticsContract.Model, TotalAmountStatisticsContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    @Named("mDialog")
    Dialog dialog;
    @Inject
    AppManager appManager;
    @Inject
    @Named("year")
    int year;
    @Inject
    @Named("month")
    int month;
    @Inject
    @Named("day")
    int day;

    @Inject
    Gson gson;

    @Inject
    public TotalAmountStatisticsPresenter(TotalAmountStatisticsContract.Model model, TotalAmountStatisticsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped and the date fields are zeroed, so a later loadMonthStatistics
        // call would compare the selected month against 0 for the year and the month.
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
        dialog = null;
        year = 0;
        month = 0;
        day = 0;
    }

    /**
     * The interval string goes to the model unchanged, and loadMonthStatistics passes "month"; the
     * view hears about the result only through onNext.
     */
    public void loadStatistics(String authToken, String startTime, String endTime, String interval) {
        mModel.getTotalAmount(authToken, startTime, endTime, interval)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //使用Rxlifecycle,使Disposable和Activity一起销毁
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        // The list starts empty so the view still gets a list when the body has an
                        // error key or no list key.
                        List<TotalAmountVO> data = new ArrayList<>();
                        try {
                            // ResponseBody.string() reads the whole body and can be called only
                            // once. An IOException here, like malformed JSON, is only printed, and
                            // the view is not called.
                            JSONObject resultMap = new JSONObject(result.string());
                            if (resultMap.has("error")) {
                                String error = resultMap.getString("error");
                                String error_description = resultMap.getString("error_description");
                                // Error and description are joined with no separator, e.g.
                                // "invalid_token" and "Token expired" give "invalid_tokenToken
                                // expired".
                                mRootView.showMessage(error + error_description);
                            } else {
                                if (resultMap.has("list")) {
                                    JSONArray json_list = resultMap.getJSONArray("list");

                                    // TypeToken keeps the generic element type, so Gson builds
                                    // TotalAmountVO objects rather than untyped maps.
                                    Type type = new TypeToken<List<TotalAmountVO>>() {
                                    }.getType();
                                    data = gson.fromJson(json_list.toString(), type);
                                }
                            }
                            // This line is reached from both branches, so an error response is
                            // followed by showTotalAmount with an empty list.
                            mRootView.showTotalAmount(data);
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void loadMonthStatistics(String authToken, String selectTime) {
        // selectTime must be "yyyy-MM": characters 0-3 are the year and 5-6 the month. A short or
        // non-numeric string throws from substring or parseInt before any request. "2024-03" gives
        // start "2024-03-01".
        String startTime = selectTime + "-01";
        String endTime;
        // The year and month of selectTime are compared with the stored ones. When they
        // match, the range ends on the stored day, zero-padded to two digits.
        if (Integer.parseInt(selectTime.substring(0, 4)) == year
                && Integer.parseInt(selectTime.substring(5, 7)) == month) {
            // With stored year 2024, month 3 and day 7, "2024-03" ends at "2024-03-07"; day 15
            // would give "2024-03-15".
            endTime = day < 10 ? selectTime + "-0" + day : selectTime + "-" + day;
        } else {
            // The day count is at least 28, so it needs no padding: "2023-02" ends at
            // "2023-02-28".
            endTime = selectTime + "-" + getDaysInMonth(Integer.parseInt(selectTime.substring(0, 4)),
                    Integer.parseInt(selectTime.substring(5, 7)));
        }
        loadStatistics(authToken, startTime, endTime, "month");
    }

    /**
     * 开始时间不晚于结束时间时返回 true
     */
    public boolean isValidTimeRange(String startTime, String endTime) {
        if (startTime == null || endTime == null || endTime.equals("") || startTime.equals("")) {
            return false;
        }
        // Each string must begin with "yyyy-MM-dd HH", e.g. "2024-03-01 08". DateFormat.parse may
        // leave trailing text such as minutes unread.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        Date start = null;
        Date end = null;
        try {
            start = simpleDateFormat.parse(startTime);
            end = simpleDateFormat.parse(endTime);
            // A positive difference means start is later than end, and equal times count as valid,
            // so "2024-03-02 10" to "2024-03-02 09" returns false.
            long diffTime = start.getTime() - end.getTime();
            if (diffTime > 0) {
                return false;
            }
        } catch (ParseException e) {
            // A ParseException is only printed, and control falls through to return true.
            e.printStackTrace();
        }
        return true;
    }

    //获取年月 天数
    public static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based and lenient, so day 0 of index month rolls back to the
        // last day of the one-based month: (2024, 2) sets day 0 of March 2024 and returns 29.
        calendar.set(year, month, 0);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
