/*
 * Binds thirteen views of a DataFlagListActivity layout onto the activity's fields and clears them
 * again, following ButterKnife's Unbinder contract. A constructor finds each view by resource id
 * under a root view and casts it to the field's type. unbind later sets the same thirteen fields
 * back to null. Bind only after the activity's content layout is set, and unbind each binding
 * once.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.online5.R;

public class DataFlagListActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind. A null value means the bindings were already cleared.
   */
  private DataFlagListActivity target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set or the
   * required lookups fail.
   */
  @UiThread
  public DataFlagListActivity_ViewBinding(DataFlagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that contains these ids, not only the decor view.
   */
  @UiThread
  public DataFlagListActivity_ViewBinding(DataFlagListActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another type, throws an
    // IllegalStateException whose message carries the quoted field name.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", MyMaterialSearchView.class);
    target.tidcvDataQuery = Utils.findRequiredViewAsType(source, R.id.tidcv_dataQuery, "field 'tidcvDataQuery'", TitleIncludeDateChooseView2.class);
    target.tvDataType = Utils.findRequiredViewAsType(source, R.id.tv_dataType, "field 'tvDataType'", TextView.class);
    target.llDataType = Utils.findRequiredViewAsType(source, R.id.ll_dataType, "field 'llDataType'", LinearLayout.class);
    target.tvDataFlag = Utils.findRequiredViewAsType(source, R.id.tv_dataFlag, "field 'tvDataFlag'", TextView.class);
    target.llDataFlag = Utils.findRequiredViewAsType(source, R.id.ll_dataFlag, "field 'llDataFlag'", LinearLayout.class);
    target.tvPollution = Utils.findRequiredViewAsType(source, R.id.tv_pollution, "field 'tvPollution'", TextView.class);
    target.llPollution = Utils.findRequiredViewAsType(source, R.id.ll_pollution, "field 'llPollution'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  /**
   * Clears target before nulling the fields, so a second call hits the null check and throws
   * instead of running twice. An override must call this method (CallSuper).
   */
  @Override
  @CallSuper
  public void unbind() {
    DataFlagListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity no longer holds its views through these fields
    // once it is unbound.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.tidcvDataQuery = null;
    target.tvDataType = null;
    target.llDataType = null;
    target.tvDataFlag = null;
    target.llDataFlag = null;
    target.tvPollution = null;
    target.llPollution = null;
    target.frameLayout = null;
  }
}
