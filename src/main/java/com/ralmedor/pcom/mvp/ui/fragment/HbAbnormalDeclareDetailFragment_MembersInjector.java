/*
 * Fills a HbAbnormalDeclareDetailFragment with its presenter and six dialog-related objects drawn
 * from seven providers. create and the constructor only store the providers. injectMembers calls
 * get once on each provider in a fixed order and passes the results to the static inject methods,
 * which write the fragment's fields directly. Pairing is by position: the first Button goes to
 * btnOk and the second to btnCancel, the first TextView to tvShowMessage and the second to
 * tvDialogTitle. Swapping two providers of the same type therefore swaps those fields without any
 * type error.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailFragment_MembersInjector implements MembersInjector<HbAbnormalDeclareDetailFragment> {
  private final Provider<HbAbnormalDeclareDetailPresenter> presenterProvider;

  private final Provider<Button> firstButtonProvider;

  private final Provider<Button> secondButtonProvider;

  private final Provider<TextView> firstTextViewProvider;

  private final Provider<TextView> secondTextViewProvider;

  private final Provider<View> viewProvider;

  private final Provider<Dialog> dialogProvider;

  /**
   * Arguments must follow the same order as create's parameters. The two Button providers share a
   * type, as do the two TextView providers, so a mix-up still compiles.
   */
  public HbAbnormalDeclareDetailFragment_MembersInjector(
      Provider<HbAbnormalDeclareDetailPresenter> presenterProvider,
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

  public static MembersInjector<HbAbnormalDeclareDetailFragment> create(
      Provider<HbAbnormalDeclareDetailPresenter> presenterProvider,
      Provider<Button> firstButtonProvider, Provider<Button> secondButtonProvider,
      Provider<TextView> firstTextViewProvider, Provider<TextView> secondTextViewProvider,
      Provider<View> viewProvider, Provider<Dialog> dialogProvider) {
    return new HbAbnormalDeclareDetailFragment_MembersInjector(presenterProvider, firstButtonProvider, secondButtonProvider, firstTextViewProvider, secondTextViewProvider, viewProvider, dialogProvider);
  }

  @Override
  public void injectMembers(HbAbnormalDeclareDetailFragment instance) {
    // The presenter is set first through the base injector; the six other fields follow in
    // constructor order, each from one get call per injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectFirstButton(instance, firstButtonProvider.get());
    injectSecondButton(instance, secondButtonProvider.get());
    injectFirstTextView(instance, firstTextViewProvider.get());
    injectSecondTextView(instance, secondTextViewProvider.get());
    injectView(instance, viewProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static method sets one field, so the fragment's fields must be visible from this package.
   */
  public static void injectFirstButton(HbAbnormalDeclareDetailFragment instance, Button button) {
    instance.btnOk = button;
  }

  public static void injectSecondButton(HbAbnormalDeclareDetailFragment instance, Button button) {
    instance.btnCancel = button;
  }

  public static void injectFirstTextView(HbAbnormalDeclareDetailFragment instance,
      TextView textView) {
    instance.tvShowMessage = textView;
  }

  public static void injectSecondTextView(HbAbnormalDeclareDetailFragment instance,
      TextView textView) {
    instance.tvDialogTitle = textView;
  }

  public static void injectView(HbAbnormalDeclareDetailFragment instance, View view) {
    instance.dialogView = view;
  }

  public static void injectDialog(HbAbnormalDeclareDetailFragment instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
