/*
 * Builds AlarmTaskListPowerPresenter objects for Dagger from eight providers. The model and view
 * go to the constructor, and the other six values are then set on the new instance's fields. get()
 * creates the presenter through newInstance and calls the static setters of
 * AlarmTaskListPowerPresenter_MembersInjector one after another, so constructor and field
 * injection finish in one call. The providers are fixed when the factory is built and read again
 * on every get(), so the scope of each binding decides whether values repeat across presenters.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskListPowerPresenter_Factory implements Factory<AlarmTaskListPowerPresenter> {
  private final Provider<AlarmTaskListPowerContract.Model> modelProvider;

  private final Provider<AlarmTaskListPowerContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The two list providers are told apart only by element type. The presenter stores what they
   * return under the field names taskInfoList and childAccountList, which are set in the injector
   * class.
   */
  private final Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider;

  private final Provider<List<UserDetail>> userDetailsProvider;

  public AlarmTaskListPowerPresenter_Factory(
      Provider<AlarmTaskListPowerContract.Model> modelProvider,
      Provider<AlarmTaskListPowerContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider,
      Provider<List<UserDetail>> userDetailsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.alarmTaskInfoVosProvider = alarmTaskInfoVosProvider;
    this.userDetailsProvider = userDetailsProvider;
  }

  @Override
  public AlarmTaskListPowerPresenter get() {
    // The presenter is complete only after the six setters below have run. While its constructor
    // runs, fields such as errorHandler and taskInfoList are still null, so the constructor must
    // not use them.
    AlarmTaskListPowerPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Setters run in a fixed order, from the error handler to the user details, and each reads its
    // provider once. If a provider throws, the half-filled instance is never returned.
    AlarmTaskListPowerPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AlarmTaskListPowerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AlarmTaskListPowerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AlarmTaskListPowerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AlarmTaskListPowerPresenter_MembersInjector.injectAlarmTaskInfoVos(instance, alarmTaskInfoVosProvider.get());
    AlarmTaskListPowerPresenter_MembersInjector.injectUserDetails(instance, userDetailsProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is read until get() is called.
   */
  public static AlarmTaskListPowerPresenter_Factory create(
      Provider<AlarmTaskListPowerContract.Model> modelProvider,
      Provider<AlarmTaskListPowerContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AlarmTaskInfoVo>> alarmTaskInfoVosProvider,
      Provider<List<UserDetail>> userDetailsProvider) {
    return new AlarmTaskListPowerPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, alarmTaskInfoVosProvider, userDetailsProvider);
  }

  /**
   * Returns a bare presenter holding only the model and view. A caller that uses this directly
   * must set the six fields itself, for example through the injector's static methods, or they
   * stay null.
   */
  public static AlarmTaskListPowerPresenter newInstance(AlarmTaskListPowerContract.Model model,
      AlarmTaskListPowerContract.View view) {
    return new AlarmTaskListPowerPresenter(model, view);
  }
}
