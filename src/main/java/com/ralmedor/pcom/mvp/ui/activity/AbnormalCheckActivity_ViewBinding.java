/*
 * Binds the views of AbnormalCheckActivity's layout to its fields and clears them again later. The
 * constructor looks up each id under a root view and casts the result to the field's type.
 * unbind() nulls the same fields and drops the target, so it can run only once per binding. The
 * dialog fields (btnOk, btnCancel, tvShowMessage, tvDialogTitle, dialogView, dialog) are not bound
 * here; AbnormalCheckActivity_MembersInjector fills them.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class AbnormalCheckActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind(). It becomes null afterwards, which
   * is how a second unbind() call is detected.
   */
  private AbnormalCheckActivity target;

  @UiThread
  public AbnormalCheckActivity_ViewBinding(AbnormalCheckActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window,
    // toolbar included. The activity's content view must already be set, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbnormalCheckActivity_ViewBinding(AbnormalCheckActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The id must resolve to a MarqueenTextView in the layout; a plain TextView there fails the
    // type check.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.etOrgan = Utils.findRequiredViewAsType(source, R.id.et_organ, "field 'etOrgan'", EditText.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvCondition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tvCondition'", TextView.class);
    target.etCondition = Utils.findRequiredViewAsType(source, R.id.et_condition, "field 'etCondition'", EditText.class);
    // rbTrue and rbFalse are bound as separate buttons, and no group for them is bound here.
    target.rbTrue = Utils.findRequiredViewAsType(source, R.id.rb_true, "field 'rbTrue'", RadioButton.class);
    target.rbFalse = Utils.findRequiredViewAsType(source, R.id.rb_false, "field 'rbFalse'", RadioButton.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvAttachmentTile = Utils.findRequiredViewAsType(source, R.id.tv_attachmentTile, "field 'tvAttachmentTile'", TextView.class);
    target.llInspect = Utils.findRequiredViewAsType(source, R.id.ll_inspect, "field 'llInspect'", LinearLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.rbNotRecord = Utils.findRequiredViewAsType(source, R.id.rb_not_record, "field 'rbNotRecord'", RadioButton.class);
    target.rbRecord = Utils.findRequiredViewAsType(source, R.id.rb_record, "field 'rbRecord'", RadioButton.class);
    // rgPutOnRecord is bound on its own, next to rbNotRecord and rbRecord, so code can use either
    // the group or each button.
    target.rgPutOnRecord = Utils.findRequiredViewAsType(source, R.id.rg_putOnRecord, "field 'rgPutOnRecord'", RadioGroup.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvAttachmentPunishTitle = Utils.findRequiredViewAsType(source, R.id.tv_attachmentPunishTitle, "field 'tvAttachmentPunishTitle'", TextView.class);
    // This container is separate from flexBoxLayoutAttach, which is bound last.
    target.flexBoxLayoutAttachPunish = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_attachPunish, "field 'flexBoxLayoutAttachPunish'", FlexboxLayout.class);
    target.llPunish = Utils.findRequiredViewAsType(source, R.id.ll_punish, "field 'llPunish'", LinearLayout.class);
    target.svAbnormalCheck = Utils.findRequiredViewAsType(source, R.id.sv_abnormalCheck, "field 'svAbnormalCheck'", ScrollView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    // The field name and the id differ here: flexBoxLayoutAttach is bound from
    // flexBoxLayout_attaches.
    target.flexBoxLayoutAttach = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_attaches, "field 'flexBoxLayoutAttach'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local first, so the field can be nulled before the view fields are
    // cleared.
    AbnormalCheckActivity target = this.target;
    // A second call throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected along with the window. Code that uses
    // these fields after this point will find null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvAbnormalInfo = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.etOrgan = null;
    target.etPerson = null;
    target.etTime = null;
    target.etReason = null;
    target.tvCondition = null;
    target.etCondition = null;
    target.rbTrue = null;
    target.rbFalse = null;
    target.llReason = null;
    target.tvAttachmentTile = null;
    target.llInspect = null;
    target.llPsContent = null;
    target.rbNotRecord = null;
    target.rbRecord = null;
    target.rgPutOnRecord = null;
    target.etMoney = null;
    target.llMoney = null;
    target.tvAttachmentPunishTitle = null;
    target.flexBoxLayoutAttachPunish = null;
    target.llPunish = null;
    target.svAbnormalCheck = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.llPopContainer = null;
    target.flexBoxLayoutAttach = null;
  }
}
