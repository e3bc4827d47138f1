/*
 * Drives the emergency-measure screen. It loads the reduction-type code list and then the measure
 * groups of one plan, and sends saves and deletes of single measures to the model. Every request
 * runs on the io scheduler, is observed on the main thread and is bound to the view's lifecycle.
 * Results and failures go back to the view as a list or a message. loadMeasures records the plan
 * id in psId and the fetched code list in codePsInfos, and addMeasure and updateMeasure reuse that
 * psId, so they depend on a prior load. A successful add, update or delete calls
 * onMeasureOperationSuccess on the view.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.EmergencyMeasureGroup;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddProcessInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Description: 应急措施页面-presenter
 */
@ActivityScope
public class EmergencyMeasurePresenter extends BasePresenter<EmergencyMeasureContract.Model, EmergencyMeasureContract.View> {
    /**
     * The injected fields have no access modifier, so the members injector in this package can
     * assign them directly; onDestroy sets them back to null.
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
     * Starts as an empty list and is replaced by the server's list only when the code lookup
     * succeeds with non-null data, so a failed load keeps the previous value.
     */
    private List<CodePsInfo> codePsInfos = new ArrayList<>();

    /**
     * Plan id from the latest loadMeasures call. It is null until the first call, and it is copied
     * into every measure group built by addMeasure and updateMeasure.
     */
    private String psId;

    @Inject
    public EmergencyMeasurePresenter(EmergencyMeasureContract.Model model, EmergencyMeasureContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and only then are the injected references dropped, so the
        // presenter keeps none of them after destruction.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadMeasures(String planPsId) {
        // Stored before the request starts, so a later add or update uses this id even when the
        // load itself fails.
        psId = planPsId;
        // The chain below moves the work to the io scheduler, delivers results on the main thread
        // and stops emitting once the view's lifecycle ends.
        mModel.getCodePsList()
                .flatMap(rs -> {
                    if (rs.isSuccess() && rs.getData() != null) {
                        codePsInfos = rs.getData();
                        return mModel.getMeasureGroups(planPsId);
                    } else {
                        return Observable.error(new Throwable("获取减排类型失败: " + rs.getMsg()));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs on success, on error and on disposal, so the loading
                        // indicator is hidden however the load ends.
                        mRootView.hideLoading();//隐藏加载框
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<EmergencyMeasureGroup>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<EmergencyMeasureGroup> result) {
                        super.onNext(result);
                        // A response that is unsuccessful or has null data shows the server's msg
                        // instead of a list.
                        if (result.isSuccess() && result.getData() != null) {
                            // The groups are passed together with the code list that was saved in
                            // the flatMap step.
                            mRootView.showMeasures(result.getData(), codePsInfos);
                        } else {
                            mRootView.showMessage("加载措施列表失败：" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors from either request, including the one raised for a failed code
                        // lookup, are shown with their raw message.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Returns the presenter's own list object, not a copy, so callers see the same list that
     * loadMeasures last stored.
     */
    public List<CodePsInfo> getCodePsInfos() {
        return codePsInfos;
    }

    /**
     * Builds a measure group without a measure id for the stored psId and sends it to saveMeasure.
     * Unlike updateMeasure and deleteMeasure, this method does not call showLoading.
     */
    public void addMeasure(String alarmCode, PcomPlanAddProcessInfo pcomPlanAddProcessInfo) {
        EmergencyMeasureGroup measureGroup = new EmergencyMeasureGroup();
        measureGroup.setAlarmCode(alarmCode);
        measureGroup.setPsId(psId);
        // singletonList makes an immutable list with one element, so each save carries exactly one
        // process entry.
        measureGroup.setPsProcessInfos(Collections.singletonList(pcomPlanAddProcessInfo));
        mModel.saveMeasure(measureGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            // On success the view gets onMeasureOperationSuccess before the
                            // message; a failed result shows the server's msg instead.
                            mRootView.onMeasureOperationSuccess();
                            mRootView.showMessage("新增成功");
                        } else {
                            mRootView.showMessage("新增失败：" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("新增失败：" + t.getMessage());
                    }
                });
    }

    /**
     * Sends the same request as addMeasure, except that the measure id is set first and the
     * loading indicator is shown; both methods go through saveMeasure.
     */
    public void updateMeasure(String id, String alarmCode, PcomPlanAddProcessInfo pcomPlanAddProcessInfo) {
        EmergencyMeasureGroup measureGroup = new EmergencyMeasureGroup();
        measureGroup.setMeasuresPsId(id);
        measureGroup.setAlarmCode(alarmCode);
        measureGroup.setPsId(psId);
        measureGroup.setPsProcessInfos(Collections.singletonList(pcomPlanAddProcessInfo));

        mRootView.showLoading();
        mModel.saveMeasure(measureGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            mRootView.onMeasureOperationSuccess();
                            mRootView.showMessage("更新成功");
                        } else {
                            mRootView.showMessage("更新失败：" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("更新失败：" + t.getMessage());
                    }
                });
    }

    /**
     * Deletes by key alone; psId plays no part here.
     */
    public void deleteMeasure(String measuresPsKey) {
        mRootView.showLoading();
        mModel.deleteMeasure(measuresPsKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<MessageResult>(errorHandler) {
                    @Override
                    public void onNext(MessageResult result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            mRootView.onMeasureOperationSuccess();
                            mRootView.showMessage("删除成功");
                        } else {
                            mRootView.showMessage("删除失败：" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage("删除失败：" + t.getMessage());
                    }
                });
    }
}
