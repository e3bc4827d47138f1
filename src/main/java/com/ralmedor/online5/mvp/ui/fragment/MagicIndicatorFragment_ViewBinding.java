/*
 * Connects a MagicIndicatorFragment to its layout. The constructor looks up the indicator and the
 * pager in the inflated view by id and assigns them to the fragment's fields, and unbind later
 * sets both back to null.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorFragment_ViewBinding implements Unbinder {
  private MagicIndicatorFragment target;

  @UiThread
  public MagicIndicatorFragment_ViewBinding(MagicIndicatorFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // both views cannot be bound.
    target.magicIndicatorFragmentHomeCharts = Utils.findRequiredViewAsType(source, R.id.magicIndicator_fragmentMagicIndicator, "field 'magicIndicatorFragmentHomeCharts'", MagicIndicator.class);
    target.vpFragmentMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_data_online, "field 'vpFragmentMagicIndicator'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MagicIndicatorFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorFragmentHomeCharts = null;
    target.vpFragmentMagicIndicator = null;
  }
}
