/*
 * Answers a warning count request by sending a one-record page query for received alarms and
 * passing the server's total to the callback. init must run before getWarningCount, because the
 * stored context is where the app component, the Retrofit service and the error handler are
 * obtained. The request runs on the io scheduler and reports on the main thread. When the fragment
 * is an IView, the subscription is tied to its lifecycle.
 */
package com.ralmedor.oep.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ReceivedAlarmInfoSearch;
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;
import com.ralmedor.commonservice.onlinemonitor.service.IWarningCountProvider;
import com.ralmedor.commonservice.onlinemonitor.service.WarningCountCallback;
import com.ralmedor.oep.utils.UserInfoUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The early warnings received in a time range, counted from the first page of the received alarm
 * list that WarningListActivity shows: for one pollution source, or with no psId for the chosen
 * region.
 */
@Route(path = "/oep/service/WarningCountProvider")
public class WarningCountProvider implements IWarningCountProvider {

    /**
     * Set only in init; it stays null until then, and getWarningCount needs it.
     */
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void getWarningCount(Fragment fragment, String psId, String startTime, String endTime, String warningType,
                                String classifyId, WarningCountCallback callback) {
        ReceivedAlarmInfoSearch search = new ReceivedAlarmInfoSearch();
        // A null or empty psId filters by the chosen region instead; the query never carries both
        // a psId and a region.
        if (TextUtils.isEmpty(psId)) {
            search.setRegionId(UserInfoUtil.getChooseRegionId());
        } else {
            search.setPsId(psId);
        }
        search.setStartTime(startTime);
        search.setEndTime(endTime);
        // Status "0" is fixed for every query; callers cannot change it.
        search.setStatus("0");
        search.setAlarmType(warningType);
        // Only a null classifyId leaves the category filter unset; an empty string is still sent.
        if (classifyId != null) {
            search.setAbnormalCateCodes(classifyId);
        }
        PageDataQuery<ReceivedAlarmInfoSearch> query = new PageDataQuery<>();
        // Only the total is wanted, so one record is fetched and recordsTotal carries the count;
        // for example, 37 matching alarms return 37 although only one row comes back.
        query.setStart(1);
        query.setLength(1);
        query.setSearch(search);
        Observable<PageDataResult<WarningInfoBean>> request = ArmsUtils.obtainAppComponentFromContext(context)
                .repositoryManager()
                .obtainRetrofitService(CHbtDataService.class)
                .searchReceivedAlarmPage(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // A fragment that is not an IView, or a null one, gets no lifecycle binding, so the
        // request runs to completion and the callback may fire after the fragment is gone.
        if (fragment instanceof com.jess.arms.mvp.IView) {
            request = request.compose(RxLifecycleUtils.bindToLifecycle((com.jess.arms.mvp.IView) fragment));
        }
        request.subscribe(new ErrorHandleSubscriber<PageDataResult<WarningInfoBean>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {
            @Override
            public void onNext(PageDataResult<WarningInfoBean> result) {
                // A null or unsuccessful result goes to onError with the server message, or null
                // when there is no result; each reply produces exactly one callback call.
                if (result != null && result.isSuccess()) {
                    callback.onCountResult(result.getRecordsTotal());
                } else {
                    callback.onError(result == null ? null : result.getMsg());
                }
            }

            @Override
            public void onError(Throwable t) {
                // The app's error handler processes the failure first, then the callback receives
                // the throwable's message, which may be null.
                super.onError(t);
                callback.onError(t.getMessage());
            }
        });
    }
}
