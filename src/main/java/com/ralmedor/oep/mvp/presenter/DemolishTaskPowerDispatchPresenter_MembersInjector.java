/*
 * Fills the two injected fields of an existing DemolishTaskPowerDispatchPresenter, either all at
 * once through injectMembers or one at a time through the static setters that the factory also
 * calls. The setters write the fields directly, which works because the fields have package access
 * and this class is in the same package.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DemolishTaskPowerDispatchPresenter_MembersInjector implements MembersInjector<DemolishTaskPowerDispatchPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public DemolishTaskPowerDispatchPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  public static MembersInjector<DemolishTaskPowerDispatchPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new DemolishTaskPowerDispatchPresenter_MembersInjector(
        errorHandlerProvider, childAccountListProvider);
  }

  /**
   * Reads each provider once per call, so injecting the same presenter twice replaces both fields
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(DemolishTaskPowerDispatchPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
  }

  public static void injectErrorHandler(DemolishTaskPowerDispatchPresenter instance,
      RxErrorHandler errorHandler) {
    // A plain assignment with no null check, so a null from the provider is stored as it is.
    instance.errorHandler = errorHandler;
  }

  public static void injectChildAccountList(DemolishTaskPowerDispatchPresenter instance,
      List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }
}
