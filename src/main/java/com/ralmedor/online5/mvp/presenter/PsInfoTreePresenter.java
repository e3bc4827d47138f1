/*
 * Fetches a company tree for a fragment and swaps the results into an injected list. loadTree asks
 * the model for companies by key and node name on an IO thread. It handles the answer on the main
 * thread and ties the stream to the view's lifecycle. On success it refills companyList in place,
 * picks the empty or tree display, and ends the refresh with true. On failure it reports the
 * message and ends the refresh with false, leaving the list as it was.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PsInfoTreePresenter extends BasePresenter<PsInfoTreeContract.Model, PsInfoTreeContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Supplied by injection and never reassigned here; loadTree only changes its contents, so the
     * reference handed in keeps seeing each new result.
     */
    @Inject
    List<BaseCompany> companyList;

    @Inject
    public PsInfoTreePresenter(PsInfoTreeContract.Model model, PsInfoTreeContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the injected helpers; companyList is not touched.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadTree(String key, String nodeName) {
        // The request runs on Schedulers.io() and callbacks run on the main thread. The lifecycle
        // binding ends the stream with the view, so no callback reaches a view that is gone.
        mModel.getCompanyTree(key, nodeName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<List<BaseCompany>>(errorHandler){
                    @Override
                    public void onNext(List<BaseCompany> value) {
                        super.onNext(value);
                        // Clearing before addAll makes the result replace the list rather than
                        // extend it: 5 old entries and 3 new ones leave 3, and an empty answer
                        // leaves 0, which takes the showEmptyData branch.
                        companyList.clear();
                        companyList.addAll(value);
                        if (companyList.isEmpty()){
                            mRootView.showEmptyData();
                        }else {
                            mRootView.showTree();
                        }
                        // Called after either branch, so the refresh indicator stops whether or
                        // not data came back.
                        mRootView.finishRefresh(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // companyList is not cleared here, so the last good result stays in place
                        // after a failed load.
                        mRootView.showDataError(t.getMessage());
                        mRootView.finishRefresh(false);
                    }
                });

    }
}
