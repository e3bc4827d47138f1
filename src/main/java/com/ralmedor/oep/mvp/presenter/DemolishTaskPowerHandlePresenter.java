/*
 * Drives the task handling screen by starting one request per public method and turning each
 * outcome into a view callback. All but the dictionary load go through the model, run on the io
 * scheduler, deliver on the main thread and are bound to the view's lifecycle. Transfers, feedback
 * submissions, the operation-user list and task detail share one split: a successful result goes
 * to a success callback, while a null or unsuccessful result, or a thrown error, goes to the
 * matching error or message callback. The dictionary load instead refills a list owned by the
 * caller. Every subscriber is built with the injected error handler, which is cleared on destroy.
 */
package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskTransSaveVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DemolishTaskPowerHandlePresenter extends BasePresenter<DemolishTaskPowerHandleContract.Model, DemolishTaskPowerHandleContract.View> {
    /**
     * Assigned by field injection after the constructor returns, so it is still null inside the
     * constructor; each subscriber below is handed it at the moment its request starts.
     */
    @Inject
    RxErrorHandler errorHandler;

    @Inject
    public DemolishTaskPowerHandlePresenter(DemolishTaskPowerHandleContract.Model model, DemolishTaskPowerHandleContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so no request may be started after destroy, because
        // every subscriber is built from this field.
        errorHandler = null;
    }

    public void transferTask(DemolishTaskTransSaveVo vo) {
        // Each subscriber calls the base onNext or onError before its own code, so whatever the
        // base subscriber does for an event happens before the view hears the outcome.
        mModel.submitTransfer(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> value) {
                        super.onNext(value);
                        if (value != null && value.isSuccess()) {
                            mRootView.showTransSuccess();
                        } else {
                            // A null result carries no server message, so a fixed fallback text is
                            // shown; a non-null failure shows whatever getMsg returns.
                            String message = value != null ? value.getMsg() : "转办失败";
                            mRootView.showTransError(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network and parsing failures land on the same error callback as a
                        // rejected transfer and carry only the throwable's message.
                        mRootView.showTransError(e.getMessage());
                    }
                });
    }

    public void loadOperationUsers() {
        // Success hands the result's data list straight to the view; failures go to the general
        // message callback rather than to a transfer- or submit-specific one.
        mModel.loadOperationUsers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<UserDetail>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<UserDetail> value) {
                        super.onNext(value);
                        if (value != null && value.isSuccess()) {
                            mRootView.showOperationUserList(value.getData());
                        } else {
                            String message = value != null ? value.getMsg() : "获取办理人员列表失败";
                            mRootView.showMessage(message);
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    public void submitFeedback(DemolishTaskFeedbackSaveVo vo) {
        // Same flow as transferTask, but reported through the submit callbacks, so the view can
        // tell a feedback result from a transfer result.
        mModel.submitFeedback(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> value) {
                        super.onNext(value);
                        if (value != null && value.isSuccess()) {
                            mRootView.showSubmitSuccess();
                        } else {
                            String message = value != null ? value.getMsg() : "提交失败";
                            mRootView.showSubmitError(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showSubmitError(e.getMessage());
                    }
                });
    }

    public void loadDictionary(String code, List<Dictionary> list) {
        // No scheduler or lifecycle binding is applied here, unlike the model-backed loaders; the
        // utility receives the view and the stream it returns is subscribed as is, using the
        // two-argument subscriber form with false.
        GetDictionaryUtil.loadDictionaryList(code, mRootView)
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> value) {
                        super.onNext(value);
                        // The caller's list is cleared before the success check, so a null or
                        // unsuccessful result leaves it empty instead of stale, and the view
                        // always gets back the same list object together with the code it was
                        // loaded for.
                        list.clear();
                        if (value != null && value.isSuccess()) {
                            list.addAll(value.getData());
                        }
                        mRootView.showDictionaryList(code, list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }

    /**
     * A successful result is shown. A null or unsuccessful one shows the server message, or a
     * fixed text when the result is null.
     */
    public void loadTaskDetail(String taskId) {
        mModel.loadTaskDetail(taskId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<DemolishTaskInfoVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<DemolishTaskInfoVo> value) {
                        super.onNext(value);
                        if (value == null || !value.isSuccess()) {
                            String message = value != null ? value.getMsg() : "获取工单详情失败";
                            mRootView.showMessage(message);
                        } else {
                            mRootView.showTaskDetail(value.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
