/*
 * Looks up thirteen views in MapFragment's layout by id and stores them in its fields: toolbar
 * parts, a map view, three abnormal-status buttons, two legend layouts, a stop/limit button, a
 * refresh icon and a content frame. unbind sets all thirteen back to null. Each lookup has to find
 * a view of the stated type, otherwise binding fails before any later lookup runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class MapFragment_ViewBinding implements Unbinder {
  private MapFragment target;

  @UiThread
  public MapFragment_ViewBinding(MapFragment target, View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

    // Each lookup throws with the field name if its id is absent or its view has another class.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title is bound as MarqueenTextView, so the layout must declare that class for this id.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Only the field is assigned here; the map view receives no calls from this binding.
    target.mapViewAmapHome = Utils.findRequiredViewAsType(source, R.id.mapView_amapHome, "field 'mapViewAmapHome'", MapView.class);
    target.btnStopProductionAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_stopProductionAbnormal, "field 'btnStopProductionAbnormal'", Button.class);
    target.btnMapFragmentLimitedProductionAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_mapFragment_limitedProductionAbnormal, "field 'btnMapFragmentLimitedProductionAbnormal'", Button.class);
    target.btnMapFragmentFacilitiesAbnormal = Utils.findRequiredViewAsType(source, R.id.btn_mapFragment_facilitiesAbnormal, "field 'btnMapFragmentFacilitiesAbnormal'", Button.class);
    target.llLegendAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_legendAbnormal, "field 'llLegendAbnormal'", LinearLayout.class);
    // The legend container and the abnormal legend layout are bound as two separate fields.
    target.llLegendContainer = Utils.findRequiredViewAsType(source, R.id.ll_legendContainer, "field 'llLegendContainer'", LinearLayout.class);
    target.btnStopLimit = Utils.findRequiredViewAsType(source, R.id.btn_stopLimit, "field 'btnStopLimit'", Button.class);
    target.ivRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    // flContent is a FrameLayout, the last view that must be present in the layout.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so repeated calls are caught by the
    // check above.
    this.target = null;

    // Every field set in the constructor is nulled here, in the same order.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.mapViewAmapHome = null;
    target.btnStopProductionAbnormal = null;
    target.btnMapFragmentLimitedProductionAbnormal = null;
    target.btnMapFragmentFacilitiesAbnormal = null;
    target.llLegendAbnormal = null;
    target.llLegendContainer = null;
    target.btnStopLimit = null;
    target.ivRefresh = null;
    target.flContent = null;
  }
}
