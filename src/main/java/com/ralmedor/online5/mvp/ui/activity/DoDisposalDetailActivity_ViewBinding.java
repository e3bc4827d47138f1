/*
 * Connects the views of a DoDisposalDetailActivity to its fields and later disconnects them. The
 * constructor looks up each view id under a root view and assigns the result, checked against the
 * expected widget class, to the matching activity field. unbind later sets those same fields back
 * to null, so the activity stops holding the views. The binding keeps its activity until unbind,
 * and unbind works only once.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class DoDisposalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind; a null here is how unbind detects that
   * it has already run.
   */
  private DoDisposalDetailActivity target;

  @UiThread
  public DoDisposalDetailActivity_ViewBinding(DoDisposalDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoDisposalDetailActivity_ViewBinding(DoDisposalDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class throws, and the quoted
    // field name appears in that error message.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_statusName, "field 'tvStatusName'", TextView.class);
    target.rbIsReal = Utils.findRequiredViewAsType(source, R.id.rb_isReal, "field 'rbIsReal'", RadioButton.class);
    target.rbIsNotReal = Utils.findRequiredViewAsType(source, R.id.rb_isNotReal, "field 'rbIsNotReal'", RadioButton.class);
    target.rgIsReal = Utils.findRequiredViewAsType(source, R.id.rg_isReal, "field 'rgIsReal'", RadioGroup.class);
    target.spReasonType = Utils.findRequiredViewAsType(source, R.id.sp_reasonType, "field 'spReasonType'", Spinner.class);
    target.spReasonTypeDetail = Utils.findRequiredViewAsType(source, R.id.sp_reasonTypeDetail, "field 'spReasonTypeDetail'", Spinner.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btnUpload'", Button.class);
    target.llPsAttach = Utils.findRequiredViewAsType(source, R.id.ll_psAttach, "field 'llPsAttach'", LinearLayout.class);
    target.ll_reasonType = Utils.findRequiredViewAsType(source, R.id.ll_reasonType, "field 'll_reasonType'", LinearLayout.class);
    target.ll_reasonTypeDetail = Utils.findRequiredViewAsType(source, R.id.ll_reasonTypeDetail, "field 'll_reasonTypeDetail'", LinearLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoDisposalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released so that any later call hits the exception above.
    this.target = null;

    // Releases the same fifteen fields that the constructor assigned.
    target.tvSubmit = null;
    target.tvNumber = null;
    target.tvContent = null;
    target.tvStatusName = null;
    target.rbIsReal = null;
    target.rbIsNotReal = null;
    target.rgIsReal = null;
    target.spReasonType = null;
    target.spReasonTypeDetail = null;
    target.etReason = null;
    target.btnUpload = null;
    target.llPsAttach = null;
    target.ll_reasonType = null;
    target.ll_reasonTypeDetail = null;
    target.llPopContainer = null;
  }
}
