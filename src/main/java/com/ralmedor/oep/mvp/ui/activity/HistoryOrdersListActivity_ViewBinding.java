/*
 * Looks up each view of the history-orders screen by id and stores it in the matching field of the
 * activity, then sets those fields back to null on unbind. The one-argument constructor searches
 * the window's decor view, and the two-argument form searches any given root. Each lookup is
 * required, so a missing id or a view of another type throws during construction. unbind works
 * once per binding, and a second call throws.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class HistoryOrdersListActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is non-null from construction until unbind, and null afterwards marks
   * the binding as already cleared.
   */
  private HistoryOrdersListActivity target;

  @UiThread
  public HistoryOrdersListActivity_ViewBinding(HistoryOrdersListActivity target) {
    // Uses the decor view as the root so ids anywhere in the window's content are found; the
    // content view must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryOrdersListActivity_ViewBinding(HistoryOrdersListActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception message if this id is missing or the
    // view has another class.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvConsumeInfo = Utils.findRequiredViewAsType(source, R.id.tv_consumeInfo, "field 'tvConsumeInfo'", TextView.class);
    target.tvHistoryOrdersAll = Utils.findRequiredViewAsType(source, R.id.tv_historyOrdersAll, "field 'tvHistoryOrdersAll'", TextView.class);
    target.tvHistoryOrdersSms = Utils.findRequiredViewAsType(source, R.id.tv_historyOrdersSms, "field 'tvHistoryOrdersSms'", TextView.class);
    target.tvHistoryOrdersVip = Utils.findRequiredViewAsType(source, R.id.tv_historyOrdersVip, "field 'tvHistoryOrdersVip'", TextView.class);
    target.tvHistoryOrdersRecharge = Utils.findRequiredViewAsType(source, R.id.tv_historyOrdersRecharge, "field 'tvHistoryOrdersRecharge'", TextView.class);
    // Both XUILinearLayout fields, this one and the content layout at the end, are bound by id, so
    // swapping their ids in the layout would silently swap the views.
    target.xuillHistoryOrdersIndicator = Utils.findRequiredViewAsType(source, R.id.xuill_historyOrdersIndicator, "field 'xuillHistoryOrdersIndicator'", XUILinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.statefulLayoutHistoryOrder = Utils.findRequiredViewAsType(source, R.id.statefulLayout_historyOrder, "field 'statefulLayoutHistoryOrder'", StatefulLayout.class);
    target.smartRefreshLayoutHistoryOrder = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_historyOrder, "field 'smartRefreshLayoutHistoryOrder'", SmartRefreshLayout.class);
    target.rvHistoryOrder = Utils.findRequiredViewAsType(source, R.id.rv_historyOrder, "field 'rvHistoryOrder'", RecyclerView.class);
    target.xuillHistoryOrdersContent = Utils.findRequiredViewAsType(source, R.id.xuill_historyOrdersContent, "field 'xuillHistoryOrdersContent'", XUILinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryOrdersListActivity target = this.target;
    // Reading target into a local first lets the null check and the clearing below work on one
    // value; a repeated unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared before the fields, so the activity is already
    // detached from this binding when the views are dropped.
    this.target = null;

    // Nulling every field drops the activity's references to the views, and any use of a view
    // after unbind fails with a NullPointerException instead of touching a stale view.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBalance = null;
    target.tvConsumeInfo = null;
    target.tvHistoryOrdersAll = null;
    target.tvHistoryOrdersSms = null;
    target.tvHistoryOrdersVip = null;
    target.tvHistoryOrdersRecharge = null;
    target.xuillHistoryOrdersIndicator = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.statefulLayoutHistoryOrder = null;
    target.smartRefreshLayoutHistoryOrder = null;
    target.rvHistoryOrder = null;
    target.xuillHistoryOrdersContent = null;
  }
}
