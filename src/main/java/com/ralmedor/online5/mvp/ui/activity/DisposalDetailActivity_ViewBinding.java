/*
 * Binds thirty-five views of a DisposalDetailActivity layout onto the activity's fields and clears
 * them again, following ButterKnife's Unbinder contract. The fields are toolbar parts, many
 * TextViews, several LinearLayout containers, a RecyclerView and a RelativeLayout. Each view is
 * found by resource id under a root view and cast to its field's type. unbind nulls the same
 * thirty-five fields and can run only once per binding.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.online5.R;

public class DisposalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value signals that the bindings were already cleared.
   */
  private DisposalDetailActivity target;

  /**
   * Roots the lookups at the window's decor view, so the activity's content layout must already be
   * set, or every required lookup throws.
   */
  @UiThread
  public DisposalDetailActivity_ViewBinding(DisposalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view containing these ids, for example an inflated layout, not only the
   * decor view.
   */
  @UiThread
  public DisposalDetailActivity_ViewBinding(DisposalDetailActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another type, throws an
    // IllegalStateException whose message carries the quoted field name.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title is cast to MarqueenTextView, so the layout's public_toolbar_title must be that
    // class or a subclass.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_statusName, "field 'tvStatusName'", TextView.class);
    target.tvBureauCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bureauCheckStatus, "field 'tvBureauCheckStatus'", TextView.class);
    target.tvBureauCheckTrueStatus = Utils.findRequiredViewAsType(source, R.id.tv_bureauCheckTrueStatus, "field 'tvBureauCheckTrueStatus'", TextView.class);
    target.tvBureauUrgeStatus = Utils.findRequiredViewAsType(source, R.id.tv_bureauUrgeStatus, "field 'tvBureauUrgeStatus'", TextView.class);
    target.tvBureauCheckContent = Utils.findRequiredViewAsType(source, R.id.tv_bureauCheckContent, "field 'tvBureauCheckContent'", TextView.class);
    target.tvPsStatus = Utils.findRequiredViewAsType(source, R.id.tv_psStatus, "field 'tvPsStatus'", TextView.class);
    target.tvPsTrueType1 = Utils.findRequiredViewAsType(source, R.id.tv_psTrueType1, "field 'tvPsTrueType1'", TextView.class);
    target.tvPsTrueType2 = Utils.findRequiredViewAsType(source, R.id.tv_psTrueType2, "field 'tvPsTrueType2'", TextView.class);
    target.tvPsVerifyContent = Utils.findRequiredViewAsType(source, R.id.tv_psVerifyContent, "field 'tvPsVerifyContent'", TextView.class);
    target.llPsAttach = Utils.findRequiredViewAsType(source, R.id.ll_psAttach, "field 'llPsAttach'", LinearLayout.class);
    target.tvCenterStatus = Utils.findRequiredViewAsType(source, R.id.tv_centerStatus, "field 'tvCenterStatus'", TextView.class);
    target.tvCenterTrueType1 = Utils.findRequiredViewAsType(source, R.id.tv_centerTrueType1, "field 'tvCenterTrueType1'", TextView.class);
    target.tvCenterTrueType2 = Utils.findRequiredViewAsType(source, R.id.tv_centerTrueType2, "field 'tvCenterTrueType2'", TextView.class);
    target.tvCenterReviewContent = Utils.findRequiredViewAsType(source, R.id.tv_centerReviewContent, "field 'tvCenterReviewContent'", TextView.class);
    // The _legal and _illegal ids are separate resources, and both groups are required, so the
    // layout must contain every one of these views even if the activity shows only one group.
    target.tvBureauConductResultLegal = Utils.findRequiredViewAsType(source, R.id.tv_bureauConductResult_legal, "field 'tvBureauConductResultLegal'", TextView.class);
    target.tvBureauTrueType1 = Utils.findRequiredViewAsType(source, R.id.tv_bureauTrueType1, "field 'tvBureauTrueType1'", TextView.class);
    target.tvBureauTrueType2 = Utils.findRequiredViewAsType(source, R.id.tv_bureauTrueType2, "field 'tvBureauTrueType2'", TextView.class);
    target.tvBureauTransactContentLegal = Utils.findRequiredViewAsType(source, R.id.tv_bureauTransactContent_legal, "field 'tvBureauTransactContentLegal'", TextView.class);
    target.llLegal = Utils.findRequiredViewAsType(source, R.id.ll_legal, "field 'llLegal'", LinearLayout.class);
    target.tvBureauConductResultIllegal = Utils.findRequiredViewAsType(source, R.id.tv_bureauConductResult_illegal, "field 'tvBureauConductResultIllegal'", TextView.class);
    target.tvBureauTransactContentIllegal = Utils.findRequiredViewAsType(source, R.id.tv_bureauTransactContent_illegal, "field 'tvBureauTransactContentIllegal'", TextView.class);
    target.llIllegal = Utils.findRequiredViewAsType(source, R.id.ll_illegal, "field 'llIllegal'", LinearLayout.class);
    target.tvDisposalFeedbackResultName = Utils.findRequiredViewAsType(source, R.id.tv_disposalFeedbackResultName, "field 'tvDisposalFeedbackResultName'", TextView.class);
    target.llPunish = Utils.findRequiredViewAsType(source, R.id.ll_punish, "field 'llPunish'", LinearLayout.class);
    target.tvFeedbackCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_feedbackCreateTime, "field 'tvFeedbackCreateTime'", TextView.class);
    target.llFeedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'llFeedback'", LinearLayout.class);
    target.llFlowTitle = Utils.findRequiredViewAsType(source, R.id.ll_flow_title, "field 'llFlowTitle'", LinearLayout.class);
    // The RecyclerView is only looked up here. No adapter or layout manager is set by this class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // llFlow is typed RelativeLayout, unlike the other ll fields here, which are LinearLayout, so
    // the view under ll_flow must be a RelativeLayout or subclass.
    target.llFlow = Utils.findRequiredViewAsType(source, R.id.ll_flow, "field 'llFlow'", RelativeLayout.class);
  }

  /**
   * Nulls target before the fields, so a second call fails the check and throws instead of
   * clearing again. Overrides must call this method (CallSuper).
   */
  @Override
  @CallSuper
  public void unbind() {
    DisposalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's fields no longer reference its views, and any later
    // access through them sees null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvNumber = null;
    target.tvContent = null;
    target.tvStatusName = null;
    target.tvBureauCheckStatus = null;
    target.tvBureauCheckTrueStatus = null;
    target.tvBureauUrgeStatus = null;
    target.tvBureauCheckContent = null;
    target.tvPsStatus = null;
    target.tvPsTrueType1 = null;
    target.tvPsTrueType2 = null;
    target.tvPsVerifyContent = null;
    target.llPsAttach = null;
    target.tvCenterStatus = null;
    target.tvCenterTrueType1 = null;
    target.tvCenterTrueType2 = null;
    target.tvCenterReviewContent = null;
    target.tvBureauConductResultLegal = null;
    target.tvBureauTrueType1 = null;
    target.tvBureauTrueType2 = null;
    target.tvBureauTransactContentLegal = null;
    target.llLegal = null;
    target.tvBureauConductResultIllegal = null;
    target.tvBureauTransactContentIllegal = null;
    target.llIllegal = null;
    target.tvDisposalFeedbackResultName = null;
    target.llPunish = null;
    target.tvFeedbackCreateTime = null;
    target.llFeedback = null;
    target.llFlowTitle = null;
    target.recyclerView = null;
    target.llFlow = null;
  }
}
