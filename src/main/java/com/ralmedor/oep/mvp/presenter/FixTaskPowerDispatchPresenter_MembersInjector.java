/*
 * Sets the presenter's two injected fields from providers. injectMembers handles an existing
 * instance, and the static helpers, which the factory calls, set one field at a time. The helpers
 * assign the fields directly; this works because the fields are package-private and this class
 * shares the presenter's package.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerDispatchPresenter_MembersInjector implements MembersInjector<FixTaskPowerDispatchPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  public FixTaskPowerDispatchPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  public static MembersInjector<FixTaskPowerDispatchPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new FixTaskPowerDispatchPresenter_MembersInjector(errorHandlerProvider, childAccountListProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDispatchPresenter instance) {
    // Each call asks both providers again, so a provider that returns new objects gives each
    // injected instance its own handler and list.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
  }

  public static void injectErrorHandler(FixTaskPowerDispatchPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectChildAccountList(FixTaskPowerDispatchPresenter instance,
      List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }
}
