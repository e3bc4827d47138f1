/*
 * Finds each view that PayInvoiceDetailActivity declares with @BindView and assigns it to the
 * matching field, then clears those fields again in unbind. The one-argument constructor searches
 * the activity's decor view, so it can only run after the layout has been set; the two-argument
 * one takes any root view. Each lookup requires the id to exist and the view to have the declared
 * class, otherwise binding fails at once with a message naming the field.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class PayInvoiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept from construction until unbind, which sets it to null and uses that null as the marker
   * for bindings already cleared.
   */
  private PayInvoiceDetailActivity target;

  /**
   * Delegates to the two-argument constructor with the window's decor view as the search root, so
   * every id in the activity's current content view can be found.
   */
  @UiThread
  public PayInvoiceDetailActivity_ViewBinding(PayInvoiceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in declaration order; since every lookup is required, the first missing or
   * mistyped view stops the constructor and leaves the later fields unassigned.
   */
  @UiThread
  public PayInvoiceDetailActivity_ViewBinding(PayInvoiceDetailActivity target, View source) {
    this.target = target;

    // The description string only appears in the error message; for example, a missing
    // public_toolbar_backIcon is reported as field 'publicToolbarBackIcon'.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // llInvoiceInfo has to be bound before the activity renders, because each of the activity's
    // error paths hides it.
    target.llInvoiceInfo = Utils.findRequiredViewAsType(source, R.id.ll_invoiceInfo, "field 'llInvoiceInfo'", LinearLayout.class);
    target.ivInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.iv_invoiceStatus, "field 'ivInvoiceStatus'", ImageView.class);
    target.tvInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_invoiceStatus, "field 'tvInvoiceStatus'", TextView.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoiceType, "field 'tvInvoiceType'", TextView.class);
    target.tvInvoiceSource = Utils.findRequiredViewAsType(source, R.id.tv_invoiceSource, "field 'tvInvoiceSource'", TextView.class);
    target.llInvoiceStage = Utils.findRequiredViewAsType(source, R.id.ll_invoiceStage, "field 'llInvoiceStage'", LinearLayout.class);
    target.ivInvoiceStage1 = Utils.findRequiredViewAsType(source, R.id.iv_invoiceStage1, "field 'ivInvoiceStage1'", ImageView.class);
    target.ivInvoiceStage2 = Utils.findRequiredViewAsType(source, R.id.iv_invoiceStage2, "field 'ivInvoiceStage2'", ImageView.class);
    target.ivInvoiceStage3 = Utils.findRequiredViewAsType(source, R.id.iv_invoiceStage3, "field 'ivInvoiceStage3'", ImageView.class);
    target.tvInvoiceStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_invoiceStatus1, "field 'tvInvoiceStatus1'", TextView.class);
    target.tvInvoiceStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_invoiceStatus2, "field 'tvInvoiceStatus2'", TextView.class);
    target.tvInvoiceStatus3 = Utils.findRequiredViewAsType(source, R.id.tv_invoiceStatus3, "field 'tvInvoiceStatus3'", TextView.class);
    target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout, "field 'flexBoxLayout'", FlexboxLayout.class);
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoiceTitle, "field 'tvInvoiceTitle'", TextView.class);
    target.tvEnterpriseCreditNo = Utils.findRequiredViewAsType(source, R.id.tv_enterpriseCreditNo, "field 'tvEnterpriseCreditNo'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llInvoiceApplyTime = Utils.findRequiredViewAsType(source, R.id.ll_invoiceApplyTime, "field 'llInvoiceApplyTime'", LinearLayout.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_applyTime, "field 'tvApplyTime'", TextView.class);
    target.llInvoiceTime = Utils.findRequiredViewAsType(source, R.id.ll_invoiceTime, "field 'llInvoiceTime'", LinearLayout.class);
    target.tvInvoiceMakeTime = Utils.findRequiredViewAsType(source, R.id.tv_invoiceMakeTime, "field 'tvInvoiceMakeTime'", TextView.class);
    target.ivContactUs = Utils.findRequiredViewAsType(source, R.id.iv_contactUs, "field 'ivContactUs'", ImageView.class);
    target.tvContactUs = Utils.findRequiredViewAsType(source, R.id.tv_contactUs, "field 'tvContactUs'", TextView.class);
    target.tvInvoiceChange = Utils.findRequiredViewAsType(source, R.id.tv_invoiceChange, "field 'tvInvoiceChange'", TextView.class);
    // The three download views are bound separately so the activity can give each one the listener
    // for its own URL.
    target.tvDownloadPdf = Utils.findRequiredViewAsType(source, R.id.tv_downloadPdf, "field 'tvDownloadPdf'", TextView.class);
    target.tvDownloadXml = Utils.findRequiredViewAsType(source, R.id.tv_downloadXml, "field 'tvDownloadXml'", TextView.class);
    target.tvDownloadOfd = Utils.findRequiredViewAsType(source, R.id.tv_downloadOfd, "field 'tvDownloadOfd'", TextView.class);
    target.llDownload = Utils.findRequiredViewAsType(source, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
  }

  /**
   * Drops the activity's references to all bound views so they are not held after teardown; each
   * binding object can be unbound only once.
   */
  @Override
  @CallSuper
  public void unbind() {
    PayInvoiceDetailActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so once this line has run, another unbind reports
    // the bindings as gone.
    this.target = null;

    // Every field assigned in the constructor is set to null here, one for one, so adding a
    // binding means adding a line in both places.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llInvoiceInfo = null;
    target.ivInvoiceStatus = null;
    target.tvInvoiceStatus = null;
    target.tvInvoiceType = null;
    target.tvInvoiceSource = null;
    target.llInvoiceStage = null;
    target.ivInvoiceStage1 = null;
    target.ivInvoiceStage2 = null;
    target.ivInvoiceStage3 = null;
    target.tvInvoiceStatus1 = null;
    target.tvInvoiceStatus2 = null;
    target.tvInvoiceStatus3 = null;
    target.flexBoxLayout = null;
    target.tvInvoiceTitle = null;
    target.tvEnterpriseCreditNo = null;
    target.tvMoney = null;
    target.llInvoiceApplyTime = null;
    target.tvApplyTime = null;
    target.llInvoiceTime = null;
    target.tvInvoiceMakeTime = null;
    target.ivContactUs = null;
    target.tvContactUs = null;
    target.tvInvoiceChange = null;
    target.tvDownloadPdf = null;
    target.tvDownloadXml = null;
    target.tvDownloadOfd = null;
    target.llDownload = null;
  }
}
