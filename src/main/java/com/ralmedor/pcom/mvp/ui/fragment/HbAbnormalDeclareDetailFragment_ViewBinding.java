/*
 * Connects the fields of HbAbnormalDeclareDetailFragment to the views of its inflated layout and
 * releases them again. The constructor looks up 23 views by id in source, each through
 * findRequiredViewAsType, which fails on the first id that is missing or has the wrong type. The
 * fields then hold the text, input, radio, image, flow-layout, scroll and button views of the
 * declaration form. unbind clears the same 23 fields and can run only once per binding object.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

public class HbAbnormalDeclareDetailFragment_ViewBinding implements Unbinder {
  private HbAbnormalDeclareDetailFragment target;

  /**
   * source must be the root view that contains all these ids. A layout without one of them fails
   * at that lookup, after the earlier fields have already been set.
   */
  @UiThread
  public HbAbnormalDeclareDetailFragment_ViewBinding(HbAbnormalDeclareDetailFragment target,
      View source) {
    this.target = target;

    target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // llAttachment and flAttachment are FlowLayout instances from the zhy flowlayout library, so
    // their ids must point to that view class in the layout.
    target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", FlowLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.rbTrue = Utils.findRequiredViewAsType(source, R.id.rb_true, "field 'rbTrue'", RadioButton.class);
    target.rbFalse = Utils.findRequiredViewAsType(source, R.id.rb_false, "field 'rbFalse'", RadioButton.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvAttach = Utils.findRequiredViewAsType(source, R.id.tv_attach, "field 'tvAttach'", TextView.class);
    target.ivTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_takePhoto, "field 'ivTakePhoto'", ImageView.class);
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    target.ivUploadPdf = Utils.findRequiredViewAsType(source, R.id.iv_uploadPdf, "field 'ivUploadPdf'", ImageView.class);
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FlowLayout.class);
    target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btn_reject, "field 'btnReject'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
  }

  /**
   * Every field set in the constructor is set to null here, so the fragment holds no views after
   * unbind; a new binding must be added in both places.
   */
  @Override
  @CallSuper
  public void unbind() {
    HbAbnormalDeclareDetailFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAbnormalInfo = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.etPerson = null;
    target.etMobile = null;
    target.tvReason = null;
    target.etContent = null;
    target.llAttachment = null;
    target.llPsContent = null;
    target.rbTrue = null;
    target.rbFalse = null;
    target.llReason = null;
    target.tvAttach = null;
    target.ivTakePhoto = null;
    target.ivUpload = null;
    target.ivUploadPdf = null;
    target.flAttachment = null;
    target.llSuggestion = null;
    target.svDeclare = null;
    target.btnSubmit = null;
    target.btnReject = null;
    target.llSubmit = null;
    target.llPopContainer = null;
  }
}
