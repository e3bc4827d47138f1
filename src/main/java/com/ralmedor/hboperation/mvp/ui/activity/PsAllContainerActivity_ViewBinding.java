/*
 * Connects PsAllContainerActivity's toolbar title, pager and title strip fields to views found by
 * id, and clears them again in unbind. Binding must come before unbind, and unbind may run only
 * once.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.hboperation.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PsAllContainerActivity_ViewBinding implements Unbinder {
  private PsAllContainerActivity target;

  @UiThread
  public PsAllContainerActivity_ViewBinding(PsAllContainerActivity target) {
    // The decor view covers the whole window, so the activity's content view has to be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsAllContainerActivity_ViewBinding(PsAllContainerActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view is of another
    // class. A failure leaves the later fields unset.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.main_view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.main_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAllContainerActivity target = this.target;
    // The null check catches a second unbind, because the target is cleared before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.viewPager = null;
    target.magicIndicator = null;
  }
}
