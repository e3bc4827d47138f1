/*
 * Fills MainMenuActivity's four view fields from a root view and clears them again. The
 * one-argument constructor uses the window's decor view as root; the two-argument one looks up and
 * casts each id, and unbind nulls the fields and the target.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.hboperation.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainMenuActivity_ViewBinding implements Unbinder {
  private MainMenuActivity target;

  @UiThread
  public MainMenuActivity_ViewBinding(MainMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or its view has another type, so the
    // layout must hold all four.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.main_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.btnBreakToken = Utils.findRequiredViewAsType(source, R.id.btn_breakToken, "field 'btnBreakToken'", Button.class);
    target.btnBreakRefreshToken = Utils.findRequiredViewAsType(source, R.id.btn_breakRefreshToken, "field 'btnBreakRefreshToken'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMenuActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
    target.btnBreakToken = null;
    target.btnBreakRefreshToken = null;
  }
}
