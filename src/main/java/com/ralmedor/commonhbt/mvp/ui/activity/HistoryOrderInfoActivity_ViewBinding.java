/*
 * Wires the views of the order-history detail screen into a HistoryOrderInfoActivity's fields and
 * later releases them. The constructor finds each view by id under a root view, checks its class
 * and assigns it straight to the target's field, so every field must be reachable from this
 * package. unbind reverses this by nulling each field and dropping the target, and it succeeds
 * only once per instance.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class HistoryOrderInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  private HistoryOrderInfoActivity target;

  /**
   * Searches the window decor view, so the activity's layout must already be set, or the ids below
   * are not found and the lookups throw.
   */
  @UiThread
  public HistoryOrderInfoActivity_ViewBinding(HistoryOrderInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view to search. Each lookup either assigns its field or throws, so a failure
   * partway leaves the earlier fields of the target assigned.
   */
  @UiThread
  public HistoryOrderInfoActivity_ViewBinding(HistoryOrderInfoActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException when the id is absent under source
    // or the view is not of the given class. The quoted text names the field in that message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // ivOrderType is cast to TextView here, so the layout element with this id must be a TextView
    // or a subclass of it.
    target.ivOrderType = Utils.findRequiredViewAsType(source, R.id.iv_orderType, "field 'ivOrderType'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_orderType, "field 'tvOrderType'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_orderPrice, "field 'tvOrderPrice'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_orderCount, "field 'tvOrderCount'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoiceType, "field 'tvInvoiceType'", TextView.class);
    target.tvInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_invoiceStatus, "field 'tvInvoiceStatus'", TextView.class);
    target.llInvoiceType = Utils.findRequiredViewAsType(source, R.id.ll_invoiceType, "field 'llInvoiceType'", LinearLayout.class);
    target.llInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.ll_invoiceStatus, "field 'llInvoiceStatus'", LinearLayout.class);
    target.tvInvoiceSendStatus = Utils.findRequiredViewAsType(source, R.id.tv_invoiceSendStatus, "field 'tvInvoiceSendStatus'", TextView.class);
    target.llInvoiceSendStatus = Utils.findRequiredViewAsType(source, R.id.ll_invoiceSendStatus, "field 'llInvoiceSendStatus'", LinearLayout.class);
    // tvAddFeedback and tvAboutUs are bound as LinearLayout, so only LinearLayout methods are
    // reachable through these two fields.
    target.tvAddFeedback = Utils.findRequiredViewAsType(source, R.id.tv_add_feedback, "field 'tvAddFeedback'", LinearLayout.class);
    target.tvAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_about_us, "field 'tvAboutUs'", LinearLayout.class);
    target.tvInvoiceTypeNormal = Utils.findRequiredViewAsType(source, R.id.tv_invoiceTypeNormal, "field 'tvInvoiceTypeNormal'", TextView.class);
    target.tvInvoiceTypeSpecial = Utils.findRequiredViewAsType(source, R.id.tv_invoiceTypeSpecial, "field 'tvInvoiceTypeSpecial'", TextView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    // From here through etNotes the inputs are MaterialEditText. Changing one of them to another
    // widget type in the layout makes this constructor throw at bind time.
    target.etEnterpriseCreditNo = Utils.findRequiredViewAsType(source, R.id.et_enterpriseCreditNo, "field 'etEnterpriseCreditNo'", MaterialEditText.class);
    target.etEnterpriseBankName = Utils.findRequiredViewAsType(source, R.id.et_enterpriseBankName, "field 'etEnterpriseBankName'", MaterialEditText.class);
    target.etEnterpriseBankAccount = Utils.findRequiredViewAsType(source, R.id.et_enterpriseBankAccount, "field 'etEnterpriseBankAccount'", MaterialEditText.class);
    target.etPsEnterpeiseAddress = Utils.findRequiredViewAsType(source, R.id.et_ps_enterpeiseAddress, "field 'etPsEnterpeiseAddress'", MaterialEditText.class);
    target.etEnterprisePhone = Utils.findRequiredViewAsType(source, R.id.et_enterprisePhone, "field 'etEnterprisePhone'", MaterialEditText.class);
    target.etTakerName = Utils.findRequiredViewAsType(source, R.id.et_takerName, "field 'etTakerName'", MaterialEditText.class);
    target.etTakerEmail = Utils.findRequiredViewAsType(source, R.id.et_takerEmail, "field 'etTakerEmail'", MaterialEditText.class);
    target.etTakerPhone = Utils.findRequiredViewAsType(source, R.id.et_takerPhone, "field 'etTakerPhone'", MaterialEditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'etNotes'", MaterialEditText.class);
    target.flInvoiceInfo = Utils.findRequiredViewAsType(source, R.id.fl_invoiceInfo, "field 'flInvoiceInfo'", FrameLayout.class);
    target.tvInvoiceDetail = Utils.findRequiredViewAsType(source, R.id.tv_invoiceDetail, "field 'tvInvoiceDetail'", TextView.class);
    target.tvContactUs = Utils.findRequiredViewAsType(source, R.id.tv_contactUs, "field 'tvContactUs'", TextView.class);
    target.tvBuyAgain = Utils.findRequiredViewAsType(source, R.id.tv_buyAgain, "field 'tvBuyAgain'", TextView.class);
    // This is the last lookup, so if it fails, every earlier field has already been assigned.
    target.editSpinnerTitle = Utils.findRequiredViewAsType(source, R.id.editSpinner_title, "field 'editSpinnerTitle'", EditSpinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryOrderInfoActivity target = this.target;
    // A repeated call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so this binding stops holding the activity, and
    // any later call hits the check above.
    this.target = null;

    // Each field set in the constructor is nulled here. A field added to the constructor must also
    // be added to this list, or its view stays referenced after unbind.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivOrderType = null;
    target.tvOrderType = null;
    target.tvOrderPrice = null;
    target.tvOrderNumber = null;
    target.tvOrderTime = null;
    target.tvOrderCount = null;
    target.tvInvoiceType = null;
    target.tvInvoiceStatus = null;
    target.llInvoiceType = null;
    target.llInvoiceStatus = null;
    target.tvInvoiceSendStatus = null;
    target.llInvoiceSendStatus = null;
    target.tvAddFeedback = null;
    target.tvAboutUs = null;
    target.tvInvoiceTypeNormal = null;
    target.tvInvoiceTypeSpecial = null;
    target.tvOrganName = null;
    target.etEnterpriseCreditNo = null;
    target.etEnterpriseBankName = null;
    target.etEnterpriseBankAccount = null;
    target.etPsEnterpeiseAddress = null;
    target.etEnterprisePhone = null;
    target.etTakerName = null;
    target.etTakerEmail = null;
    target.etTakerPhone = null;
    target.etNotes = null;
    target.flInvoiceInfo = null;
    target.tvInvoiceDetail = null;
    target.tvContactUs = null;
    target.tvBuyAgain = null;
    target.editSpinnerTitle = null;
  }
}
