/*
 * Binds the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, the two-argument one searches any
 * given root, and both fill every field by id and expected type. unbind reverses this and may run
 * only once per binding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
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
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class PsOverallConditionDetailDataActivity_ViewBinding implements Unbinder {
  private PsOverallConditionDetailDataActivity activity;

  @UiThread
  public PsOverallConditionDetailDataActivity_ViewBinding(PsOverallConditionDetailDataActivity activity) {
    // The decor view is the window's root, so every id placed by the activity's layout can be
    // found from it.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PsOverallConditionDetailDataActivity_ViewBinding(PsOverallConditionDetailDataActivity activity, View source) {
    this.activity = activity;

    // Each lookup is required: Butter Knife throws when the id is absent from source or the view
    // has another type, naming the field in the message.
    activity.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    activity.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    activity.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    activity.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    activity.tvDivision1 = Utils.findRequiredViewAsType(source, R.id.tv_division1, "field 'tvDivision1'", TextView.class);
    activity.llDivision1 = Utils.findRequiredViewAsType(source, R.id.ll_division1, "field 'llDivision1'", LinearLayout.class);
    activity.tvDivision2 = Utils.findRequiredViewAsType(source, R.id.tv_division2, "field 'tvDivision2'", TextView.class);
    activity.llDivision2 = Utils.findRequiredViewAsType(source, R.id.ll_division2, "field 'llDivision2'", LinearLayout.class);
    activity.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    activity.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
    activity.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    activity.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    activity.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    activity.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Holding the activity in a local lets the binding drop its own reference before the fields
    // are cleared; a second call finds null and throws.
    PsOverallConditionDetailDataActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulling every field releases the views, so after unbind any code in the activity that
    // touches these fields sees null.
    activity.publicToolbarBackIcon = null;
    activity.publicToolbarBack = null;
    activity.publicToolbarTitle = null;
    activity.publicToolbar = null;
    activity.tvDivision1 = null;
    activity.llDivision1 = null;
    activity.tvDivision2 = null;
    activity.llDivision2 = null;
    activity.llDivision = null;
    activity.etPsName = null;
    activity.tvBeginTime = null;
    activity.tvEndTime = null;
    activity.btnOk = null;
    activity.llContainer = null;
  }
}
