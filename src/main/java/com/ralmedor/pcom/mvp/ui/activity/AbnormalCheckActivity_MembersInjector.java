/*
 * Injects an AbnormalCheckActivity. The presenter goes in through BaseActivity_MembersInjector;
 * two buttons, two text views, a view and a dialog go into the activity's own fields. Each value
 * comes from its own provider and is read once per injectMembers call. The static setters map
 * parameter names to field names, for example injectButtonP writes btnOk and injectButtonQ writes
 * btnCancel.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalCheckActivity_MembersInjector implements MembersInjector<AbnormalCheckActivity> {
  /**
   * This value is written by BaseActivity_MembersInjector.injectMPresenter, not by a setter in
   * this class.
   */
  private final Provider<AbnormalCheckPresenter> presenterProvider;

  /**
   * Two providers share the Button type and are told apart only by position. The first feeds btnOk
   * and the second feeds btnCancel, so swapping those arguments in create() swaps the fields.
   */
  private final Provider<Button> buttonPProvider;

  private final Provider<Button> buttonQProvider;

  /**
   * The two TextView providers work the same way: the first feeds tvShowMessage and the second
   * feeds tvDialogTitle.
   */
  private final Provider<TextView> textViewRProvider;

  private final Provider<TextView> textViewSProvider;

  private final Provider<View> viewTProvider;

  private final Provider<Dialog> dialogUProvider;

  public AbnormalCheckActivity_MembersInjector(Provider<AbnormalCheckPresenter> presenterProvider,
      Provider<Button> buttonPProvider, Provider<Button> buttonQProvider,
      Provider<TextView> textViewRProvider, Provider<TextView> textViewSProvider,
      Provider<View> viewTProvider, Provider<Dialog> dialogUProvider) {
    this.presenterProvider = presenterProvider;
    this.buttonPProvider = buttonPProvider;
    this.buttonQProvider = buttonQProvider;
    this.textViewRProvider = textViewRProvider;
    this.textViewSProvider = textViewSProvider;
    this.viewTProvider = viewTProvider;
    this.dialogUProvider = dialogUProvider;
  }

  public static MembersInjector<AbnormalCheckActivity> create(
      Provider<AbnormalCheckPresenter> presenterProvider, Provider<Button> buttonPProvider,
      Provider<Button> buttonQProvider, Provider<TextView> textViewRProvider,
      Provider<TextView> textViewSProvider, Provider<View> viewTProvider,
      Provider<Dialog> dialogUProvider) {
    return new AbnormalCheckActivity_MembersInjector(presenterProvider, buttonPProvider,
        buttonQProvider, textViewRProvider, textViewSProvider, viewTProvider, dialogUProvider);
  }

  @Override
  public void injectMembers(AbnormalCheckActivity instance) {
    // The presenter is set first, before the dialog-related fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectButtonP(instance, buttonPProvider.get());
    injectButtonQ(instance, buttonQProvider.get());
    injectTextViewR(instance, textViewRProvider.get());
    injectTextViewS(instance, textViewSProvider.get());
    injectViewT(instance, viewTProvider.get());
    // The dialog is stored as given. This class does not link it to dialogView or to the buttons.
    injectDialogU(instance, dialogUProvider.get());
  }

  public static void injectButtonP(AbnormalCheckActivity instance, Button button) {
    instance.btnOk = button;
  }

  public static void injectButtonQ(AbnormalCheckActivity instance, Button button) {
    instance.btnCancel = button;
  }

  public static void injectTextViewR(AbnormalCheckActivity instance, TextView textView) {
    instance.tvShowMessage = textView;
  }

  public static void injectTextViewS(AbnormalCheckActivity instance, TextView textView) {
    instance.tvDialogTitle = textView;
  }

  public static void injectViewT(AbnormalCheckActivity instance, View view) {
    // Stores the view in the activity's dialogView field.
    instance.dialogView = view;
  }

  public static void injectDialogU(AbnormalCheckActivity instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
