/*
 * Looks up four views of a MainMenuActivity by resource id and stores them in the activity's
 * fields, then clears those fields again on unbind. The one-argument constructor binds against the
 * window's decor view, and each binding can be unbound only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.oep.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MainMenuActivity_ViewBinding implements Unbinder {
  private MainMenuActivity target;

  @UiThread
  public MainMenuActivity_ViewBinding(MainMenuActivity target) {
    // Searches the whole window hierarchy, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.btnBreakToken = Utils.findRequiredViewAsType(source, R.id.btn_breakToken, "field 'btnBreakToken'", Button.class);
    target.btnBreakRefreshToken = Utils.findRequiredViewAsType(source, R.id.btn_breakRefreshToken, "field 'btnBreakRefreshToken'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMenuActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already
    // reset target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
    target.btnBreakToken = null;
    target.btnBreakRefreshToken = null;
  }
}
