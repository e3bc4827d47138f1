/*
 * Sets the five field dependencies of AlarmTaskHandlePowerPresenter from stored providers.
 * injectMembers reads each provider once and assigns the result through the static inject methods.
 * The presenter factory also calls those methods directly after construction. The assignments
 * write the presenter's package-private fields, so those fields must stay non-private and this
 * class must stay in the same package.
 */
package com.ralmedor.oep.mvp.presenter;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AlarmTaskHandlePowerPresenter_MembersInjector
    implements MembersInjector<AlarmTaskHandlePowerPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<List<UserDetail>> childAccountListProvider;

  private final Provider<List<Dictionary>> feedbackStatusListProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  /**
   * Providers are kept unresolved; each call to injectMembers asks every one of them again.
   */
  public AlarmTaskHandlePowerPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.childAccountListProvider = childAccountListProvider;
    this.feedbackStatusListProvider = feedbackStatusListProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The argument order matches the
   * constructor, and the two Provider<List<String>> parameters can be swapped without a type
   * error.
   */
  public static MembersInjector<AlarmTaskHandlePowerPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<List<UserDetail>> childAccountListProvider,
      Provider<List<Dictionary>> feedbackStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider) {
    return new AlarmTaskHandlePowerPresenter_MembersInjector(
        errorHandlerProvider,
        childAccountListProvider,
        feedbackStatusListProvider,
        attachTypeListProvider,
        attachLengthListProvider);
  }

  /**
   * Fields are set in the order error handler, child accounts, feedback statuses, attachment
   * types, attachment lengths; a provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(AlarmTaskHandlePowerPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
    injectFeedbackStatusList(instance, feedbackStatusListProvider.get());
    injectAttachTypeList(instance, attachTypeListProvider.get());
    injectAttachLengthList(instance, attachLengthListProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null handler is stored as given.
   */
  public static void injectErrorHandler(
      AlarmTaskHandlePowerPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectChildAccountList(
      AlarmTaskHandlePowerPresenter instance, List<UserDetail> childAccountList) {
    instance.childAccountList = childAccountList;
  }

  public static void injectFeedbackStatusList(
      AlarmTaskHandlePowerPresenter instance, List<Dictionary> feedbackStatusList) {
    instance.feedbackStatusList = feedbackStatusList;
  }

  public static void injectAttachTypeList(
      AlarmTaskHandlePowerPresenter instance, List<String> attachTypeList) {
    instance.attachTypeList = attachTypeList;
  }

  public static void injectAttachLengthList(
      AlarmTaskHandlePowerPresenter instance, List<String> attachLengthList) {
    instance.attachLengthList = attachLengthList;
  }
}
