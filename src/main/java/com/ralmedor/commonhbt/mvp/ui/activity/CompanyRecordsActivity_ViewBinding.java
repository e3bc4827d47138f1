/*
 * Looks up the activity's pager and tab strip by id and stores them in its fields; unbind clears
 * them again.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.ralmedor.commonres.view.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyRecordsActivity_ViewBinding implements Unbinder {
  private CompanyRecordsActivity target;

  @UiThread
  public CompanyRecordsActivity_ViewBinding(CompanyRecordsActivity target) {
    // Uses the window's decor view as the search root, so the lookup covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRecordsActivity_ViewBinding(CompanyRecordsActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view found is not of the requested class.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyRecordsActivity target = this.target;
    // target is nulled first, so a second unbind call throws here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
  }
}
