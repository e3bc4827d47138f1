/*
 * Connects HomeFragment's three view fields to views found by id in the inflated layout, and
 * clears those fields on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.llFragmentHome = Utils.findRequiredViewAsType(source, R.id.ll_fragmentHome, "field 'llFragmentHome'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivHomeFragmentSearchPs = Utils.findRequiredViewAsType(source, R.id.iv_homeFragment_searchPs, "field 'ivHomeFragmentSearchPs'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so any later unbind call fails at the check above.
    this.target = null;

    target.llFragmentHome = null;
    target.publicToolbarTitle = null;
    target.ivHomeFragmentSearchPs = null;
  }
}
