/*
 * Binds the view fields of FillInvoiceActivity to views found by id, and later releases them. The
 * constructor looks up each id under one root view, checks its type and writes it into the
 * matching field of the activity. unbind writes null into every one of those same fields. The
 * binding holds the activity between the two calls, and unbind can succeed only once per binding.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class FillInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. The constructor sets it and the first unbind clears it,
   * which is how a repeated unbind is detected.
   */
  private FillInvoiceActivity target;

  /**
   * Uses the window's decor view as the root, so every id in the activity's content can be
   * reached. The layout must already be set on the activity, or the required lookups fail.
   */
  @UiThread
  public FillInvoiceActivity_ViewBinding(FillInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws when the id is missing under source or the view is not
   * of the given class, and the message names the field. A layout that drops or retypes one of
   * these views therefore fails here at bind time instead of leaving a null field.
   */
  @UiThread
  public FillInvoiceActivity_ViewBinding(FillInvoiceActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvInvoiceTypeNormal = Utils.findRequiredViewAsType(source, R.id.tv_invoiceTypeNormal, "field 'tvInvoiceTypeNormal'", TextView.class);
    target.tvInvoiceTypeSpecial = Utils.findRequiredViewAsType(source, R.id.tv_invoiceTypeSpecial, "field 'tvInvoiceTypeSpecial'", TextView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.etEnterpriseCreditNo = Utils.findRequiredViewAsType(source, R.id.et_enterpriseCreditNo, "field 'etEnterpriseCreditNo'", MaterialEditText.class);
    target.etEnterpriseBankName = Utils.findRequiredViewAsType(source, R.id.et_enterpriseBankName, "field 'etEnterpriseBankName'", MaterialEditText.class);
    target.etEnterpriseBankAccount = Utils.findRequiredViewAsType(source, R.id.et_enterpriseBankAccount, "field 'etEnterpriseBankAccount'", MaterialEditText.class);
    target.etPsEnterpeiseAddress = Utils.findRequiredViewAsType(source, R.id.et_ps_enterpeiseAddress, "field 'etPsEnterpeiseAddress'", MaterialEditText.class);
    target.etEnterprisePhone = Utils.findRequiredViewAsType(source, R.id.et_enterprisePhone, "field 'etEnterprisePhone'", MaterialEditText.class);
    target.flTipAddressPhone = Utils.findRequiredViewAsType(source, R.id.fl_tipAddressPhone, "field 'flTipAddressPhone'", FrameLayout.class);
    target.etTakerName = Utils.findRequiredViewAsType(source, R.id.et_takerName, "field 'etTakerName'", MaterialEditText.class);
    target.etTakerEmail = Utils.findRequiredViewAsType(source, R.id.et_takerEmail, "field 'etTakerEmail'", MaterialEditText.class);
    target.etTakerPhone = Utils.findRequiredViewAsType(source, R.id.et_takerPhone, "field 'etTakerPhone'", MaterialEditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'etNotes'", MaterialEditText.class);
    target.btnFinishFillInvoice = Utils.findRequiredViewAsType(source, R.id.btn_finish_fill_invoice, "field 'btnFinishFillInvoice'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    target.editSpinnerTitle = Utils.findRequiredViewAsType(source, R.id.editSpinner_title, "field 'editSpinnerTitle'", EditSpinner.class);
    target.tvTitleError = Utils.findRequiredViewAsType(source, R.id.tv_titleError, "field 'tvTitleError'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FillInvoiceActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above rejects any later call.
    this.target = null;

    // Nulls exactly the fields set in the constructor, so the activity keeps no references to its
    // views after unbinding. A field added to the constructor needs a matching line here.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvNotice = null;
    target.tvInvoiceTypeNormal = null;
    target.tvInvoiceTypeSpecial = null;
    target.tvOrganName = null;
    target.etEnterpriseCreditNo = null;
    target.etEnterpriseBankName = null;
    target.etEnterpriseBankAccount = null;
    target.etPsEnterpeiseAddress = null;
    target.etEnterprisePhone = null;
    target.flTipAddressPhone = null;
    target.etTakerName = null;
    target.etTakerEmail = null;
    target.etTakerPhone = null;
    target.etNotes = null;
    target.btnFinishFillInvoice = null;
    target.btnCancel = null;
    target.editSpinnerTitle = null;
    target.tvTitleError = null;
  }
}
