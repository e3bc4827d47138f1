/*
 * Connects MagicIndicatorFragment's indicator and pager fields to views found by id in the
 * inflated layout, and clears them on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorFragment_ViewBinding implements Unbinder {
  private MagicIndicatorFragment target;

  @UiThread
  public MagicIndicatorFragment_ViewBinding(MagicIndicatorFragment target, View source) {
    this.target = target;

    // Throws if a view is missing or has the wrong type, and names the field in the message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator_fragmentMagicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vpFragmentMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_fragmentMagicIndicator, "field 'vpFragmentMagicIndicator'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MagicIndicatorFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the getters of the target fragment return null.
    target.magicIndicator = null;
    target.vpFragmentMagicIndicator = null;
  }
}
