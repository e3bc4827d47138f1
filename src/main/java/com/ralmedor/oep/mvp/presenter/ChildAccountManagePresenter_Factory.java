/*
 * Builds a ChildAccountManagePresenter on demand under the dagger.internal.Factory contract. get()
 * first constructs the presenter from the model and view providers. It then fills the six injected
 * fields through the static methods of ChildAccountManagePresenter_MembersInjector, so a presenter
 * returned by get() has every field set before use. Each provider is queried on every get() call;
 * whether that yields a new or a shared object depends on the provider.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChildAccountManagePresenter_Factory implements Factory<ChildAccountManagePresenter> {
  private final Provider<ChildAccountManageContract.Model> modelProvider;

  private final Provider<ChildAccountManageContract.View> rootViewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Source of the "mList" list; the presenter clears and refills whatever instance this returns.
   */
  private final Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider;

  private final Provider<ChildAccountItemAdapter> adapterProvider;

  private final Provider<String> labelProvider;

  /**
   * Parameter order here must match create() and any caller that passes providers by position.
   * Application comes before errorHandler here, unlike the presenter's field order.
   */
  public ChildAccountManagePresenter_Factory(Provider<ChildAccountManageContract.Model> modelProvider,
      Provider<ChildAccountManageContract.View> rootViewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider,
      Provider<ChildAccountItemAdapter> adapterProvider, Provider<String> labelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.accountListProvider = accountListProvider;
    this.adapterProvider = adapterProvider;
    this.labelProvider = labelProvider;
  }

  @Override
  public ChildAccountManagePresenter get() {
    // Constructor injection comes first because the static inject methods need an existing
    // instance to write fields into.
    ChildAccountManagePresenter instance =
        new ChildAccountManagePresenter(modelProvider.get(), rootViewProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectAccountList(instance, accountListProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ChildAccountManagePresenter_MembersInjector.injectLabel(instance, labelProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards its eight providers unchanged, in the same order, to the
   * constructor.
   */
  public static ChildAccountManagePresenter_Factory create(
      Provider<ChildAccountManageContract.Model> modelProvider,
      Provider<ChildAccountManageContract.View> rootViewProvider,
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider,
      Provider<ChildAccountItemAdapter> adapterProvider, Provider<String> labelProvider) {
    return new ChildAccountManagePresenter_Factory(modelProvider, rootViewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, accountListProvider, adapterProvider, labelProvider);
  }

  public static ChildAccountManagePresenter newChildAccountManagePresenter(
      ChildAccountManageContract.Model model, ChildAccountManageContract.View rootView) {
    return new ChildAccountManagePresenter(model, rootView);
  }
}
