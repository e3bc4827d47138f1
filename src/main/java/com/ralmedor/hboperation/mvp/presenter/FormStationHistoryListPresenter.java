/*
 * Loads the registration history for one house over a date range into an injected list.
 * loadHistory turns the day strings into full timestamps, moving the end one day later, and asks
 * the model for the rows. Gson parses the response's _embedded.stationBuildingExtListVoes array
 * into that list. onComplete then tells the view to showList. A parse failure still ends in
 * showList, but with an empty list. A request error shows a message and empties the list without
 * calling showList.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 站所登记历史
 *
 */
@FragmentScope
public class FormStationHistoryListPresenter extends BasePresenter<FormStationHistoryListContract.Model, FormStationHistoryListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Named list supplied by injection and filled in place by loadHistory; it is cleared and
     * refilled rather than replaced, so every holder of this same list object sees the new rows.
     */
    @Inject
    @Named("StationBuildingExtListVoList")
    List<StationBuildingExtListVo> stationList;

    @Inject
    FormStationHistoryAdapter adapter;

    String pageSize = String.valueOf(30);

    @Inject
    public FormStationHistoryListPresenter(FormStationHistoryListContract.Model model, FormStationHistoryListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    /**
     * 加载站所登记历史
     */
    public void loadHistory(String houseId, String startDate, String endDate) {

        // Any exception is printed and swallowed, so the request still goes out; any date not yet
        // reassigned is sent in its original form.
        try {
            // 将查询日期转换为带时分秒的格式，结束日期顺延一天
            DateFormat longFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date monthDate = DateUtils.parseDate(startDate, longFormat);
            // The end bound is the value TimeUtil gives one day after endDate, so the last
            // requested day is included.
            Date monthDate2 = new Date(TimeUtil.getMillisAfterDays(1, endDate));
            DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            startDate = DateUtils.formatDate(monthDate, dateFormat2);
            endDate = DateUtils.formatDate(monthDate2, dateFormat2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request runs on the IO scheduler and callbacks on the main thread, bound to the
        // view's lifecycle.
        mModel.getStationHistoryList(houseId, startDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        List<StationBuildingExtListVo> StationBuildingExtListVos = null;
                        try {
                            // The body can be read only once as a string; the rows sit under
                            // _embedded.stationBuildingExtListVoes, and Gson parses their dates
                            // with the yyyy-MM-dd HH:mm:ss pattern.
                            String dataStr = data.string();
                            JSONObject jsonObject = new JSONObject(dataStr);
                            jsonObject = jsonObject.getJSONObject("_embedded");
                            dataStr = jsonObject.getJSONArray("stationBuildingExtListVoes").toString();
                            StationBuildingExtListVos = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(dataStr, new TypeToken<List<StationBuildingExtListVo>>() {
                            }.getType());
                            // Clearing before addAll keeps rows from an earlier query out of the
                            // new result; if Gson returns null, addAll throws and the catch below
                            // leaves the list empty.
                            FormStationHistoryListPresenter.this.stationList.clear();
                            FormStationHistoryListPresenter.this.stationList.addAll(StationBuildingExtListVos);
                        } catch (Exception e) {
                            e.printStackTrace();
                            FormStationHistoryListPresenter.this.stationList.clear();
                        }
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The view is told to show the list only on completion, which follows
                        // onNext whether or not parsing succeeded.
                        mRootView.showList();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError is not called; this subscriber's dialog message is removed
                        // here and the text comes from HttpExceptionHandleUtils.
                        DialogUtils.getInstance().removeMessage(toString());
                        mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(throwable));

                        // After an error, Rx calls no onComplete, so showList is not called; the
                        // list is only left empty.
                        FormStationHistoryListPresenter.this.stationList.clear();

                    }


                });
    }
}
