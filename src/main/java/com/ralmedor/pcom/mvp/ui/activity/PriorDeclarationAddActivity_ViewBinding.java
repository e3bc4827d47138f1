/*
 * Connects the add-declaration screen's 24 view fields to its layout views and clears them on
 * unbind. The lookups cover the shared toolbar and the declaration inputs: equipment, person,
 * mobile, status spinner, content and attachment frame. They also cover containers and buttons,
 * the start and end time fields with their tips, and the check section inputs. The one-argument
 * constructor searches the window's decor view, so the activity's content must already be set; the
 * two-argument form accepts any root view.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PriorDeclarationAddActivity_ViewBinding implements Unbinder {
  private PriorDeclarationAddActivity target;

  @UiThread
  public PriorDeclarationAddActivity_ViewBinding(PriorDeclarationAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriorDeclarationAddActivity_ViewBinding(PriorDeclarationAddActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the message holds
    // the quoted field name. One missing id stops binding of every later field.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvEquipment = Utils.findRequiredViewAsType(source, R.id.tv_equipment, "field 'tvEquipment'", TextView.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // The status selector is bound as AppCompatSpinner, so the layout view must be that class or a
    // subclass of it.
    target.spinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'spinnerStatus'", AppCompatSpinner.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FrameLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    // The start and end time fields use the ids et_startTime and et_endTime but are bound as
    // TextView. Any TextView subclass in the layout, EditText included, satisfies the lookup.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.et_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.et_endTime, "field 'tvEndTime'", TextView.class);
    target.llCheckInfo = Utils.findRequiredViewAsType(source, R.id.ll_checkInfo, "field 'llCheckInfo'", LinearLayout.class);
    // The four check-section inputs that follow are all bound as EditText; their container is
    // llCheckInfo, above.
    target.etCheckCheckPass = Utils.findRequiredViewAsType(source, R.id.et_checkCheckPass, "field 'etCheckCheckPass'", EditText.class);
    target.etCheckRemark = Utils.findRequiredViewAsType(source, R.id.et_checkRemark, "field 'etCheckRemark'", EditText.class);
    target.etCheckUnit = Utils.findRequiredViewAsType(source, R.id.et_checkUnit, "field 'etCheckUnit'", EditText.class);
    target.etCheckPerson = Utils.findRequiredViewAsType(source, R.id.et_checkPerson, "field 'etCheckPerson'", EditText.class);
    // The time tips have their own tv_ ids, separate from the et_ ids of the time fields.
    target.tvStartTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_startTimeTip, "field 'tvStartTimeTip'", TextView.class);
    target.tvEndTimeTip = Utils.findRequiredViewAsType(source, R.id.tv_endTimeTip, "field 'tvEndTimeTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriorDeclarationAddActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is reset here, so a field added to one list must also
    // be added to the other.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvEquipment = null;
    target.etPerson = null;
    target.etMobile = null;
    target.spinnerStatus = null;
    target.etContent = null;
    target.flAttachment = null;
    target.llPsContent = null;
    target.svDeclare = null;
    target.btnDelete = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.llCheckInfo = null;
    target.etCheckCheckPass = null;
    target.etCheckRemark = null;
    target.etCheckUnit = null;
    target.etCheckPerson = null;
    target.tvStartTimeTip = null;
    target.tvEndTimeTip = null;
  }
}
