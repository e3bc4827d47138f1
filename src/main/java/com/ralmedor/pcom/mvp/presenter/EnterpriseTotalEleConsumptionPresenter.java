/*
 * Loads the total electricity-consumption comparison for a fragment between two date strings and
 * hands the data to the view. The request runs on the io scheduler, is observed on the main thread
 * and is bound to the view's lifecycle. A result that is not successful shows a fixed failure
 * message. onDestroy drops the injected references.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * @Description: 企业总用电量页面-presenter
 */
@FragmentScope
public class EnterpriseTotalEleConsumptionPresenter extends BasePresenter<EnterpriseTotalEleConsumptionContract.Model, EnterpriseTotalEleConsumptionContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;

    @Inject
    public EnterpriseTotalEleConsumptionPresenter(EnterpriseTotalEleConsumptionContract.Model model, EnterpriseTotalEleConsumptionContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared only after the base teardown has run.
        this.application = null;
        this.appManager = null;
        this.errorHandler = null;
    }

    /**
     * @Description: 功能描述:获取统计数据
     */
    public void loadComparison(String startStr, String endStr, boolean hasLoading) {
        // Both date strings and the hasLoading flag go to the model unchanged, and this method
        // neither shows nor hides a loading indicator itself.
        mModel.queryTotalConsumption(startStr, endStr, hasLoading)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //指定主线程
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PowerComparisonVO>(errorHandler) {
                    @Override
                    public void onNext(PowerComparisonVO result) {
                        super.onNext(result);
                        // Only the success flag is checked, so a successful result with null data
                        // is still passed to showConsumptionData.
                        if (result.isSuccess()) {
                            mRootView.showConsumptionData(result.getData());
                        } else {
                            // The fixed text is shown instead of the server's msg, so the server's
                            // reason does not reach the view.
                            mRootView.showMessage("获取区域用电昨日今日对比信息失败！");
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This override and onError below only delegate to the base subscriber, so
                        // this class adds no view message for a thrown error.
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }
}
