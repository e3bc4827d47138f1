/*
 * A presenter that holds injected error handler, app manager and application references next to
 * the model and view kept by its base class. onDestroy runs the base cleanup first and then drops
 * all three references.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.online5.mvp.contract.PsDisposalContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PsDisposalPresenter extends BasePresenter<PsDisposalContract.Model, PsDisposalContract.View> {
  @Inject RxErrorHandler errorHandler;
  @Inject AppManager appManager;
  @Inject Application application;

  @Inject
  public PsDisposalPresenter(PsDisposalContract.Model model, PsDisposalContract.View view) {
    super(model, view);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.errorHandler = null;
    this.appManager = null;
    this.application = null;
  }
}
