/*
 * Presents a list of emergency-measure attachments and downloads one on request. loadFileList
 * fetches the list, shows a loading indicator for the life of the request, and refills the
 * injected annexInfos list in place so that every holder of that instance sees the new rows.
 * downloadFile asks the model for a file body and hands it to AttachUtil to save and open under
 * the plan name. Both requests run off the main thread, report to the view on it, and are disposed
 * with the view's lifecycle.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class EmergencyMeasureFileListPresenter extends BasePresenter<EmergencyMeasureFileListContract.Model, EmergencyMeasureFileListContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * The list is injected rather than created here, and loadFileList clears and refills it but
     * never reassigns the field.
     */
    @Inject
    List<PcomPlanAnnexInfo> annexInfos;

    @Inject
    public EmergencyMeasureFileListPresenter(EmergencyMeasureFileListContract.Model model, EmergencyMeasureFileListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base teardown. After this, a new request would have
     * no errorHandler to subscribe with.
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
     * Both arguments must be non-empty; if either is null or empty, a message is shown and no
     * request is made. info goes to the model unchanged, while planName is used only when saving.
     */
    public void downloadFile(final String info, final String planName) {
        if (TextUtils.isEmpty(info) || TextUtils.isEmpty(planName)) {
            mRootView.showMessage("附件信息为空");
            return;
        }

        mModel.downloadMeasureFile(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // The body is written and opened through the view's activity, with
                        // planName passed on to AttachUtil.
                        AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, planName);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Shows the throwable's message after the error handler has run.
                        // getMessage can return null.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    public void loadFileList() {
        mModel.getMeasureFileList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPlanAnnexInfo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<PcomPlanAnnexInfo> listDataResult) {
                        super.onNext(listDataResult);
                        // The list is cleared before success is checked, so a failed response
                        // leaves an empty list next to the error message instead of stale rows.
                        annexInfos.clear();
                        if (listDataResult.isSuccess()) {
                            // Rows are added only on success, and showList is called after the
                            // list is filled so the view reads the complete data.
                            annexInfos.addAll(listDataResult.getData());
                            mRootView.showList();
                        } else {
                            mRootView.showListError(listDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport failure leaves annexInfos untouched, unlike a failed
                        // response, which has already cleared it.
                        mRootView.showListError(t.getMessage());
                    }
                });
    }
}
