/*
 * Connects PsBaseInfoFragment's bound TextView fields to the views of an inflated layout and later
 * releases them. The constructor looks up each view by id and assigns it to the matching
 * package-private field of the fragment. unbind sets every one of those fields back to null and
 * forgets the fragment, so the fragment holds no view references afterward; the fragment's null
 * check on tvPssearchPsname in showBaseInfoWithCause relies on this. Bind and unbind are meant to
 * be called once each, in that order.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; becomes null on unbind, which is how a second unbind is detected.
   */
  private PsBaseInfoFragment target;

  @UiThread
  public PsBaseInfoFragment_ViewBinding(PsBaseInfoFragment target, View source) {
    this.target = target;

    // Each lookup pairs a layout id with one fragment field; a new @BindView field in the fragment
    // needs a matching line here and in unbind.
    target.tvPssearchPsname = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psname, "field 'tvPssearchPsname'", TextView.class);
    target.tvPssearchPscorperationcode = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pscorperationcode, "field 'tvPssearchPscorperationcode'", TextView.class);
    target.tvPssearchCorperationname = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_corperationname, "field 'tvPssearchCorperationname'", TextView.class);
    target.tv_pssearch_corperationphone = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_corperationphone, "field 'tv_pssearch_corperationphone'", TextView.class);
    target.tvPssearchPsaddr = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psaddr, "field 'tvPssearchPsaddr'", TextView.class);
    target.tvPssearchPsruntime = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psruntime, "field 'tvPssearchPsruntime'", TextView.class);
    target.tvPssearchPslinkman = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pslinkman, "field 'tvPssearchPslinkman'", TextView.class);
    target.tvPssearchPsphone = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psphone, "field 'tvPssearchPsphone'", TextView.class);
    target.tv_pssearch_psindustry = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psindustry, "field 'tv_pssearch_psindustry'", TextView.class);
    target.tvPssearchPsSubjectionName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pssubjectionName, "field 'tvPssearchPsSubjectionName'", TextView.class);
    target.tvPssearchPsBank = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psBank, "field 'tvPssearchPsBank'", TextView.class);
    target.tvPssearchPsBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psBankAccount, "field 'tvPssearchPsBankAccount'", TextView.class);
    target.tvPssearchPsOrgan = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psOrgan, "field 'tvPssearchPsOrgan'", TextView.class);
    target.tvPssearchPsEnableName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psEnableName, "field 'tvPssearchPsEnableName'", TextView.class);
    target.tv_pssearch_psAreaName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psAreaName, "field 'tv_pssearch_psAreaName'", TextView.class);
    target.tv_pssearch_registorType = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_registorType, "field 'tv_pssearch_registorType'", TextView.class);
    target.tv_pssearch_payLevel = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_payLevel, "field 'tv_pssearch_payLevel'", TextView.class);
    target.tv_pssearch_isCharge = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_isCharge, "field 'tv_pssearch_isCharge'", TextView.class);
    target.tv_latitude = Utils.findRequiredViewAsType(source, R.id.tv_latitude, "field 'tv_latitude'", TextView.class);
    target.tv_longitude = Utils.findRequiredViewAsType(source, R.id.tv_longitude, "field 'tv_longitude'", TextView.class);
    target.tv_executingUnits = Utils.findRequiredViewAsType(source, R.id.tv_executingUnits, "field 'tv_executingUnits'", TextView.class);
    // Both download buttons are bound like the others; their visibility is set later by
    // setupDownloadButtons.
    target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
    target.tvDownloadPs = Utils.findRequiredViewAsType(source, R.id.tv_downloadPs, "field 'tvDownloadPs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is cleared, so the fields below can still
    // be reset.
    PsBaseInfoFragment target = this.target;
    // A second unbind finds the target already null and fails rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the fragment before clearing the fragment's fields.
    this.target = null;

    // After this every bound field is null, so fragment code that runs after unbinding must check
    // a field before using it.
    target.tvPssearchPsname = null;
    target.tvPssearchPscorperationcode = null;
    target.tvPssearchCorperationname = null;
    target.tv_pssearch_corperationphone = null;
    target.tvPssearchPsaddr = null;
    target.tvPssearchPsruntime = null;
    target.tvPssearchPslinkman = null;
    target.tvPssearchPsphone = null;
    target.tv_pssearch_psindustry = null;
    target.tvPssearchPsSubjectionName = null;
    target.tvPssearchPsBank = null;
    target.tvPssearchPsBankAccount = null;
    target.tvPssearchPsOrgan = null;
    target.tvPssearchPsEnableName = null;
    target.tv_pssearch_psAreaName = null;
    target.tv_pssearch_registorType = null;
    target.tv_pssearch_payLevel = null;
    target.tv_pssearch_isCharge = null;
    target.tv_latitude = null;
    target.tv_longitude = null;
    target.tv_executingUnits = null;
    target.tvDownload = null;
    target.tvDownloadPs = null;
  }
}
