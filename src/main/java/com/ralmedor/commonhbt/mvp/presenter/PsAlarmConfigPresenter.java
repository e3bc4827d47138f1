/*
 * Drives a screen of alarm configuration entries. It loads the list from the model for the view's
 * type and passes the outcome to the view as data, as empty, or as an error. It also sends one
 * edited entry back as a single-element batch update. Both requests run on the IO scheduler,
 * deliver on the main thread and are bound to the view's lifecycle. A successful update calls
 * loadAlarmConfigs again, so the view refreshes from the model rather than being patched locally.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.PsAlarmConfigContract;
import com.ralmedor.commonhbt.mvp.model.entity.AlarmConfigUpdateVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsAlarmConfigPresenter extends BasePresenter<PsAlarmConfigContract.Model, PsAlarmConfigContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public PsAlarmConfigPresenter(PsAlarmConfigContract.Model model, PsAlarmConfigContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Nulls the four injected fields after the base teardown, so any request started
        // afterwards would hand a null error handler to its subscriber.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void updateAlarmConfig(AlarmConfigUpdateVo vo, String type) {
        // The model takes only a list, so the single entry is wrapped as a one-element list.
        List<AlarmConfigUpdateVo> voList = new ArrayList<>();
        voList.add(vo);
        mModel.updateAlarmConfigs(voList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult>(errorHandler, false) {
                    @Override
                    public void onNext(DataResult result) {
                        super.onNext(result);
                        // Reloads with the caller's type; a non-empty type here suppresses the
                        // loading indicator during the refresh.
                        loadAlarmConfigs(type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showUpdateError(e.getMessage());
                    }
                });
    }

    /**
     * The query key comes from mRootView.getType(), not from the type argument. The argument only
     * decides whether the loading indicator appears and is passed through to showData. For
     * example, loadAlarmConfigs(null) or loadAlarmConfigs("") shows loading, while the reload
     * after an update with a non-empty type does not.
     */
    public void loadAlarmConfigs(String type) {
        mModel.queryAlarmConfigs(mRootView.getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(this.mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (TextUtils.isEmpty(type)) {
                            mRootView.showLoading();
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PsAlarmConfigBean>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<PsAlarmConfigBean> defaultResponse) {
                        super.onNext(defaultResponse);
                        // Outcome order: a null response, or a successful one with a null or empty
                        // list, ends in showEmpty; a response reporting failure shows its message;
                        // only a non-empty list reaches showData.
                        if (null == defaultResponse) {
                            mRootView.showEmpty();
                        } else {
                            if (!defaultResponse.isSuccess()) {
                                mRootView.showError(defaultResponse.getMsg());
                            } else {
                                List<PsAlarmConfigBean> data = defaultResponse.getData();
                                if (null == data || data.size() == 0) {
                                    mRootView.showEmpty();
                                } else {
                                    mRootView.showData(data, type);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport or parsing failures reach the view through the same showError
                        // path as a failure reported in the response, here with the exception
                        // message, which may be null.
                        mRootView.showError(e.getMessage());
                    }
                });
    }
}
