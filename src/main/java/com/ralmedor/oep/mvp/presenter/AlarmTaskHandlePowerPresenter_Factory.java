/*
 * Builds AlarmTaskHandlePowerPresenter instances as a Dagger Factory. It holds one Provider per
 * dependency, constructs the presenter from the model and the view, and then fills its five
 * injected fields through the static setters of AlarmTaskHandlePowerPresenter_MembersInjector.
 * Each get() call creates a new presenter and calls every provider once.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskHandlePowerPresenter_Factory implements Factory<AlarmTaskHandlePowerPresenter> {
  private final Provider<AlarmTaskHandlePowerContract.Model> modelProvider;

  private final Provider<AlarmTaskHandlePowerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<UserDetail>> childAccountListProvider;

  private final Provider<List<Dictionary>> feedbackStatusListProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public AlarmTaskHandlePowerPresenter_Factory(
      Provider<AlarmTaskHandlePowerContract.Model> modelProvider,
      Provider<AlarmTaskHandlePowerContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
    this.feedbackStatusListProvider = feedbackStatusListProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
  }

  @Override
  public AlarmTaskHandlePowerPresenter get() {
    // Construction comes first because the field setters need an instance; the fields are then set
    // in the same order that injectMembers uses.
    AlarmTaskHandlePowerPresenter instance =
        new AlarmTaskHandlePowerPresenter(modelProvider.get(), rootViewProvider.get());
    AlarmTaskHandlePowerPresenter_MembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    AlarmTaskHandlePowerPresenter_MembersInjector.injectChildAccountList(
        instance, childAccountListProvider.get());
    AlarmTaskHandlePowerPresenter_MembersInjector.injectFeedbackStatusList(
        instance, feedbackStatusListProvider.get());
    AlarmTaskHandlePowerPresenter_MembersInjector.injectAttachTypeList(
        instance, attachTypeListProvider.get());
    AlarmTaskHandlePowerPresenter_MembersInjector.injectAttachLengthList(
        instance, attachLengthListProvider.get());
    return instance;
  }

  /**
   * Static creator with the same parameter order as the constructor. Two parameters share the type
   * Provider<List<String>>, so swapping the attachment-type and attachment-length providers would
   * not be caught by the compiler.
   */
  public static AlarmTaskHandlePowerPresenter_Factory create(
      Provider<AlarmTaskHandlePowerContract.Model> modelProvider,
      Provider<AlarmTaskHandlePowerContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider) {
    return new AlarmTaskHandlePowerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        childAccountListProvider,
        feedbackStatusListProvider,
        attachTypeListProvider,
        attachLengthListProvider);
  }

  /**
   * Builds a presenter from the constructor alone; its errorHandler and list fields stay unset
   * until they are injected separately.
   */
  public static AlarmTaskHandlePowerPresenter newAlarmTaskHandlePowerPresenter(
      AlarmTaskHandlePowerContract.Model model, AlarmTaskHandlePowerContract.View rootView) {
    return new AlarmTaskHandlePowerPresenter(model, rootView);
  }
}
