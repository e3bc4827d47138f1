/*
 * Loads data for a fragment's efficiency screen by calling the model's Rx streams on the io
 * scheduler and handing the results to the view on the Android main thread. Each of the three
 * public methods starts its own request, and each request is bound to the view's lifecycle. One
 * method loads a single result set and one gathers division entries into a list that is shown when
 * the stream ends. The third passes an exported spreadsheet body to AttachUtil. Every request
 * reads errorHandler when it subscribes, so it relies on injection having run and on onDestroy not
 * having run yet.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class EfficientAdPresenter extends BasePresenter<EfficientAdContract.Model, EfficientAdContract.View> {
    /**
     * Handed to every DialogErrorHandleSubscriber below. It is assigned by field injection after
     * the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Only the model and the view come through the constructor. The methods below reach them as
     * mModel and mRootView.
     */
    @Inject
    public EfficientAdPresenter(EfficientAdContract.Model model, EfficientAdContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown and drops the injected references, so a destroyed
        // presenter no longer holds the application-wide objects.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Passes the four filter strings to the model unchanged. The view's loading state is shown on
     * subscribe, and each response then produces either the list or an error message.
     */
    public void loadEfficientData(String divisionCode, String preDays, String endDays, String validTimes) {
        mModel.queryEfficientAd(divisionCode, preDays, endDays, validTimes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler){
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> result) {
                        super.onNext(result);
                        // A response can arrive normally and still carry a failure flag. That case
                        // shows the server message through the same view call as a thrown error.
                        if (result.isSuccess()) {
                            mRootView.showListData(result.getData());
                        }else {
                            mRootView.showListDataError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListDataError(t.getMessage());
                    }
                });
    }

    /**
     * Collects division entries into a local list and shows that list once, when the stream ends.
     * After an error or an unsuccessful response the view still receives the list, which is empty
     * if nothing was added.
     */
    public void loadDivisions() {
        // Raw list captured by the callbacks below. onNext fills it and doFinally reads it.
        List divisions = new ArrayList<>();
        mModel.getCityCodes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showDivision(divisions);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(errorHandler){
                    @Override
                    public void onNext(CityCodeVO result) {
                        super.onNext(result);
                        // Only successful responses add entries. Any other response adds nothing
                        // and shows its message instead.
                        if (result != null && result.isSuccess()) {
                            divisions.addAll(result.getData());
                        }else {
                            mRootView.showMessage(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Requests an export for the division and day range. No loading indicator is shown for this
     * request, unlike loadEfficientData.
     */
    public void downloadExcel(String divisionCode, String startDay, String endDay) {
        mModel.exportEfficientData(divisionCode, startDay, endDay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
                    @Override
                    public void onNext(ResponseBody result) {
                        super.onNext(result);
                        // Passes the raw response body, the view's activity and a fixed .xls file
                        // name to AttachUtil.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), result, "区划数据有效率统计.xls");
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failure only shows a message; nothing else in the view changes.
                        mRootView.showMessage(t.getMessage());
                    }
                });

    }
}
