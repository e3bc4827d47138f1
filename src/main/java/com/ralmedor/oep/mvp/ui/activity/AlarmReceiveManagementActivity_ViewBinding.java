/*
 * Binds thirty-seven views of AlarmReceiveManagementActivity to its fields. Each view is found by
 * resource ID under a root view, checked against its expected widget class and assigned. They
 * cover the toolbar, the person list and edit form, the do-not-disturb and SMS options, three
 * company sections, the save and delete buttons, and the layout containers. unbind drops the
 * activity reference and nulls the same fields, so the binding no longer holds the activity's
 * views through those fields.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AlarmReceiveManagementActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs and is null afterwards; that null is how a repeated
   * unbind is detected.
   */
  private AlarmReceiveManagementActivity target;

  @UiThread
  public AlarmReceiveManagementActivity_ViewBinding(AlarmReceiveManagementActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmReceiveManagementActivity_ViewBinding(AlarmReceiveManagementActivity target,
      View source) {
    this.target = target;

    // Every lookup is required: ButterKnife throws IllegalStateException, with the quoted field
    // description in its message, when the ID resolves to no view under the root or the view is
    // not the given class.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvAddPerson = Utils.findRequiredViewAsType(source, R.id.tv_add_person, "field 'tvAddPerson'", TextView.class);
    target.tvSubEnable = Utils.findRequiredViewAsType(source, R.id.tv_subEnable, "field 'tvSubEnable'", TextView.class);
    // Lookups search the whole root with findViewById, which returns the first match, so these IDs
    // must not repeat elsewhere in the window's view tree.
    target.rvPersonList = Utils.findRequiredViewAsType(source, R.id.rv_personList, "field 'rvPersonList'", RecyclerView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    // Both form inputs are checked as XUI MaterialEditText, so the matching activity fields must
    // be declared with a compatible type or the cast check fails.
    target.etAlarmReceiverPersonName = Utils.findRequiredViewAsType(source, R.id.et_alarmReceiverPerson_name, "field 'etAlarmReceiverPersonName'", MaterialEditText.class);
    target.etMobileInputMobile = Utils.findRequiredViewAsType(source, R.id.et_mobileInput_mobile, "field 'etMobileInputMobile'", MaterialEditText.class);
    target.sbNotDisturb = Utils.findRequiredViewAsType(source, R.id.sb_notDisturb, "field 'sbNotDisturb'", SwitchButton.class);
    target.tvNotDisturbTime = Utils.findRequiredViewAsType(source, R.id.tv_notDisturbTime, "field 'tvNotDisturbTime'", TextView.class);
    target.flSmsAdd = Utils.findRequiredViewAsType(source, R.id.fl_smsAdd, "field 'flSmsAdd'", FlexboxLayout.class);
    target.rgSmsAdd = Utils.findRequiredViewAsType(source, R.id.rg_smsAdd, "field 'rgSmsAdd'", RadioGroup.class);
    // The two SMS radio buttons and their RadioGroup are bound as three separate fields; no
    // parent-child link between them is checked here.
    target.rbSmsAdd = Utils.findRequiredViewAsType(source, R.id.rb_smsAdd, "field 'rbSmsAdd'", RadioButton.class);
    target.rbSmsNoAdd = Utils.findRequiredViewAsType(source, R.id.rb_smsNoAdd, "field 'rbSmsNoAdd'", RadioButton.class);
    target.ivOpenOnline = Utils.findRequiredViewAsType(source, R.id.iv_openOnline, "field 'ivOpenOnline'", ImageView.class);
    target.llOnlineCompanyTitle = Utils.findRequiredViewAsType(source, R.id.ll_onlineCompanyTitle, "field 'llOnlineCompanyTitle'", LinearLayout.class);
    // The online and operation sections each bind a MaterialSpinner, but the power section below
    // has none, so code shared across the three sections cannot expect a spinner for power.
    target.spinnerOnlineServer = Utils.findRequiredViewAsType(source, R.id.spinner_onlineServer, "field 'spinnerOnlineServer'", MaterialSpinner.class);
    target.rvOnlineCompany = Utils.findRequiredViewAsType(source, R.id.rv_onlineCompany, "field 'rvOnlineCompany'", RecyclerView.class);
    target.flOnlineCompanyContent = Utils.findRequiredViewAsType(source, R.id.fl_onlineCompanyContent, "field 'flOnlineCompanyContent'", FrameLayout.class);
    target.ivOpenOperation = Utils.findRequiredViewAsType(source, R.id.iv_openOperation, "field 'ivOpenOperation'", ImageView.class);
    target.llOperationCompanyTitle = Utils.findRequiredViewAsType(source, R.id.ll_operationCompanyTitle, "field 'llOperationCompanyTitle'", LinearLayout.class);
    target.spinnerOperationServer = Utils.findRequiredViewAsType(source, R.id.spinner_operationServer, "field 'spinnerOperationServer'", MaterialSpinner.class);
    target.rvOperationCompany = Utils.findRequiredViewAsType(source, R.id.rv_operationCompany, "field 'rvOperationCompany'", RecyclerView.class);
    target.flOperationCompanyContent = Utils.findRequiredViewAsType(source, R.id.fl_operationCompanyContent, "field 'flOperationCompanyContent'", FrameLayout.class);
    // The power section binds only an icon, a title row, a list and a content frame, one field
    // fewer than each of the other two sections.
    target.ivOpenPower = Utils.findRequiredViewAsType(source, R.id.iv_openPower, "field 'ivOpenPower'", ImageView.class);
    target.llPowerCompanyTitle = Utils.findRequiredViewAsType(source, R.id.ll_powerCompanyTitle, "field 'llPowerCompanyTitle'", LinearLayout.class);
    target.rvPowerCompany = Utils.findRequiredViewAsType(source, R.id.rv_powerCompany, "field 'rvPowerCompany'", RecyclerView.class);
    target.flPowerCompanyContent = Utils.findRequiredViewAsType(source, R.id.fl_powerCompanyContent, "field 'flPowerCompanyContent'", FrameLayout.class);
    // Save and delete are bound here as plain fields; this binding attaches no click listeners to
    // them.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.llAlarmReceivePersonEditDelete = Utils.findRequiredViewAsType(source, R.id.ll_alarmReceivePerson_editDelete, "field 'llAlarmReceivePersonEditDelete'", LinearLayout.class);
    target.llPersonContent = Utils.findRequiredViewAsType(source, R.id.ll_personContent, "field 'llPersonContent'", LinearLayout.class);
    target.llHasContactPerson = Utils.findRequiredViewAsType(source, R.id.ll_hasContactPerson, "field 'llHasContactPerson'", LinearLayout.class);
    target.statefulLayoutAlarmReceivePerson = Utils.findRequiredViewAsType(source, R.id.statefulLayout_alarmReceivePerson, "field 'statefulLayoutAlarmReceivePerson'", StatefulLayout.class);
  }

  /**
   * CallSuper means a subclass binding that overrides unbind must call this version, or these
   * fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    AlarmReceiveManagementActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, and the local copy keeps the activity in reach for the resets
    // below.
    this.target = null;

    // Each field assigned in the constructor is reset here. A view added above needs a matching
    // null here, or the activity keeps holding that view after unbind.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvAddPerson = null;
    target.tvSubEnable = null;
    target.rvPersonList = null;
    target.ivTitle = null;
    target.tvTitle2 = null;
    target.etAlarmReceiverPersonName = null;
    target.etMobileInputMobile = null;
    target.sbNotDisturb = null;
    target.tvNotDisturbTime = null;
    target.flSmsAdd = null;
    target.rgSmsAdd = null;
    target.rbSmsAdd = null;
    target.rbSmsNoAdd = null;
    target.ivOpenOnline = null;
    target.llOnlineCompanyTitle = null;
    target.spinnerOnlineServer = null;
    target.rvOnlineCompany = null;
    target.flOnlineCompanyContent = null;
    target.ivOpenOperation = null;
    target.llOperationCompanyTitle = null;
    target.spinnerOperationServer = null;
    target.rvOperationCompany = null;
    target.flOperationCompanyContent = null;
    target.ivOpenPower = null;
    target.llPowerCompanyTitle = null;
    target.rvPowerCompany = null;
    target.flPowerCompanyContent = null;
    target.btnSave = null;
    target.btnDelete = null;
    target.llAlarmReceivePersonEditDelete = null;
    target.llPersonContent = null;
    target.llHasContactPerson = null;
    target.statefulLayoutAlarmReceivePerson = null;
  }
}
