/*
 * Looks up the WebView and the two notice TextViews of OrderSmsFragment by id when constructed,
 * failing on a missing or wrongly typed view. unbind clears those fields so the fragment stops
 * referencing them.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class OrderSmsFragment_ViewBinding implements Unbinder {
  private OrderSmsFragment target;

  @UiThread
  public OrderSmsFragment_ViewBinding(OrderSmsFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tvOperation'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSmsFragment target = this.target;
    // unbind works only once; calling it again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvOperation = null;
    target.tvPower = null;
  }
}
