/*
 * Looks up nine views of the alarm layout by id, checks each one's class and assigns it to the
 * matching fragment field. unbind sets every one of those fields back to null so that the fragment
 * no longer holds the view tree. After unbind, the fragment's null checks on statefulLayout and
 * smartRefreshLayout let late presenter callbacks do nothing instead of failing.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AlarmCenterFragment_ViewBinding implements Unbinder {
  private AlarmCenterFragment target;

  @UiThread
  public AlarmCenterFragment_ViewBinding(AlarmCenterFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different class, so layout edits
    // must keep these ids and types.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tidcvAlarmInfo = Utils.findRequiredViewAsType(source, R.id.tidcv_AlarmInfo, "field 'tidcvAlarmInfo'", TitleIncludeDateChooseView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmCenterFragment target = this.target;
    // Clearing target makes unbind single-use, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every bound field is null; fragment code that uses tidcvAlarmInfo, recyclerView
    // or the toolbar views without a null check would fail after this point.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tidcvAlarmInfo = null;
    target.tvOrganName = null;
    target.statefulLayout = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
