/*
 * Dagger factory that builds the presenter in two steps: the constructor receives the model and
 * view, then the two @Inject fields are set through the members injector's static helpers.
 * Providers are stored once at creation and queried again on every get().
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerDispatchPresenter_Factory implements Factory<FixTaskPowerDispatchPresenter> {
  private final Provider<FixTaskPowerDispatchContract.Model> modelProvider;

  private final Provider<FixTaskPowerDispatchContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public FixTaskPowerDispatchPresenter_Factory(
      Provider<FixTaskPowerDispatchContract.Model> modelProvider,
      Provider<FixTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  @Override
  public FixTaskPowerDispatchPresenter get() {
    // Field injection has to follow construction because errorHandler and childAccountList are not
    // constructor parameters. Each get() builds a new presenter and pulls a value from each
    // provider.
    FixTaskPowerDispatchPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    FixTaskPowerDispatchPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    FixTaskPowerDispatchPresenter_MembersInjector.injectChildAccountList(instance, childAccountListProvider.get());
    return instance;
  }

  public static FixTaskPowerDispatchPresenter_Factory create(
      Provider<FixTaskPowerDispatchContract.Model> modelProvider,
      Provider<FixTaskPowerDispatchContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new FixTaskPowerDispatchPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, childAccountListProvider);
  }

  /**
   * Constructs the presenter without field injection, so a caller using this directly must set
   * errorHandler and childAccountList itself before any request runs.
   */
  public static FixTaskPowerDispatchPresenter newInstance(FixTaskPowerDispatchContract.Model model,
      FixTaskPowerDispatchContract.View rootView) {
    return new FixTaskPowerDispatchPresenter(model, rootView);
  }
}
