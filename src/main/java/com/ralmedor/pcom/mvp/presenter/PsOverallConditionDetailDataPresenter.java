/*
 * Fetches division lists from the model and routes them to one of two view slots, depending on
 * which code was asked for. loadDivisions() runs the request on an IO thread and delivers results
 * on the main thread, bound to the view's lifecycle. Both a reported failure and a thrown error go
 * to getDivisionFail. onDestroy() clears the injected references after the base class has torn
 * down.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.PsOverallConditionDetailDataContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsOverallConditionDetailDataPresenter extends BasePresenter<PsOverallConditionDetailDataContract.Model, PsOverallConditionDetailDataContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    @Inject
    public PsOverallConditionDetailDataPresenter(PsOverallConditionDetailDataContract.Model model, PsOverallConditionDetailDataContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        application = null;
        appManager = null;
        rxErrorHandler = null;
    }


    /**
     * 加载区划列表数据
     * @param divisionCode
     */
    public void loadDivisions(final String divisionCode){
        // divisionCode is final because the anonymous subscriber below captures it to pick the
        // view slot.
        mModel.loadDivisions(divisionCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<CityCodeVO>(rxErrorHandler) {
                    @Override
                    public void onNext(CityCodeVO result) {
                        super.onNext(result);
                        if(result!=null && result.isSuccess()){
                            // Only the exact code "130000000" fills the first list. Every other
                            // code, including null, fills the second; null is safe here because
                            // equals is called on the literal.
                            if("130000000".equals(divisionCode)){
                                mRootView.showDivision1(result.getData());
                            }else{
                                mRootView.showDivision2(result.getData());
                            }
                        }else{
                            mRootView.getDivisionFail(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Passes the throwable's message, which may be null, so the view handles
                        // thrown failures through the same path as unsuccessful responses.
                        mRootView.getDivisionFail(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                });
    }
}
