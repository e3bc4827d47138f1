/*
 * Binds an AbnormalDeclareDetailFragment's fields to views found by resource id inside a source
 * View, and clears them again on unbind. The constructor resolves nineteen views, each required
 * and cast to its declared type. unbind nulls the same nineteen fields, drops the target and may
 * run only once per binding.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

public class AbnormalDeclareDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as cleared.
   */
  private AbnormalDeclareDetailFragment target;

  /**
   * Must run on the UI thread. Utils.findRequiredViewAsType fails at once when an id is absent
   * from source or the view has another class, and the quoted field text names the field in that
   * failure, so a layout change shows up here instead of as a later null.
   */
  @UiThread
  public AbnormalDeclareDetailFragment_ViewBinding(AbnormalDeclareDetailFragment target,
      View source) {
    this.target = target;

    target.tvSuggestion = Utils.findRequiredViewAsType(source, R.id.tv_suggestion, "field 'tvSuggestion'", TextView.class);
    // flAttachment and llAttachment are both bound as FlowLayout; adding, removing or renaming a
    // binding needs the matching line in unbind too.
    target.flAttachment = Utils.findRequiredViewAsType(source, R.id.fl_attachment, "field 'flAttachment'", FlowLayout.class);
    target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
    target.tvAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.tv_abnormalInfo, "field 'tvAbnormalInfo'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.tvAttach = Utils.findRequiredViewAsType(source, R.id.tv_attach, "field 'tvAttach'", TextView.class);
    target.ivTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_takePhoto, "field 'ivTakePhoto'", ImageView.class);
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    target.ivUploadPdf = Utils.findRequiredViewAsType(source, R.id.iv_uploadPdf, "field 'ivUploadPdf'", ImageView.class);
    target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", FlowLayout.class);
    target.llPsContent = Utils.findRequiredViewAsType(source, R.id.ll_ps_content, "field 'llPsContent'", LinearLayout.class);
    target.svDeclare = Utils.findRequiredViewAsType(source, R.id.sv_declare, "field 'svDeclare'", ScrollView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    AbnormalDeclareDetailFragment target = this.target;
    // target is copied to a local and the field is cleared before the views are released, so a
    // second call throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference keeps the fragment from holding on to the views after they are
    // unbound.
    target.tvSuggestion = null;
    target.flAttachment = null;
    target.llSuggestion = null;
    target.tvAbnormalInfo = null;
    target.linearLayout1 = null;
    target.linearLayout2 = null;
    target.etPerson = null;
    target.etMobile = null;
    target.llReason = null;
    target.tvAttach = null;
    target.ivTakePhoto = null;
    target.ivUpload = null;
    target.ivUploadPdf = null;
    target.llAttachment = null;
    target.llPsContent = null;
    target.svDeclare = null;
    target.btnSubmit = null;
    target.llSubmit = null;
    target.llPopContainer = null;
  }
}
