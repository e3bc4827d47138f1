/*
 * Drives a pollutant screen: it asks the model for the pollutants of a port and hands them to the
 * view, and it sends an edited list back and reports the outcome. Both requests subscribe on the
 * io scheduler, deliver on the Android main thread and are bound to the view's lifecycle through
 * RxLifecycleUtils, so every view callback runs on the main thread. Results pass through a
 * DialogErrorHandleSubscriber built from the injected error handler, and its own onNext or onError
 * runs before this class reacts. The injected fields are filled after construction and cleared in
 * onDestroy.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmPollutantVo;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@FragmentScope
public class AlarmPollutantPresenter extends BasePresenter<AlarmPollutantContract.Model, AlarmPollutantContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public AlarmPollutantPresenter(AlarmPollutantContract.Model model, AlarmPollutantContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls the base class first, then drops the four injected references; a load or submit
     * started after this would hand a null error handler to its subscriber.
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
     * A null result or a failed result goes to showTip instead of the list. Example: a result with
     * isSuccess false and a null message shows the text listDataResult == null, because errorMsg
     * keeps its default.
     */
    public void loadPollutants(String portCode) {
        this.mModel.queryPollutants(portCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PsAlarmPollutantVo>>(this.errorHandler) {
                    @Override
                    public void onNext(ListDataResult<PsAlarmPollutantVo> listDataResult) {
                        super.onNext(listDataResult);
                        String errorMsg = "listDataResult == null";
                        if (listDataResult != null) {
                            if (listDataResult.isSuccess()) {
                                List<PsAlarmPollutantVo> pollutants = listDataResult.getData();
                                // The data list is passed to the view as returned, with no null or
                                // empty check.
                                AlarmPollutantPresenter.this.mRootView.showPollutantList(pollutants);
                            } else {
                                errorMsg = listDataResult.getMsg() != null ? listDataResult.getMsg() : errorMsg;
                                AlarmPollutantPresenter.this.mRootView.showTip(errorMsg);
                            }
                        } else {
                            AlarmPollutantPresenter.this.mRootView.showTip(errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // t.getMessage() may be null and reaches showTip unchanged.
                        AlarmPollutantPresenter.this.mRootView.showTip(t.getMessage());
                    }
                });
    }


    /**
     * The view receives showLoadingState(false) when the request is subscribed and
     * showLoadingState(true) only when the body reports success; a failed body, a read error or a
     * stream error goes to showErrorMessage.
     */
    public void submitPollutants(List<PsAlarmPollutantVo> pollutantVoList) {
        this.mModel.uploadPollutants(pollutantVoList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        AlarmPollutantPresenter.this.mRootView.showLoadingState(false);
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(this.errorHandler) {

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);

                try {
                    // string() reads the whole body into memory and can be done only once; an
                    // IOException from it lands in the catch below.
                    String bodyString = responseBody.string();
                    // JsonUtil decides success from the raw text, using the static context from
                    // AppLifecyclesImpl rather than the injected application.
                    if (JsonUtil.isSuccess(AppLifecyclesImpl.context, bodyString)) {
                        AlarmPollutantPresenter.this.mRootView.showLoadingState(true);
                    } else {
                        AlarmPollutantPresenter.this.mRootView.showErrorMessage(JsonUtil.extractMessage(bodyString));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlarmPollutantPresenter.this.mRootView.showErrorMessage(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                AlarmPollutantPresenter.this.mRootView.showErrorMessage(t.getMessage());
            }
        });
    }

}
