/*
 * Backs a contract statistics screen with three independent loads: dictionary entries for a code,
 * a short first page of contracts, and summary statistics. The contract query holds at most three
 * entries and, unless the saved admin flag reads true, is narrowed to the login user's unit. The
 * contract and statistics requests run on the IO scheduler, deliver on the main thread, and stop
 * with the view's lifecycle. Each load reports success or failure through its own view callbacks.
 * The injected contracts list is refilled in place, so the view can keep the same reference.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.ContratStaticsVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 运营协议统计
 */
@ActivityScope
public class OperateContratStaticsPresenter extends BasePresenter<OperateContratStaticsContract.Model, OperateContratStaticsContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Replaced in full on each successful loadContracts and left as it is on failure.
     */
    @Inject
    List<OperateContratVo> contracts;

    @Inject
    public OperateContratStaticsPresenter(OperateContratStaticsContract.Model model, OperateContratStaticsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * The caller's list is cleared and refilled in place, then handed back together with the code
     * so the view can tell which dictionary arrived. This chain adds no scheduler or lifecycle
     * binding, so threading depends on what GetDictionaryUtil returns.
     */
    public void loadDictionaries(String code, List<Dictionary> dictionaries) {
        (GetDictionaryUtil.loadDictionaryList(code, mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<Dictionary> listDataResult) {
                        super.onNext(listDataResult);
                        // The list is cleared before the result is checked, so a null or failed
                        // result reaches the view as an empty list.
                        dictionaries.clear();
                        if (listDataResult!=null && listDataResult.isSuccess()) {
                            dictionaries.addAll(listDataResult.getData());
                        }
                        mRootView.showDictionaryList(code, dictionaries);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A failed dictionary load goes to the general showMessage, not to a
                        // list-specific error callback.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * Sends one fixed request with no paging state, so each call replaces the contract list with
     * the same first page.
     */
    public void loadContracts(){
        OperateContratSearchVo vo = new OperateContratSearchVo();
        vo.setSearchType("1");
        boolean isAdmin = false;
        try{
            // The stored preference defaults to true, so with no saved flag the user counts as an
            // admin and no unit filter is added. If the read or the boolean cast throws, isAdmin
            // stays false and the filter is applied.
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        }catch (Exception e){
            e.printStackTrace();
        }
        //判读是否登录用户单位
        if(!isAdmin){
            vo.setIsLoginUser("1");
        }
        PageDataQuery query = new PageDataQuery();
        // Asks for at most three records starting at 1; the query is not advanced later.
        query.setLength(3);
        query.setStart(1);
        query.setSearch(vo);
        mModel.loadContractPage(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PageDataResult<OperateContratVo>>(errorHandler) {
                    @Override
                    public void onNext(PageDataResult<OperateContratVo> operateContratVoDataResult) {
                        super.onNext(operateContratVoDataResult);
                        // On success the old contracts are dropped before the new ones are added,
                        // so a repeated call never duplicates entries.
                        if(operateContratVoDataResult.isSuccess()){
                            contracts.clear();
                            contracts.addAll(operateContratVoDataResult.getData());
                            mRootView.showList();
                        }else {
                            // Server-side failures show the response's own message through the
                            // list error callback.
                            mRootView.showListError(operateContratVoDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showListError(t.getMessage());
                    }
                });
    }

    public void loadStatics(){
        // Takes no arguments; the model decides what the statistics cover.
        mModel.loadStatics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<ContratStaticsVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<ContratStaticsVo> operateContratVoDataResult) {
                        super.onNext(operateContratVoDataResult);
                        if(operateContratVoDataResult.isSuccess()){
                            // The data object is passed to the view unchanged and is not stored on
                            // the presenter.
                            mRootView.showStatics(operateContratVoDataResult.getData());
                        }else {
                            mRootView.showStaticsError(operateContratVoDataResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network or parsing errors reach the statistics error callback, separate
                        // from the list error callback.
                        mRootView.showStaticsError(t.getMessage());
                    }
                });
    }
}
