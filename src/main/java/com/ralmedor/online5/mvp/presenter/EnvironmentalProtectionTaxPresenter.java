/*
 * Presenter for a tax screen. Through the model, on an IO thread, it fetches the port list for a
 * psId and the tax records for a date range, and it delivers both to the view on the main thread.
 * Both requests are bound to the view's lifecycle, so they are disposed with it. Failures pass
 * through DialogErrorHandleSubscriber with the injected RxErrorHandler before the view's own error
 * method runs. The port response arrives already typed, while the tax response is a raw body that
 * is parsed here with the injected Gson.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;
import com.ralmedor.online5.mvp.model.entity.EnvironmentalProtectionTaxBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class EnvironmentalProtectionTaxPresenter extends BasePresenter<EnvironmentalProtectionTaxContract.Model, EnvironmentalProtectionTaxContract.View> {
    /**
     * Handed to both subscribers below as their shared error handler.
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
     * Used only by loadTaxList to turn the raw JSON body into a typed list.
     */
    @Inject
    Gson gson;

    @Inject
    public EnvironmentalProtectionTaxPresenter(EnvironmentalProtectionTaxContract.Model model, EnvironmentalProtectionTaxContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; from here on these fields are null, so no load method
        // should be called on a destroyed presenter.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    public void loadPortInfo(String psId) {
        // The view's list is emptied at subscription time, before any response, so ports from an
        // earlier psId do not stay on screen while this request runs.
        mModel.queryTaxPortInfo(psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable ->
                        mRootView.showMonitorPortListData(new ArrayList<>())
                )
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PortInfoVo>(errorHandler) {
                    @Override
                    public void onNext(PortInfoVo portInfoVo) {
                        super.onNext(portInfoVo);
                        // A null response, a missing _embedded part, or a null or empty port list
                        // all lead to the empty state instead of data.
                        if (portInfoVo != null
                                && portInfoVo.get_embedded() != null
                                && portInfoVo.get_embedded().getPortinfoes() != null
                                && !portInfoVo.get_embedded().getPortinfoes().isEmpty()) {
                            mRootView.showMonitorPortListData(portInfoVo.get_embedded().getPortinfoes());
                        } else {
                            mRootView.showMonitorPortListEmpty();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The base handler runs first; the view then gets the raw message, which
                        // can be null for exceptions created without one.
                        mRootView.showPortListError(t.getMessage());
                    }
                });
    }

    public void loadTaxList(String startTime, String endTime, String psId) {
        // Unlike loadPortInfo, this shows a loading indicator on subscribe and reads the body
        // itself instead of receiving a typed object.
        mModel.queryTaxData(startTime, endTime, psId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // string() consumes the body, so it can be read only once; reading and
                            // parsing share one try, so an IO failure and malformed JSON both end
                            // in showListError.
                            String data = responseBody.string();
                            // The anonymous TypeToken keeps the element type that erasure would
                            // drop, so Gson builds EnvironmentalProtectionTaxBean items and not
                            // maps; an empty body makes Gson return null, which reaches showList
                            // unchanged.
                            List<EnvironmentalProtectionTaxBean> list = gson.fromJson(data, new TypeToken<List<EnvironmentalProtectionTaxBean>>() {
                            }.getType());
                            mRootView.showList(list);
                        } catch (Exception e) {
                            mRootView.showListError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListError(t.getMessage());
                    }
                });
    }
}
