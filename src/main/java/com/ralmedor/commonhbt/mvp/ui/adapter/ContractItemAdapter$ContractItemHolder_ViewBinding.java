/*
 * ButterKnife binding for a contract row holder. The constructor looks up each view by id inside
 * the row view and stores it in the matching holder field. unbind clears the holder reference and
 * nulls those fields, and it may run only once per binding.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

public class ContractItemAdapter$ContractItemHolder_ViewBinding implements Unbinder {
  private ContractItemAdapter.ContractItemHolder target;

  @UiThread
  public ContractItemAdapter$ContractItemHolder_ViewBinding(ContractItemAdapter.ContractItemHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the row layout or the view is not of the
    // given class. The quoted field name is used only in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvServerProviderName = Utils.findRequiredViewAsType(source, R.id.tv_serverProviderName, "field 'tvServerProviderName'", AutoFitTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", AutoFitTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AutoFitTextView.class);
    target.tvTimeout = Utils.findRequiredViewAsType(source, R.id.tv_timeout, "field 'tvTimeout'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractItemAdapter.ContractItemHolder target = this.target;
    // A second unbind call reaches this line with a null target and fails fast instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so even a partly finished unbind counts as done.
    this.target = null;

    target.tvTitle = null;
    target.tvStatus = null;
    target.tvServerProviderName = null;
    target.tvMoney = null;
    target.tvTime = null;
    target.tvTimeout = null;
    target.tvType = null;
    target.linearLayout = null;
  }
}
