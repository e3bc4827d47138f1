/*
 * ButterKnife view binding for PsDisposalFragment. The constructor finds the indicator, pager and
 * container views by id in the inflated source and stores them in the fragment. unbind, allowed
 * once, nulls them again.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PsDisposalFragment_ViewBinding implements Unbinder {
  private PsDisposalFragment target;

  @UiThread
  public PsDisposalFragment_ViewBinding(PsDisposalFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the id is missing or holds another type,
    // leaving earlier fields set.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.vpMonitorInfo = Utils.findRequiredViewAsType(source, R.id.vp_monitor_info, "field 'vpMonitorInfo'", ViewPager.class);
    target.llMagic = Utils.findRequiredViewAsType(source, R.id.ll_magic, "field 'llMagic'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsDisposalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.vpMonitorInfo = null;
    target.llMagic = null;
  }
}
