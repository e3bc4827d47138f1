/*
 * Loads a company's base information by id and passes it to the view. The request runs in the
 * background, and the result is delivered on the main thread. If the result is null or the request
 * fails, the presenter shows a text message on the top activity instead. The model supplies the
 * stream, the lifecycle binding ties the stream to the view, and the injected error handler and
 * app manager serve the subscriber.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsBaseInfoPresenter extends BasePresenter<PsBaseInfoContract.Model, PsBaseInfoContract.View> {
  /**
   * These fields are set by field injection after the constructor returns, so they are still null
   * inside the constructor and become usable only afterwards.
   */
  @Inject RxErrorHandler errorHandler;
  @Inject AppManager appManager;
  @Inject Application application;

  @Inject
  public PsBaseInfoPresenter(PsBaseInfoContract.Model model, PsBaseInfoContract.View view) {
    super(model, view);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // loadBaseInfo reads these fields, so it must not run after onDestroy has cleared them.
    this.errorHandler = null;
    this.appManager = null;
    this.application = null;
  }

  /**
   * 加载企业基础信息
   */
  public void loadBaseInfo(String psId) {
   DialogErrorHandleSubscriber<PsinfoVo> subscriber = new DialogErrorHandleSubscriber<PsinfoVo>(errorHandler) {
      @Override
      public void onNext(PsinfoVo psinfoVo) {
        // A null item never reaches the view; the presenter only reports an empty-result message
        // on the top activity.
        if (psinfoVo!=null){
          mRootView.showPsInfo(psinfoVo);
        }else {
          ArmsUtils.makeText(appManager.getTopActivity(), "获取到企业信息为空");
        }
      }

     @Override
     public void onError(Throwable t) {
       // The base subscriber's error handling runs first, and the throwable's message text is
       // shown after it.
       super.onError(t);
       ArmsUtils.makeText(appManager.getTopActivity(), t.getMessage());
     }
   };
    // The fetch runs on the io scheduler and results arrive on the main thread for the view. The
    // lifecycle compose ends the stream with the view.
    mModel.getPsInfo(psId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(subscriber);

  }

}
