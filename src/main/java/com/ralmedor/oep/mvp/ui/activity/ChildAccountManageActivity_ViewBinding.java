/*
 * ButterKnife Unbinder for ChildAccountManageActivity: the constructor looks up five views by id
 * and stores them in the activity's fields, and unbind sets the same fields back to null. The
 * binding keeps its own reference to the activity and clears it first in unbind, so a binding can
 * be released only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ChildAccountManageActivity_ViewBinding implements Unbinder {

  private ChildAccountManageActivity target;

  @UiThread
  public ChildAccountManageActivity_ViewBinding(ChildAccountManageActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChildAccountManageActivity_ViewBinding(ChildAccountManageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent from source or the view
    // is not of the given class, so a layout without rv_data stops binding here.
    target.rvData = Utils.findRequiredViewAsType(
        source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.smartRefreshLayoutChildAccount =
        Utils.findRequiredViewAsType(
            source, R.id.smartRefreshLayout_child_account, "field 'smartRefreshLayoutChildAccount'", SmartRefreshLayout.class);
    target.tvAddPerson = Utils.findRequiredViewAsType(source,
        R.id.tv_add_person, "field 'tvAddPerson'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source,
        R.id.tv_count, "field 'tvCount'", TextView.class);
    target.statefulLayoutChildAccount =
        Utils.findRequiredViewAsType(
            source, R.id.statefulLayout_childAccount, "field 'statefulLayoutChildAccount'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildAccountManageActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvData = null;
    target.smartRefreshLayoutChildAccount = null;
    target.tvAddPerson = null;
    target.tvCount = null;
    target.statefulLayoutChildAccount = null;
  }
}
