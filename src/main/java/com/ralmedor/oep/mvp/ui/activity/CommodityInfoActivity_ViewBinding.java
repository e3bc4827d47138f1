/*
 * ButterKnife Unbinder for CommodityInfoActivity that binds all fourteen of its @BindView fields
 * from the layout. The constructor resolves each id under the root view and checks it against the
 * declared widget type, failing on the first missing or mismatched view. unbind releases the
 * activity reference and sets every bound field back to null. Fields without @BindView, such as
 * payInfo or the order fragments, are neither set nor cleared here.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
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

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

public class CommodityInfoActivity_ViewBinding implements Unbinder {

  private CommodityInfoActivity target;

  @UiThread
  public CommodityInfoActivity_ViewBinding(CommodityInfoActivity target) {
    // Views are searched under the window's decor view, so the content view has to be in place
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityInfoActivity_ViewBinding(CommodityInfoActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(
        source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(
        source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title must be a MarqueenTextView and the vip info an AutoFitTextView; if the layout
    // declares another class for these ids, the type check fails and binding stops.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(
        source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(
        source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvUserName = Utils.findRequiredViewAsType(
        source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.tvVipInfo =
        Utils.findRequiredViewAsType(
            source, R.id.tv_vipInfo, "field 'tvVipInfo'", AutoFitTextView.class);
    target.sbAutoPay = Utils.findRequiredViewAsType(
        source, R.id.sb_autoPay, "field 'sbAutoPay'", SwitchButton.class);
    target.flFragmentContainer =
        Utils.findRequiredViewAsType(
            source, R.id.fl_fragmentContainer, "field 'flFragmentContainer'", FrameLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(
        source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvSinglePrice = Utils.findRequiredViewAsType(
        source, R.id.tv_singlePrice, "field 'tvSinglePrice'", TextView.class);
    target.btnCommit = Utils.findRequiredViewAsType(
        source, R.id.btn_commit, "field 'btnCommit'", Button.class);
    target.llBuy = Utils.findRequiredViewAsType(
        source, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
    target.tvMoneyInfo = Utils.findRequiredViewAsType(
        source, R.id.tv_moneyInfo, "field 'tvMoneyInfo'", TextView.class);
    target.llMoneyInfo =
        Utils.findRequiredViewAsType(
            source, R.id.ll_moneyInfo, "field 'llMoneyInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a repeat call hits the IllegalStateException above
    // instead of clearing the fields again.
    this.target = null;

    // From here on the activity's view fields are null, so a listener or presenter callback that
    // still touches tvVipInfo, sbAutoPay or tvSinglePrice would throw NullPointerException.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvUserName = null;
    target.tvVipInfo = null;
    target.sbAutoPay = null;
    target.flFragmentContainer = null;
    target.tvDiscount = null;
    target.tvSinglePrice = null;
    target.btnCommit = null;
    target.llBuy = null;
    target.tvMoneyInfo = null;
    target.llMoneyInfo = null;
  }
}
