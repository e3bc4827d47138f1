/*
 * Binds RechargeActivity's @BindView fields to views found by id, and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any root it is given. Every lookup is required, so a missing id or a view of the wrong type
 * stops binding with a message that names the field.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // Uses the decor view so the search covers the whole window, which only finds the fields after
    // the layout has been set as the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent or the view is not the requested type.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.rlChargeTitle = Utils.findRequiredViewAsType(source, R.id.rl_chargeTitle, "field 'rlChargeTitle'", RelativeLayout.class);
    // The divider is declared as a plain View, so it is looked up without a type cast.
    target.viewOverallDivider = Utils.findRequiredView(source, R.id.view_overall_divider, "field 'viewOverallDivider'");
    target.btnCharge1000 = Utils.findRequiredViewAsType(source, R.id.btn_charge1000, "field 'btnCharge1000'", Button.class);
    target.btnCharge3000 = Utils.findRequiredViewAsType(source, R.id.btn_charge3000, "field 'btnCharge3000'", Button.class);
    target.btnCharge5000 = Utils.findRequiredViewAsType(source, R.id.btn_charge5000, "field 'btnCharge5000'", Button.class);
    target.btnCharge10000 = Utils.findRequiredViewAsType(source, R.id.btn_charge10000, "field 'btnCharge10000'", Button.class);
    target.btnCharge30000 = Utils.findRequiredViewAsType(source, R.id.btn_charge30000, "field 'btnCharge30000'", Button.class);
    target.btnCharge50000 = Utils.findRequiredViewAsType(source, R.id.btn_charge50000, "field 'btnCharge50000'", Button.class);
    target.etRechargeNum = Utils.findRequiredViewAsType(source, R.id.et_rechargeNum, "field 'etRechargeNum'", EditText.class);
    target.tvInvoiceTitle = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'tvInvoiceTitle'", TextView.class);
    target.llRechargeInvoice = Utils.findRequiredViewAsType(source, R.id.ll_recharge_invoice, "field 'llRechargeInvoice'", LinearLayout.class);
    target.btnCharge = Utils.findRequiredViewAsType(source, R.id.btn_charge, "field 'btnCharge'", Button.class);
    target.xuiflRecharge = Utils.findRequiredViewAsType(source, R.id.xuifl_recharge, "field 'xuiflRecharge'", XUIFrameLayout.class);
    target.tvPayRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_payRuleTitle, "field 'tvPayRuleTitle'", TextView.class);
    target.xuillRechargeInfo = Utils.findRequiredViewAsType(source, R.id.xuill_rechargeInfo, "field 'xuillRechargeInfo'", XUILinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the activity be collected once its fields are cleared.
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one list must be
    // added to the other as well.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvMoney = null;
    target.rlChargeTitle = null;
    target.viewOverallDivider = null;
    target.btnCharge1000 = null;
    target.btnCharge3000 = null;
    target.btnCharge5000 = null;
    target.btnCharge10000 = null;
    target.btnCharge30000 = null;
    target.btnCharge50000 = null;
    target.etRechargeNum = null;
    target.tvInvoiceTitle = null;
    target.llRechargeInvoice = null;
    target.btnCharge = null;
    target.xuiflRecharge = null;
    target.tvPayRuleTitle = null;
    target.xuillRechargeInfo = null;
    target.webView = null;
  }
}
