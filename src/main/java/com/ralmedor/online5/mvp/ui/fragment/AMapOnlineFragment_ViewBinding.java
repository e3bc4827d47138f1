/*
 * ButterKnife binding for the map fragment: the constructor finds each bound view in the source
 * layout by id and assigns it to the matching fragment field, failing if a required view is
 * missing or has the wrong type. unbind nulls those fields once; target doubles as the bound flag,
 * so a second unbind throws.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.ralmedor.online5.R;
import com.ralmedor.online5.view.SearchView;

public class AMapOnlineFragment_ViewBinding implements Unbinder {
  private AMapOnlineFragment target;

  @UiThread
  public AMapOnlineFragment_ViewBinding(AMapOnlineFragment target, View source) {
    this.target = target;

    target.mapViewAmapHome = Utils.findRequiredViewAsType(source, R.id.mapView_amapHome, "field 'mapViewAmapHome'", MapView.class);
    target.mainSearchView = Utils.findRequiredViewAsType(source, R.id.main_search_layout, "field 'mainSearchView'", SearchView.class);
    target.ibFragmentOnlineAMapRefresh = Utils.findRequiredViewAsType(source, R.id.ib_fragmentOnlineAMap_refresh, "field 'ibFragmentOnlineAMapRefresh'", ImageButton.class);
    target.ibFragmentAMapAirPsLocation = Utils.findRequiredViewAsType(source, R.id.ib_fragmentAMapAir_psLocation, "field 'ibFragmentAMapAirPsLocation'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.fragmentToolbar = Utils.findRequiredViewAsType(source, R.id.fragment_toolbar, "field 'fragmentToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AMapOnlineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are cleared the fragment must not touch its views, since every bound field is
    // null until a new binding is made.
    target.mapViewAmapHome = null;
    target.mainSearchView = null;
    target.ibFragmentOnlineAMapRefresh = null;
    target.ibFragmentAMapAirPsLocation = null;
    target.toolbarTitle = null;
    target.fragmentToolbar = null;
  }
}
