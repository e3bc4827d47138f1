/*
 * Connects the activity's seven view fields to views in its layout and clears them again. The
 * one-argument constructor looks the views up in the activity's window decor view. The
 * two-argument constructor looks them up in any given source view. unbind nulls every field and
 * can run only once per binding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;

public class PsRunningStatusOrganActivity_ViewBinding implements Unbinder {
  private PsRunningStatusOrganActivity target;

  @UiThread
  public PsRunningStatusOrganActivity_ViewBinding(PsRunningStatusOrganActivity target) {
    // Uses the whole window as the search root, so the layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsRunningStatusOrganActivity_ViewBinding(PsRunningStatusOrganActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type, so a layout change that drops one of these ids breaks binding at once.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tidcvDataQuery = Utils.findRequiredViewAsType(source, R.id.tidcv_dataQuery, "field 'tidcvDataQuery'", TitleIncludeDateChooseView2.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsRunningStatusOrganActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was cleared the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released even if the binding outlives them.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tidcvDataQuery = null;
    target.llContainer = null;
    target.searchView = null;
  }
}
