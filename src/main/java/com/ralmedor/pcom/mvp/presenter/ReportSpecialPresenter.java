/*
 * Handles two view actions for a report screen: it checks the begin and end times the view
 * reports, builds an .xls file name from them, and asks the model for the report body. A
 * successful response is saved and opened through AttachUtil. The four injected fields are filled
 * after construction by ReportSpecialPresenter_MembersInjector or ReportSpecialPresenter_Factory.
 * They are cleared in onDestroy, and exportReport reads rxErrorHandler when it subscribes.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.mvp.contract.ReportSpecialContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class ReportSpecialPresenter extends BasePresenter<ReportSpecialContract.Model, ReportSpecialContract.View> {

    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ReportSpecialPresenter(ReportSpecialContract.Model model, ReportSpecialContract.View view) {
        super(model, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is torn down first, then the references are dropped so the presenter
        // holds none of them after destruction.
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void exportReport(String code, String type) {
        StringBuilder fileName = new StringBuilder("分表计电日数据报表");

        String begin_time = mRootView.getBeginTime();
        String end_time = mRootView.getEndTime();

        // Both view strings must match yyyy-MM-dd HH:mm:ss. If either parse yields null, the code
        // shows a warning and returns before building a name or sending a request.
        Date begindate = DateUtils.StringToDate(begin_time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        Date enddate = DateUtils.StringToDate(end_time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        if (begindate == null || enddate == null) {
            mRootView.showWarnMessage("时间参数不合法");
            return;
        }

        // The span is the end minus the begin, in milliseconds. Only an upper bound is checked
        // below, so an end before the begin gives a negative span and passes.
        long long_subtract = enddate.getTime() - begindate.getTime();

        // 31 days is 31*24*3600*1000 = 2,678,400,000 ms, which is above the int maximum of
        // 2,147,483,647. The (long) cast on the first factor keeps the product from overflowing. A
        // span of exactly 31 days passes, and one millisecond more is rejected.
        if (long_subtract > (long) 31 * 24 * 3600 * 1000) {
            mRootView.showWarnMessage("开始结束时间跨度不能大于31天");
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日HH时");
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy年MM月dd日");

        // Only the day format is used in the file name, so hours and minutes of the chosen times
        // do not appear in it.
        String begin_time2 = DateUtils.DateToString(begindate, format2);
        String end_time2 = DateUtils.DateToString(enddate, format2);

        fileName.append(begin_time2);
        fileName.append("至");
        fileName.append(end_time2);
        // Type "0" and type "1" each append a different label. Any other value, including null,
        // shows a warning and returns with no request sent.
        if ("0".equals(type)) {
            fileName.append("功率");
        } else if ("1".equals(type)) {
            fileName.append("用电量");
        } else {
            mRootView.showWarnMessage("请选择功率或用电量");
            return;
        }
        fileName.append(".xls");

        // The model receives the raw view strings again, not the parsed dates. The call runs on
        // the io scheduler, delivers results on the main thread, and is bound to the view's
        // lifecycle. fileName is complete by this point and is read later inside onNext.
        mModel.generateReport(mRootView.getBeginTime(), mRootView.getEndTime(), code, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);

                // The base subscriber handles the value first, then the body is written to a file
                // with the built name and opened from the view's activity.
                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, fileName.toString());
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // After the base subscriber's error handling, the throwable's message is also
                // shown to the user as a warning.
                mRootView.showWarnMessage(t.getMessage());
            }
        });
    }
}
