/*
 * Connects each view field of EmissionItemHolder to its view in the row layout and releases them
 * again. The constructor looks up every id inside the given source view and assigns the cast
 * result straight into the holder's package-visible fields. The holder's setData therefore needs
 * this binding to exist first. unbind clears the same fields and the stored holder reference so
 * the views can be collected.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

public class EmissionItemHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private EmissionItemHolder holder;

  @UiThread
  public EmissionItemHolder_ViewBinding(EmissionItemHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has a different class. A layout change therefore shows up at bind time
    // rather than as a null later in setData.
    holder.xUILinearLayout = Utils.findRequiredViewAsType(source, R.id.xUILinearLayout, "field 'xUILinearLayout'", XUILinearLayout.class);
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", AutoFitTextView.class);
    holder.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", AutoFitTextView.class);
    holder.tvTextOnYear = Utils.findRequiredViewAsType(source, R.id.tv_textOnYear, "field 'tvTextOnYear'", AutoFitTextView.class);
    holder.tvValueOnYear = Utils.findRequiredViewAsType(source, R.id.tv_valueOnYear, "field 'tvValueOnYear'", AutoFitTextView.class);
    holder.tvValueOnYearDif = Utils.findRequiredViewAsType(source, R.id.tv_valueOnYearDif, "field 'tvValueOnYearDif'", AutoFitTextView.class);
    holder.tvValueOnYearPercent = Utils.findRequiredViewAsType(source, R.id.tv_valueOnYearPercent, "field 'tvValueOnYearPercent'", AutoFitTextView.class);
    holder.tvTextQOQ = Utils.findRequiredViewAsType(source, R.id.tv_textQOQ, "field 'tvTextQOQ'", AutoFitTextView.class);
    holder.tvValueQOQ = Utils.findRequiredViewAsType(source, R.id.tv_valueQOQ, "field 'tvValueQOQ'", AutoFitTextView.class);
    holder.tvValueQOQDif = Utils.findRequiredViewAsType(source, R.id.tv_valueQOQDif, "field 'tvValueQOQDif'", AutoFitTextView.class);
    holder.tvValueQOQPercent = Utils.findRequiredViewAsType(source, R.id.tv_valueQOQPercent, "field 'tvValueQOQPercent'", AutoFitTextView.class);
    holder.llOnYear = Utils.findRequiredViewAsType(source, R.id.ll_onYear, "field 'llOnYear'", LinearLayout.class);
    holder.llQOQ = Utils.findRequiredViewAsType(source, R.id.ll_QOQ, "field 'llQOQ'", LinearLayout.class);
    holder.ivOnYear = Utils.findRequiredViewAsType(source, R.id.iv_onYear, "field 'ivOnYear'", ImageView.class);
    holder.ivQOQ = Utils.findRequiredViewAsType(source, R.id.iv_QOQ, "field 'ivQOQ'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and nulls the reference first, so calling unbind twice throws instead of silently
    // clearing an already released holder.
    EmissionItemHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Every field assigned in the constructor is nulled here, so a new bound field needs a line in
    // both places.
    holder.xUILinearLayout = null;
    holder.tvTitle = null;
    holder.tvLabel = null;
    holder.tvValue = null;
    holder.tvTextOnYear = null;
    holder.tvValueOnYear = null;
    holder.tvValueOnYearDif = null;
    holder.tvValueOnYearPercent = null;
    holder.tvTextQOQ = null;
    holder.tvValueQOQ = null;
    holder.tvValueQOQDif = null;
    holder.tvValueQOQPercent = null;
    holder.llOnYear = null;
    holder.llQOQ = null;
    holder.ivOnYear = null;
    holder.ivQOQ = null;
  }
}
