/*
 * Sets the six @Inject fields of an already constructed ChildAccountManagePresenter. injectMembers
 * takes one value from each provider and writes it through the matching static inject method. The
 * factory calls those same static methods directly after construction instead of building this
 * class. The assignments work because the presenter's fields have package visibility and this
 * class is in the same package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChildAccountManagePresenter_MembersInjector implements MembersInjector<ChildAccountManagePresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider;

  private final Provider<ChildAccountItemAdapter> adapterProvider;

  private final Provider<String> labelProvider;

  /**
   * Takes the providers in the same order as create(). Each provider is kept in its own field, so
   * the order in which they are stored has no effect.
   */
  public ChildAccountManagePresenter_MembersInjector(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider,
      Provider<ChildAccountItemAdapter> adapterProvider, Provider<String> labelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.accountListProvider = accountListProvider;
    this.adapterProvider = adapterProvider;
    this.labelProvider = labelProvider;
  }

  public static MembersInjector<ChildAccountManagePresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> accountListProvider,
      Provider<ChildAccountItemAdapter> adapterProvider, Provider<String> labelProvider) {
    return new ChildAccountManagePresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, accountListProvider, adapterProvider, labelProvider);
  }

  /**
   * Writes the fields in the same order as the factory's get(). Each write is an independent plain
   * assignment, so this order does not change the result.
   */
  @Override
  public void injectMembers(ChildAccountManagePresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAccountList(instance, accountListProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLabel(instance, labelProvider.get());
  }

  /**
   * Each static inject method assigns the value exactly as given, with no null check.
   */
  public static void injectErrorHandler(ChildAccountManagePresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ChildAccountManagePresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectAppManager(ChildAccountManagePresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The list assigned here is the same object the presenter later clears and refills in
   * loadChildAccounts.
   */
  public static void injectAccountList(ChildAccountManagePresenter instance,
      List<ChildAccountDetailVO.DataBean> accountList) {
    instance.accountList = accountList;
  }

  public static void injectAdapter(ChildAccountManagePresenter instance,
      ChildAccountItemAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLabel(ChildAccountManagePresenter instance, String label) {
    instance.label = label;
  }
}
