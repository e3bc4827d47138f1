/*
 * Fills an AbnormalDeclareDetailFragment's injected fields from seven providers, one provider per
 * field. create and the constructor only store the providers. Each injectMembers call asks every
 * provider for one value and hands it to the matching static inject method, starting with the
 * presenter through the base fragment's injector and ending with the dialog. The static methods
 * are plain field writes, so they can also be called on their own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDeclareDetailFragment_MembersInjector implements MembersInjector<AbnormalDeclareDetailFragment> {
  private final Provider<AbnormalDeclareDetailPresenter> presenterProvider;

  private final Provider<Button> firstButtonProvider;

  private final Provider<Button> secondButtonProvider;

  private final Provider<TextView> firstTextViewProvider;

  private final Provider<TextView> secondTextViewProvider;

  private final Provider<View> viewProvider;

  private final Provider<Dialog> dialogProvider;

  /**
   * Parameter order is the mapping: the first Button provider ends up in btnOk and the second in
   * btnCancel, the first TextView provider in tvShowMessage and the second in tvDialogTitle, so
   * swapping two arguments of the same type still compiles but swaps the widgets.
   */
  public AbnormalDeclareDetailFragment_MembersInjector(
      Provider<AbnormalDeclareDetailPresenter> presenterProvider,
      Provider<Button> firstButtonProvider, Provider<Button> secondButtonProvider,
      Provider<TextView> firstTextViewProvider, Provider<TextView> secondTextViewProvider,
      Provider<View> viewProvider, Provider<Dialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.firstButtonProvider = firstButtonProvider;
    this.secondButtonProvider = secondButtonProvider;
    this.firstTextViewProvider = firstTextViewProvider;
    this.secondTextViewProvider = secondTextViewProvider;
    this.viewProvider = viewProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<AbnormalDeclareDetailFragment> create(
      Provider<AbnormalDeclareDetailPresenter> presenterProvider,
      Provider<Button> firstButtonProvider, Provider<Button> secondButtonProvider,
      Provider<TextView> firstTextViewProvider, Provider<TextView> secondTextViewProvider,
      Provider<View> viewProvider, Provider<Dialog> dialogProvider) {
    return new AbnormalDeclareDetailFragment_MembersInjector(presenterProvider, firstButtonProvider, secondButtonProvider, firstTextViewProvider, secondTextViewProvider, viewProvider, dialogProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareDetailFragment instance) {
    // get() is called once per injection, so whether two fragments receive the same Button or
    // Dialog depends on how each provider is scoped, not on this class.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFirstButton(instance, firstButtonProvider.get());
    injectSecondButton(instance, secondButtonProvider.get());
    injectFirstTextView(instance, firstTextViewProvider.get());
    injectSecondTextView(instance, secondTextViewProvider.get());
    injectView(instance, viewProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectFirstButton(AbnormalDeclareDetailFragment instance,
      Button firstButton) {
    // This is a direct field write from the same package, so btnOk and the other target fields
    // must not become private.
    instance.btnOk = firstButton;
  }

  public static void injectSecondButton(AbnormalDeclareDetailFragment instance,
      Button secondButton) {
    instance.btnCancel = secondButton;
  }

  public static void injectFirstTextView(AbnormalDeclareDetailFragment instance,
      TextView firstTextView) {
    instance.tvShowMessage = firstTextView;
  }

  public static void injectSecondTextView(AbnormalDeclareDetailFragment instance,
      TextView secondTextView) {
    instance.tvDialogTitle = secondTextView;
  }

  public static void injectView(AbnormalDeclareDetailFragment instance, View view) {
    // The View provider's value is stored as dialogView, not as the fragment's root view.
    instance.dialogView = view;
  }

  public static void injectDialog(AbnormalDeclareDetailFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
