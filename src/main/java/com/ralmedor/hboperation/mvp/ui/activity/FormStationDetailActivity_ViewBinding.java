/*
 * Connects a FormStationDetailActivity to its toolbar views, form container and save button. The
 * constructor finds each view by id under a root view, checks its class, and assigns it to the
 * activity's field. unbind drops the activity and nulls those six fields. The one-argument form
 * roots the search at the window's decor view.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;

public class FormStationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private FormStationDetailActivity target;

  @UiThread
  public FormStationDetailActivity_ViewBinding(FormStationDetailActivity target) {
    // The decor view contains the whole content layout, so all six ids can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormStationDetailActivity_ViewBinding(FormStationDetailActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The fragment container has to be a FrameLayout; another class, or a missing id, fails with
    // the field named in the error.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    // The save button is looked up by tv_save, which differs from the id used for the save view in
    // the form detail binding.
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormStationDetailActivity target = this.target;
    // Throws when unbind is called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, so the activity keeps no reference to these views.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.flContainer = null;
    target.tvSave = null;
  }
}
