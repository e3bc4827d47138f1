/*
 * Loads dictionary entries for a monitor info fragment and keeps them in an injected list that the
 * view reloads from. loadDictionaries passes the caller's parameter map and type to the model on
 * an io thread and shows loading when subscribed. On the main thread it then replaces the list
 * contents with the result. Errors pass through shared handling and reach the view as a message.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MonitorInfoPresenter extends BasePresenter<MonitorInfoContract.Model, MonitorInfoContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;
    @Inject
    Application application;

    @Inject
    @Named("dictionaryBeanList")
    List<DictionaryBean> dictionaryList ;

    @Inject
    public MonitorInfoPresenter(MonitorInfoContract.Model model, MonitorInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
        // Unlike the detail presenter, this also releases the list reference.
        this.dictionaryList = null;
    }

    public void loadDictionaries(Map<String,String> params , String type,boolean fromRefresh) {
        mModel.queryMonitorInfo(params,type, fromRefresh)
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
                    public void onNext(List<DictionaryBean> dictionaryBeans) {
                        super.onNext(dictionaryBeans);
                        // Clearing before addAll makes each response replace the last one instead
                        // of appending: 5 old entries and 3 new ones leave 3.
                        dictionaryList.clear();
                        dictionaryList.addAll(dictionaryBeans);
                        mRootView.reloadData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view receives the raw exception message after shared handling, and
                        // the list keeps its previous contents.
                        mRootView.showErrorData(e.getMessage());
                    }
                });
    }

}
