/*
 * Binds eighteen views of a DataQueryActivity layout onto the activity's fields and clears them on
 * unbind, following ButterKnife's Unbinder contract. Each view is found by resource id under a
 * root view and cast to its field's type, and unbind reverses every assignment. A binding is
 * single-use: unbinding it again throws.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.online5.R;
import com.ralmedor.online5.view.DropDownMenu;
import com.ralmedor.online5.view.PageNavigator;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public class DataQueryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. The null check in unbind relies on this.
   */
  private DataQueryActivity target;

  /**
   * Takes the window's decor view as the root, so setContentView must already have run or the
   * required lookups fail.
   */
  @UiThread
  public DataQueryActivity_ViewBinding(DataQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that holds these ids, such as an inflated layout.
   */
  @UiThread
  public DataQueryActivity_ViewBinding(DataQueryActivity target, View source) {
    this.target = target;

    // Every lookup is required. An absent id, or a view of the wrong type, throws an
    // IllegalStateException naming the quoted field.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The title is cast only to TextView, so any TextView subclass in the layout satisfies it.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.flMenu = Utils.findRequiredViewAsType(source, R.id.fl_menu, "field 'flMenu'", FrameLayout.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    target.llBeginToEnd = Utils.findRequiredViewAsType(source, R.id.ll_beginToEnd, "field 'llBeginToEnd'", LinearLayout.class);
    target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.flexboxLayout, "field 'flexboxLayout'", FlexboxLayout.class);
    target.llSearchCondition = Utils.findRequiredViewAsType(source, R.id.ll_searchCondition, "field 'llSearchCondition'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.frameLayout2 = Utils.findRequiredViewAsType(source, R.id.frameLayout2, "field 'frameLayout2'", FrameLayout.class);
    target.frameLayout3 = Utils.findRequiredViewAsType(source, R.id.frameLayout3, "field 'frameLayout3'", FrameLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.llPages = Utils.findRequiredViewAsType(source, R.id.ll_pages, "field 'llPages'", LinearLayout.class);
    // PageNavigator, DropDownMenu and TabControlView lookups need views of exactly these classes,
    // or subclasses, under these ids, otherwise binding throws.
    target.pageNavigator = Utils.findRequiredViewAsType(source, R.id.pageNavigator, "field 'pageNavigator'", PageNavigator.class);
    target.ddmContent = Utils.findRequiredViewAsType(source, R.id.ddm_content, "field 'ddmContent'", DropDownMenu.class);
    target.tabControlView = Utils.findRequiredViewAsType(source, R.id.tabControlView, "field 'tabControlView'", TabControlView.class);
  }

  /**
   * Nulls target first, so a repeated call fails the check and throws rather than clearing twice.
   * Overrides must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    DataQueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases each reference so the activity's fields no longer point at its views after
    // unbinding.
    target.publicToolbar = null;
    target.publicToolbarTitle = null;
    target.tvTip = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.flMenu = null;
    target.ivMenu = null;
    target.llBeginToEnd = null;
    target.flexboxLayout = null;
    target.llSearchCondition = null;
    target.frameLayout = null;
    target.frameLayout2 = null;
    target.frameLayout3 = null;
    target.linearLayout2 = null;
    target.llPages = null;
    target.pageNavigator = null;
    target.ddmContent = null;
    target.tabControlView = null;
  }
}
