/*
 * Binds BaseFormFragment's title row, pager and heading views from a layout by their ids, and sets
 * them back to null on unbind so the fragment keeps no references to that layout's views.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.util.ViewPagerForScrollView;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BaseFormFragment_ViewBinding implements Unbinder {
  private BaseFormFragment target;

  @UiThread
  public BaseFormFragment_ViewBinding(BaseFormFragment target, View source) {
    this.target = target;

    // Required lookups: a missing id or a view of the wrong type throws, with the field named in
    // the message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator_baseForm, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPagerForScrollView.class);
    target.formTitle = Utils.findRequiredViewAsType(source, R.id.aftv_title, "field 'formTitle'", AutoFitTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFormFragment target = this.target;
    // Clearing target before the fields makes any later unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.formTitle = null;
  }
}
