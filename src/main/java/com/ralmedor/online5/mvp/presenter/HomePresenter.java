/*
 * Drives the home screen. Each load method requests data on an IO thread, receives it on the main
 * thread tied to the view's lifecycle, parses it and pushes display values to the view.
 * loadAbnormalCates is the one chained step: it reads per-category durations from the summary
 * response and then calls loadCount with them, which sets the view's current tab from the returned
 * total. Parse failures fall back to defaults or are only printed. Transport errors go through
 * subscribers built on the injected RxErrorHandler, and several methods also forward the error
 * message to showMessage.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.contract.HomeContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalCatesBean;
import com.ralmedor.online5.mvp.model.entity.AllStatisticVO;
import com.ralmedor.online5.utils.AlarmDataUtil;
import com.ralmedor.online5.utils.UicodeBackslashU;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;

    @Inject
    Gson gson;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references only after the base class has torn down. Subscribers still
     * running keep the errorHandler they were given at subscribe time, because they received the
     * reference as a constructor argument.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * The three durations are forwarded to queryAlarmCount unchanged. The view gets the total
     * element count as its current tab.
     */
    public void loadCount(String alarmDateTimeStart, int level1Duration, int level2Duration, int level3Duration) {
        // Work runs on the IO scheduler and callbacks run on the main thread, so the view is
        // touched only on the UI thread. The lifecycle compose stops delivery once mRootView's
        // lifecycle ends.
        mModel.queryAlarmCount(alarmDateTimeStart, level1Duration, level2Duration, level3Duration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            // Reads the whole response body into one string. An OkHttp
                            // ResponseBody can be consumed only once, so this is the single read.
                            JSONObject jsonObject = new JSONObject(value.string());
                            // Without a page key the view is not updated at all. For example,
                            // page.totalElements of "12" gives setCurrentTab(12).
                            if (jsonObject.has("page")) {
                                JSONObject page = jsonObject.getJSONObject("page");
                                mRootView.setCurrentTab(Integer.parseInt(page.getString("totalElements")));
                            }
                        } catch (Exception e) {
                            // Any failure falls back to tab 0: an unreadable body, invalid JSON, a
                            // missing totalElements or a non-numeric value.
                            mRootView.setCurrentTab(0);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    public void loadAbnormalCates() {
        // startTime is taken when the summary request starts, not when its response arrives. It is
        // then passed to loadCount unchanged.
        String startTime = DateUtils.formatDate(new Date());
        mModel.queryHomeSummary()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        // Each duration stays 8 unless an entry with the matching id replaces it.
                        Integer level1Duration = 8, level2Duration = 8, level3Duration = 8;
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // Shows error and error_description joined with no separator. If
                            // error_description is missing, getString throws, the catch below only
                            // prints it, and no message is shown.
                            if (jsonObject.has("error")) {
                                String error = jsonObject.getString("error");
                                String errorDescription = jsonObject.getString("error_description");
                                mRootView.showMessage(error + errorDescription);
                            } else {
                                // If _embedded or abnormalCates is absent, loadCount is never
                                // called and the view gets no tab update.
                                if (jsonObject.has("_embedded")) {
                                    JSONObject embedded = jsonObject.getJSONObject("_embedded");
                                    if (embedded.has("abnormalCates")) {
                                        JSONArray abnormalCates = embedded.getJSONArray("abnormalCates");
                                        Gson gson = new GsonBuilder().create();
                                        Type type = new TypeToken<List<AbnormalCatesBean>>() {
                                        }.getType();
                                        List<AbnormalCatesBean> list = gson.fromJson(abnormalCates.toString(), type);
                                        // Ids other than the three categories are ignored, and a
                                        // later duplicate overwrites an earlier one. For example,
                                        // entries abnormal_cate1 with durationSearch 24 and
                                        // abnormal_cate3 with 4 lead to loadCount(startTime, 24,
                                        // 8, 4).
                                        for (int i = 0; i < list.size(); i++) {
                                            if ("abnormal_cate1".equals(list.get(i).getId())) {
                                                level1Duration = list.get(i).getDurationSearch();
                                            }
                                            if ("abnormal_cate2".equals(list.get(i).getId())) {
                                                level2Duration = list.get(i).getDurationSearch();
                                            }
                                            if ("abnormal_cate3".equals(list.get(i).getId())) {
                                                level3Duration = list.get(i).getDurationSearch();
                                            }
                                        }
                                        // Issues a second request from inside this main-thread
                                        // callback, so the count arrives only after the summary
                                        // has been parsed.
                                        loadCount(startTime, level1Duration, level2Duration, level3Duration);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Parse errors are printed only. The view is not told, and loadCount
                            // is skipped if the failure came before it.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    public void loadAlarmCount() {
        String nowDate = DateUtils.formatDate(new Date());
        // Builds a range covering the whole current day by appending the start and end clock times
        // to the formatted date.
        String startTime = nowDate + " 00:00:00";
        String endTime = nowDate + " 23:59:59";
        // Reads the stored organCode and falls back to the given default when none is saved.
        // toString is called on the result.
        String organCode = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
        AlarmDataUtil.queryAlarmData(mRootView, errorHandler, startTime, endTime, organCode, null, false, new DialogErrorHandleResponseBodySubscriber(errorHandler) {
            @Override
            public void onDataResponse(JSONObject data) {
                // count stays null unless page.totalElements is present and parses. The view
                // therefore receives null for both missing and invalid data.
                Integer count = null;
                try {
                    if (data.has("page")) {
                        JSONObject page = data.getJSONObject("page");
                        count = Integer.parseInt(page.getString("totalElements"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mRootView.showNotifyCount(count);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // An error also reports null, so the view cannot tell a failed request from a
                // response without a count.
                mRootView.showNotifyCount(null);
            }
        });
    }

    public void loadStatistics() {
        mModel.queryAllStatistics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<AllStatisticVO>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<AllStatisticVO>(errorHandler) {
                    @Override
                    public void onNext(AllStatisticVO allStatisticVO) {
                        super.onNext(allStatisticVO);
                        // The view is updated only when the response and its data list are
                        // non-null and non-empty. Only the first element's three totals are shown.
                        if (allStatisticVO != null){
                            if ((allStatisticVO.getData() != null)&&(allStatisticVO.getData().size() > 0)){
                                mRootView.showStatusInfo(String.valueOf(allStatisticVO.getData().get(0).getTotalPsNum()),
                                        String.valueOf(allStatisticVO.getData().get(0).getTotalOutputNum()),
                                        String.valueOf(allStatisticVO.getData().get(0).getTotalPortNum()));
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

    public void loadWeather() {
        // The response of queryUserInfo is read here as weather text.
        mModel.queryUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.<ResponseBody>bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        // These defaults are what the view shows for any field the parse below
                        // does not reach.
                        String aqiString = "AQI:-";
                        String skyString = "-";
                        String temperatureString = "-";
                        String directString = "-";
                        String powerString = "-";
                        String humidityString = "湿度-%";
                        try {
                            String weatherResponse = value.string();
                            // The raw body text passes through UicodeBackslashU.decodeUnicode
                            // before any JSON parsing.
                            String json = UicodeBackslashU.decodeUnicode(weatherResponse);
                            // the JSON payload is wrapped in parentheses
                            int open = json.indexOf("(");
                            int close = json.lastIndexOf(")");
                            // Keeps the text between the first "(" and the last ")". For example,
                            // cb({"a":1}) becomes {"a":1}. If either bracket is missing, or ")"
                            // does not come after "(", the whole string is used.
                            String json1 = (open >= 0 && close > open) ? json.substring(open + 1, close) : json;
                            Log.i("weatherResponse1:", weatherResponse);
                            Log.i("weatherResponse2:", json1);
                            try {
                                // Fields are assigned in reading order, so a failure part-way
                                // keeps the values already set. For example, valid pm25 data with
                                // realtime missing shows the real AQI and dashes everywhere else.
                                JSONObject allData = new JSONObject(json1);
                                JSONObject pm25Data = allData.getJSONObject("pm25");
                                JSONArray aqi = pm25Data.getJSONArray("aqi");
                                String aqiNum = "-";
                                // An empty aqi array keeps "-", and only the first element is
                                // used.
                                if (aqi.length() > 0){
                                    aqiNum = String.valueOf(aqi.get(0));
                                }
                                aqiString = "AQI:"+aqiNum;
                                JSONObject realtime = allData.getJSONObject("realtime");
                                // read only so that a missing field stops the parse
                                realtime.getString("city_name");
                                realtime.getString("date");
                                realtime.getString("time");
                                JSONObject weather = realtime.getJSONObject("weather");
                                temperatureString = weather.getString("temperature");
                                String humidityNum = weather.getString("humidity");
                                humidityString = "湿度"+humidityNum+"%";
                                skyString  = weather.getString("info");
                                JSONObject wind = realtime.getJSONObject("wind");
                                directString = wind.getString("direct");
                                powerString = wind.getString("power");
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            // Strings are joined without separators. With sky and temperature both
                            // defaulted, this gives "--℃". showRegionInfo runs even when the inner
                            // parse failed.
                            String weatherInfo = skyString+temperatureString+ "℃";
                            String windInfo = directString+powerString;
                            mRootView.showRegionInfo(aqiString, weatherInfo, windInfo, humidityString);
                            DebugUtil.log(json1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showMessage(throwable.getMessage());
                    }
                });
    }

}
