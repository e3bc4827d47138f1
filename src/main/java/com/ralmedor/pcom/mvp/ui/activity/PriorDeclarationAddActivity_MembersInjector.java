/*
 * Fills a PriorDeclarationAddActivity with its presenter and seven more objects, each taken from
 * its own Provider. injectMembers calls get on all eight providers in a fixed order: presenter,
 * buttons, text views, view, dialog, then error handler. Each value goes to a static inject method
 * that writes one field, and these methods can also be called alone to set a single field. Field
 * names and parameter names differ, so check the mapping before changing the activity's fields.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PriorDeclarationAddActivity_MembersInjector implements MembersInjector<PriorDeclarationAddActivity> {
  /**
   * There is one Provider per injected field. None is checked for null here, so a null provider
   * fails only when injectMembers calls get on it.
   */
  private final Provider<PriorDeclarationAddPresenter> presenterProvider;

  private final Provider<Button> primaryButtonProvider;

  private final Provider<Button> secondaryButtonProvider;

  private final Provider<TextView> primaryTextViewProvider;

  private final Provider<TextView> secondaryTextViewProvider;

  private final Provider<View> viewProvider;

  private final Provider<Dialog> dialogProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public PriorDeclarationAddActivity_MembersInjector(
      Provider<PriorDeclarationAddPresenter> presenterProvider,
      Provider<Button> primaryButtonProvider,
      Provider<Button> secondaryButtonProvider,
      Provider<TextView> primaryTextViewProvider,
      Provider<TextView> secondaryTextViewProvider,
      Provider<View> viewProvider,
      Provider<Dialog> dialogProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.primaryButtonProvider = primaryButtonProvider;
    this.secondaryButtonProvider = secondaryButtonProvider;
    this.primaryTextViewProvider = primaryTextViewProvider;
    this.secondaryTextViewProvider = secondaryTextViewProvider;
    this.viewProvider = viewProvider;
    this.dialogProvider = dialogProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<PriorDeclarationAddActivity> create(
      Provider<PriorDeclarationAddPresenter> presenterProvider,
      Provider<Button> primaryButtonProvider, Provider<Button> secondaryButtonProvider,
      Provider<TextView> primaryTextViewProvider,
      Provider<TextView> secondaryTextViewProvider, Provider<View> viewProvider,
      Provider<Dialog> dialogProvider, Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new PriorDeclarationAddActivity_MembersInjector(presenterProvider, primaryButtonProvider, secondaryButtonProvider, primaryTextViewProvider, secondaryTextViewProvider, viewProvider, dialogProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationAddActivity instance) {
    // The presenter goes to the mPresenter field through the base injector; the other seven values
    // go to this activity's own fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectPrimaryButton(instance, primaryButtonProvider.get());
    injectSecondaryButton(instance, secondaryButtonProvider.get());
    injectPrimaryTextView(instance, primaryTextViewProvider.get());
    injectSecondaryTextView(instance, secondaryTextViewProvider.get());
    injectView(instance, viewProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectPrimaryButton(PriorDeclarationAddActivity instance,
      Button primaryButton) {
    // The primary Button becomes okButton, and the secondary one, below, becomes cancelButton.
    instance.okButton = primaryButton;
  }

  public static void injectSecondaryButton(PriorDeclarationAddActivity instance,
      Button secondaryButton) {
    instance.cancelButton = secondaryButton;
  }

  public static void injectPrimaryTextView(PriorDeclarationAddActivity instance,
      TextView primaryTextView) {
    // The primary TextView becomes messageText, and the secondary one becomes dialogTitle.
    instance.messageText = primaryTextView;
  }

  public static void injectSecondaryTextView(PriorDeclarationAddActivity instance,
      TextView secondaryTextView) {
    instance.dialogTitle = secondaryTextView;
  }

  public static void injectView(PriorDeclarationAddActivity instance, View View) {
    // The parameter named View holds the view stored as dialogView. Inside this method that name
    // refers to the parameter, not to the type.
    instance.dialogView = View;
  }

  public static void injectDialog(PriorDeclarationAddActivity instance,
      Dialog Dialog) {
    // In the same way, the Dialog parameter becomes commonDialog.
    instance.commonDialog = Dialog;
  }

  public static void injectRxErrorHandler(PriorDeclarationAddActivity instance,
      RxErrorHandler rxErrorHandler) {
    // The RxErrorHandler is stored as errorHandler.
    instance.errorHandler = rxErrorHandler;
  }
}
