/*
 * Fetches port types, ports, transmission-rate data and that data's detail for one screen, each
 * through the same reactive chain. Every loader asks the model for an observable, runs it on the
 * IO scheduler and delivers on the Android main thread. Each is tied to the view's lifecycle, so a
 * destroyed view stops receiving results. A view loading callback fires on subscription, and the
 * result or the error message goes to a matching pair of view callbacks. The loaders share no
 * presenter state beyond the injected helpers, so their calls need no fixed order.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.EfficientTransmissionContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionDetailBean;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionPageVO;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 有效传输率
 */
@ActivityScope
public class EfficientTransmissionPresenter extends BasePresenter<EfficientTransmissionContract.Model, EfficientTransmissionContract.View> {
    /**
     * Shared by all four subscribers for error reporting; cleared in onDestroy.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public EfficientTransmissionPresenter(EfficientTransmissionContract.Model model, EfficientTransmissionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected helpers after the base presenter's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 请求端口类型
     */
    public void loadPortTypes(String portKeyword) {
        // The keyword goes to the model unchanged; this uses the view's general showLoading, while
        // the port list has its own loading callback.
        mModel.queryPortTypes(portKeyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<List<DictionaryBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DictionaryBean> data) {
                        super.onNext(data);
                        mRootView.showPortTypeList(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // t.getMessage() can be null, so the view's error callbacks must accept a
                        // null message; the same holds for every onError below.
                        mRootView.showPortTypeListError(t.getMessage());
                    }
                });
    }

    /**
     * 请求端口
     */
    public void loadPortList(String areaCode, final String portType) {
        // The third query argument is always null here, so only the area and port type narrow the
        // query.
        mModel.queryPortInfoPage(areaCode, portType, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showPortListLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PagePortInfoPageVO>(errorHandler, false) {
                    @Override
                    public void onNext(PagePortInfoPageVO data) {
                        super.onNext(data);
                        // A null page or null content reaches the view as a null list, not an
                        // empty one; portType is echoed back so the view can tell which request
                        // answered.
                        List portList = null;
                        if (data != null && data.getContent() != null) {
                            portList = data.getContent();
                        }
                        mRootView.showPortList(portType, portList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The error path echoes portType too, matching the success callback.
                        mRootView.showPortListError(portType, t.getMessage());
                    }
                });
    }

    /**
     * 请求有效传输率的数据
     */
    public void loadEfficientTransmissionData(String dataType, String areaCode, String year, String month, String day,
                                              String hourStart, String hourEnd, String pollutantCode,
                                              String portTypeCode, String portCode, String psCode,
                                              String monitorAbnormal, String avgType, String avgDate) {
        // All fourteen filters are forwarded in the same order as the parameters; swapping two
        // String arguments would still compile but query with the wrong filter.
        mModel.queryEfficientTransmission(dataType, areaCode, year, month, day, hourStart, hourEnd, pollutantCode, portTypeCode, portCode, psCode, monitorAbnormal, avgType, avgDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<EfficientTransmissionPageVO>(errorHandler) {
                    @Override
                    public void onNext(EfficientTransmissionPageVO data) {
                        super.onNext(data);
                        // The page object goes to the view unchanged.
                        mRootView.showDataSuccess(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * Loads transmission-rate detail for the given filters; the reply maps string keys to detail
     * rows and goes to the view unchanged, with loading and error callbacks kept apart from the
     * main data's.
     */
    public void loadDetail(String areaCode, String portTypeCode, String pollutantCode,
                           String day, String avgDate,
                           String avgType, String monitorAbnormal
    ) {
        mModel.queryEfficientTransmissionDetail(areaCode, portTypeCode, pollutantCode, day, avgDate, avgType, monitorAbnormal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showDataDetailLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<Map<String, List<EfficientTransmissionDetailBean>>>(errorHandler, false) {
                    @Override
                    public void onNext(Map<String, List<EfficientTransmissionDetailBean>> data) {
                        super.onNext(data);
                        mRootView.showDatadetail(data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataDetailError(t.getMessage());
                    }
                });
    }
}
