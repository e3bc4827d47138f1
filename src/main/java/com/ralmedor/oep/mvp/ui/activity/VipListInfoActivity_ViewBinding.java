/*
 * Fills the view fields of a VipListInfoActivity from its layout and later clears them. The
 * one-argument constructor uses the window's decor view as the search root and passes it to the
 * two-argument constructor. That constructor looks up each id and checks its class with
 * Utils.findRequiredViewAsType, so a missing id or a mismatched view class throws while the
 * binding is being built. unbind may run only once; afterwards the activity's view fields are null
 * and this object no longer holds the activity.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

public class VipListInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; it is set to null once unbind has run, and that null
   * is what the second-call check tests.
   */
  private VipListInfoActivity target;

  @UiThread
  public VipListInfoActivity_ViewBinding(VipListInfoActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity, including
    // the shared toolbar, can be found; the content view must already be set when this runs, or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipListInfoActivity_ViewBinding(VipListInfoActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message; the class argument must be the
    // view's own class or a superclass of it, or the lookup throws.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    // The title is bound as MarqueenTextView here, so the view at public_toolbar_title in this
    // activity's layout must be of that class.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.tvHistoryOrder = Utils.findRequiredViewAsType(source, R.id.tv_historyOrder, "field 'tvHistoryOrder'", TextView.class);
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    target.smartRefreshLayoutVipListInfo = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_vipListInfo, "field 'smartRefreshLayoutVipListInfo'", SmartRefreshLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.btnCharge = Utils.findRequiredViewAsType(source, R.id.btn_charge, "field 'btnCharge'", Button.class);
    target.tvAutoDeductSms = Utils.findRequiredViewAsType(source, R.id.tv_autoDeductSms, "field 'tvAutoDeductSms'", TextView.class);
    target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_smsCount, "field 'tvSmsCount'", TextView.class);
    target.tvVoiceCount = Utils.findRequiredViewAsType(source, R.id.tv_voiceCount, "field 'tvVoiceCount'", TextView.class);
    target.tvAutoDeductVoice = Utils.findRequiredViewAsType(source, R.id.tv_autoDeductVoice, "field 'tvAutoDeductVoice'", TextView.class);
    target.tvVipPower = Utils.findRequiredViewAsType(source, R.id.tv_vipPower, "field 'tvVipPower'", TextView.class);
    target.tvAutoDeductPower = Utils.findRequiredViewAsType(source, R.id.tv_autoDeductPower, "field 'tvAutoDeductPower'", TextView.class);
    target.btnBill = Utils.findRequiredViewAsType(source, R.id.btn_bill, "field 'btnBill'", Button.class);
    target.tvAutoDeductOperate = Utils.findRequiredViewAsType(source, R.id.tv_autoDeductOperate, "field 'tvAutoDeductOperate'", TextView.class);
    target.tvMoneyText = Utils.findRequiredViewAsType(source, R.id.tv_moneyText, "field 'tvMoneyText'", TextView.class);
    // The XUI layout classes here must match the layout's declared views exactly as they do for
    // the plain widgets above.
    target.flMoney = Utils.findRequiredViewAsType(source, R.id.fl_money, "field 'flMoney'", XUIFrameLayout.class);
    target.rlMoneyInfo = Utils.findRequiredViewAsType(source, R.id.rl_moneyInfo, "field 'rlMoneyInfo'", RelativeLayout.class);
    target.llSmsBuy = Utils.findRequiredViewAsType(source, R.id.ll_smsBuy, "field 'llSmsBuy'", XUILinearLayout.class);
    target.llVoiceBuy = Utils.findRequiredViewAsType(source, R.id.ll_voiceBuy, "field 'llVoiceBuy'", XUILinearLayout.class);
    target.llVipBuyOnline = Utils.findRequiredViewAsType(source, R.id.ll_vipBuyOnline, "field 'llVipBuyOnline'", XUILinearLayout.class);
    target.llVipBuyPower = Utils.findRequiredViewAsType(source, R.id.ll_vipBuyPower, "field 'llVipBuyPower'", XUILinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views, so a second call
    // sees null and throws IllegalStateException instead of clearing again.
    VipListInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any code in the activity that reads these fields gets null, so nothing may
    // touch them after unbind.
    target.publicToolbar = null;
    target.publicToolbarBack = null;
    target.publicToolbarBackIcon = null;
    target.publicToolbarTitle = null;
    target.tvHistoryOrder = null;
    target.tvVip = null;
    target.smartRefreshLayoutVipListInfo = null;
    target.tvMoney = null;
    target.btnCharge = null;
    target.tvAutoDeductSms = null;
    target.tvSmsCount = null;
    target.tvVoiceCount = null;
    target.tvAutoDeductVoice = null;
    target.tvVipPower = null;
    target.tvAutoDeductPower = null;
    target.btnBill = null;
    target.tvAutoDeductOperate = null;
    target.tvMoneyText = null;
    target.flMoney = null;
    target.rlMoneyInfo = null;
    target.llSmsBuy = null;
    target.llVoiceBuy = null;
    target.llVipBuyOnline = null;
    target.llVipBuyPower = null;
  }
}
