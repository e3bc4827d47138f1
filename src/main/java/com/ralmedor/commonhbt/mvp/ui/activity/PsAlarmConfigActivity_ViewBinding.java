/*
 * Binds PsAlarmConfigActivity's layout views to its fields and clears them again. The one-argument
 * constructor uses the activity's window decor view as the root and passes it to the two-argument
 * constructor, which looks up each id under that root. unbind sets the same nine fields back to
 * null and can succeed only once per binding object.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PsAlarmConfigActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; once it is null the binding counts as cleared, which is how a
   * second unbind is detected.
   */
  private PsAlarmConfigActivity target;

  @UiThread
  public PsAlarmConfigActivity_ViewBinding(PsAlarmConfigActivity target) {
    // The decor view is the root of the whole window, so both the shared toolbar ids and the
    // screen's own ids are found under it. The activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsAlarmConfigActivity_ViewBinding(PsAlarmConfigActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing under source or the view
    // is not of the given class. A layout lacking any of these nine ids therefore cannot be bound.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivQuestion = Utils.findRequiredViewAsType(source, R.id.iv_question, "field 'ivQuestion'", ImageView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAlarmConfigActivity target = this.target;
    // The target is copied to a local and the field is cleared before the views are, so a repeated
    // call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivQuestion = null;
    target.tvTip = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.statefulLayout = null;
  }
}
