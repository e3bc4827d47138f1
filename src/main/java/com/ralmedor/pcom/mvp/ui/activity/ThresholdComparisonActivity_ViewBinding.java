/*
 * Finds the toolbar, tab indicator and pager views of ThresholdComparisonActivity's layout and
 * writes them into its fields, then clears those fields on unbind. The one-argument constructor
 * searches from the window's decor view. Any missing view, or one of the wrong type, makes binding
 * fail at once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ThresholdComparisonActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. unbind uses it both as the object to clear and
   * as the sign that clearing has not yet happened.
   */
  private ThresholdComparisonActivity target;

  @UiThread
  public ThresholdComparisonActivity_ViewBinding(ThresholdComparisonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThresholdComparisonActivity_ViewBinding(ThresholdComparisonActivity target,
      View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThresholdComparisonActivity target = this.target;
    // A second unbind throws instead of passing silently, since the target reference is already
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released first, so this binding no longer holds the activity once its fields are cleared.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.magicIndicator = null;
    target.viewPager = null;
  }
}
