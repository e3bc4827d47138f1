/*
 * Binds the views of StopAddActivity's layout into that activity's fields, and clears them again.
 * The one-argument constructor searches from the activity window's decor view and hands that view
 * to the two-argument constructor, which fills every field. unbind sets each of the same fields
 * back to null. Binding must happen after the layout is set, because each lookup requires a view
 * of the stated type to be present.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class StopAddActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null here marks the bindings as already cleared, so a second unbind
   * fails.
   */
  private StopAddActivity target;

  @UiThread
  public StopAddActivity_ViewBinding(StopAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StopAddActivity_ViewBinding(StopAddActivity target, View source) {
    this.target = target;

    // Each lookup takes a view id, a field description used in the error message if the view is
    // missing or has another type, and the expected class. The result is assigned straight to the
    // activity's field, so those fields cannot be private.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.et_startTime, "field 'etStartTime'", TextView.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.et_endTime, "field 'etEndTime'", TextView.class);
    target.btnEquip = Utils.findRequiredViewAsType(source, R.id.btn_equip, "field 'btnEquip'", Button.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'tvAttachment'", TextView.class);
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FrameLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StopAddActivity target = this.target;
    // Clearing twice is treated as a caller error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before clearing the fields means this object keeps no hold on the
    // activity after unbind.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.btnEquip = null;
    target.etRemark = null;
    target.tvAttachment = null;
    target.flAttachment = null;
    target.llPsContent = null;
    target.svDeclare = null;
    target.btnDelete = null;
    target.btnSubmit = null;
    target.llSubmit = null;
  }
}
