/*
 * Binds the WebView of OrderVipPowerFragment by id at construction, failing on a missing or
 * non-WebView view, and nulls it on unbind so the fragment drops the reference.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class OrderVipPowerFragment_ViewBinding implements Unbinder {
  private OrderVipPowerFragment target;

  @UiThread
  public OrderVipPowerFragment_ViewBinding(OrderVipPowerFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderVipPowerFragment target = this.target;
    // A second unbind throws, as target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
