/*
 * Connects HistoryOrdersListHolder's six view fields to views found by id under a source view, and
 * later clears them. The constructor assigns every field at once; unbind nulls them all and may be
 * called only once, after which the holder's fields are all null.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class HistoryOrdersListHolder_ViewBinding implements Unbinder {
  private HistoryOrdersListHolder target;

  @UiThread
  public HistoryOrdersListHolder_ViewBinding(HistoryOrdersListHolder target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view is not the expected class. The quoted
    // field name appears in that error message.
    target.ivOrderType = Utils.findRequiredViewAsType(source, R.id.iv_orderType, "field 'ivOrderType'", ImageView.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_orderTitle, "field 'tvOrderTitle'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_orderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tvOrderTime'", TextView.class);
    target.tvOrderInvoice = Utils.findRequiredViewAsType(source, R.id.tv_orderInvoice, "field 'tvOrderInvoice'", TextView.class);
    target.llItemChildAccount = Utils.findRequiredViewAsType(source, R.id.ll_itemChildAccount, "field 'llItemChildAccount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryOrdersListHolder target = this.target;
    // Fails on a repeated unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOrderType = null;
    target.tvOrderTitle = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvOrderInvoice = null;
    target.llItemChildAccount = null;
  }
}
