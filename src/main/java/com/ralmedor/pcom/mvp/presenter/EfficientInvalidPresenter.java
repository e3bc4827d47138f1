/*
 * Requests a PageDataResult of PcomEfficientDataInfo for a data source, year and month, and routes
 * the outcome to the view. The request runs on an IO thread, delivers on the main thread, and is
 * tied to mRootView's lifecycle. The view is first put into its empty state. It then receives
 * either the list, or the empty state with a message taken from the response or the error.
 * EfficientInvalidPresenter_MembersInjector sets the four framework fields after construction, and
 * onDestroy clears them.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class EfficientInvalidPresenter extends BasePresenter<EfficientInvalidContract.Model, EfficientInvalidContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;


    @Inject
    public EfficientInvalidPresenter(EfficientInvalidContract.Model model, EfficientInvalidContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after super.onDestroy(). If loadInvalidData is called after
        // that, its subscriber is built with a null errorHandler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadInvalidData(String dataSource, String year, String month) {
        // subscribeOn moves the model call to Schedulers.io(), and observeOn brings the results
        // back so every mRootView call below runs on the main thread. bindToLifecycle ties the
        // subscription to mRootView's lifecycle.
        mModel.queryInvalidEfficient(dataSource, year, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This runs when the subscription starts, before any result arrives, so
                        // the view shows its empty state while the request is pending. It passes
                        // null where the later failure paths pass a message.
                        mRootView.showEfficientDataEmpty(null);
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<PcomEfficientDataInfo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<PcomEfficientDataInfo> pageDataResult) {
                        super.onNext(pageDataResult);
                        // A delivered result whose isSuccess() is false is handled like an error:
                        // its getMsg() goes to the same empty-state method that onError uses.
                        if (pageDataResult.isSuccess()) {
                            List<PcomEfficientDataInfo> list = pageDataResult.getData();
                            mRootView.showEfficientData(list);
                        } else {
                            mRootView.showEfficientDataEmpty(pageDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super.onError(t) runs first, so the subscriber built on errorHandler
                        // receives the error before the view shows t.getMessage(). That message
                        // may be null.
                        mRootView.showEfficientDataEmpty(t.getMessage());
                    }
                });
    }

}
