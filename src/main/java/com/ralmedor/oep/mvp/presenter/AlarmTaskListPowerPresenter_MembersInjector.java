/*
 * Sets six dependency fields on an AlarmTaskListPowerPresenter that already exists. injectMembers
 * reads each provider once and passes the value to a matching static method.
 * AlarmTaskListPowerPresenter_Factory.get() calls those same static methods right after
 * construction, so both routes share one set of assignments. The static methods write the
 * presenter's non-private fields directly, which ties them to its field names. Three of those
 * names differ from the method names: errorHandler, taskInfoList and childAccountList.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskListPowerPresenter_MembersInjector implements MembersInjector<AlarmTaskListPowerPresenter> {
  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider;

  private final Provider<List<UserDetail>> userDetailsProvider;

  public AlarmTaskListPowerPresenter_MembersInjector(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider,
      Provider<List<UserDetail>> userDetailsProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.alarmTaskInfoVosProvider = alarmTaskInfoVosProvider;
    this.userDetailsProvider = userDetailsProvider;
  }

  public static MembersInjector<AlarmTaskListPowerPresenter> create(
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider,
      Provider<List<UserDetail>> userDetailsProvider) {
    return new AlarmTaskListPowerPresenter_MembersInjector(rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, alarmTaskInfoVosProvider, userDetailsProvider);
  }

  @Override
  public void injectMembers(AlarmTaskListPowerPresenter instance) {
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAlarmTaskInfoVos(instance, alarmTaskInfoVosProvider.get());
    injectUserDetails(instance, userDetailsProvider.get());
  }

  /**
   * Plain assignment with no null check: a null from the provider is stored as it is.
   */
  public static void injectRxErrorHandler(AlarmTaskListPowerPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(AlarmTaskListPowerPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AlarmTaskListPowerPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AlarmTaskListPowerPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The list is stored by reference, so changes made to that same list object elsewhere are
   * visible through the presenter's taskInfoList.
   */
  public static void injectAlarmTaskInfoVos(AlarmTaskListPowerPresenter instance,
      List<AlarmTaskInfoVo> alarmTaskInfoVos) {
    instance.taskInfoList = alarmTaskInfoVos;
  }

  /**
   * Writes childAccountList, so renaming that field means changing this line with it.
   */
  public static void injectUserDetails(AlarmTaskListPowerPresenter instance,
      List<UserDetail> userDetails) {
    instance.childAccountList = userDetails;
  }
}
