/*
 * Backs a running-status screen with three requests: exporting a spreadsheet, loading a filtered
 * list, and loading divisions. Each request uses the same chain: the model call runs on the io
 * scheduler, results arrive on the main thread, the work is tied to the view's lifecycle, and a
 * DialogErrorHandleSubscriber is built with the injected rxErrorHandler. Results go back to
 * mRootView through its show methods. The injected fields are set after construction by the
 * members injector or factory, and cleared in onDestroy.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class RunningStatusPresenter extends BasePresenter<RunningStatusContract.Model, RunningStatusContract.View> {

    /**
     * These fields are package-visible so RunningStatusPresenter_MembersInjector can assign them
     * after the constructor runs.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RunningStatusPresenter(RunningStatusContract.Model model, RunningStatusContract.View view) {
        super(model, view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped only after the base class has finished its own teardown.
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void exportRunningStatus(String code, String online, String keyWords) {
        // The code, online and keyWords filters are passed to the model unchanged. The response
        // body is the spreadsheet content.
        mModel.exportRunningStatus(code, online, keyWords).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {

            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                // The file name is fixed and ignores the filters, so every export produces the
                // same name.
                AttachUtil.convertToDownloadFileAndOpenWithIntent(mRootView.getActivity(), responseBody, "企业运行情况" + ".xls");
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Errors are shown with showMessage, while list errors below use showListDataError
                // instead.
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    public void loadListData(String code, String online, String keyWords) {
        mModel.loadListData(code, online, keyWords).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ListDataResult<PcomPsInfo>>(rxErrorHandler) {

            @Override
            public void onNext(ListDataResult<PcomPsInfo> listDataResult) {
                super.onNext(listDataResult);
                // There are three outcomes: a successful result passes its data to the view, an
                // unsuccessful one passes its message, and a null result sends a fixed text. Only
                // the view's list-error path is used for failures.
                if(listDataResult!=null){
                    if(listDataResult.isSuccess()){
                        mRootView.showListData(listDataResult.getData());
                    }else{
                        mRootView.showListDataError(listDataResult.getMsg());
                    }
                }else{
                    mRootView.showListDataError("listDataResult == null");
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Transport or parse errors reach the same view error method as a result whose
                // success flag is false.
                mRootView.showListDataError(t.getMessage());
            }
        });
    }

    public void loadDivisions() {
        // A new list is made for each call. It is shared by onNext, which fills it, and doFinally,
        // which hands it to the view.
        List divisions = new ArrayList<>();

        // doFinally runs once the stream completes, fails or is disposed. The view therefore
        // receives showDivision even after an error, with whatever was collected, possibly an
        // empty list.
        mModel.loadDivisions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.showDivision(divisions);
            }
        }).subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(rxErrorHandler) {

            @Override
            public void onNext(CityCodeVO cityCodeVO) {
                super.onNext(cityCodeVO);

                // An unsuccessful result shows its message and adds nothing to the list.
                if(cityCodeVO == null || !cityCodeVO.isSuccess()){
                    mRootView.showMessage(cityCodeVO.getMsg());
                }else {
                    // Data from every successful emission is appended, so several emissions
                    // accumulate into one list.
                    divisions.addAll(cityCodeVO.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage(t.getMessage());
            }
        });
    }
}
