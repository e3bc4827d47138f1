/*
 * Assigns the ten view fields of PortMappingItemHolder from the row layout by id and nulls them on
 * unbind. The parameter type is the abstract holder, so the same binding serves whatever subclass
 * is passed in. Every lookup throws if a view is missing or of another type.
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

public class PortMappingItemHolder_ViewBinding implements Unbinder {
  private PortMappingItemHolder holder;

  @UiThread
  public PortMappingItemHolder_ViewBinding(PortMappingItemHolder holder, View source) {
    this.holder = holder;

    holder.ivPortType = Utils.findRequiredViewAsType(source, R.id.iv_portType, "field 'ivPortType'", ImageView.class);
    // The online port views use the field names tvMonitorName and tvMonitorCode while their ids
    // name the online port, so search by id when tracing layout changes.
    holder.tvMonitorName = Utils.findRequiredViewAsType(source, R.id.tv_online_portName, "field 'tvMonitorName'", TextView.class);
    holder.tvMonitorCode = Utils.findRequiredViewAsType(source, R.id.tv_online_portCode, "field 'tvMonitorCode'", TextView.class);
    holder.tvDischargePortName = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portName, "field 'tvDischargePortName'", TextView.class);
    holder.tvDischargePortCode = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portCode, "field 'tvDischargePortCode'", TextView.class);
    holder.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_see, "field 'tvCheck'", TextView.class);
    holder.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_delete, "field 'tvDelete'", TextView.class);
    holder.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_relation, "field 'tvRelation'", TextView.class);
    holder.tvRelationDischarge = Utils.findRequiredViewAsType(source, R.id.tv_discharge_relation, "field 'tvRelationDischarge'", TextView.class);
    holder.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_port_mapping_item, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulls the holder reference before the views, so a second unbind throws IllegalStateException
    // instead of clearing twice.
    PortMappingItemHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.ivPortType = null;
    holder.tvMonitorName = null;
    holder.tvMonitorCode = null;
    holder.tvDischargePortName = null;
    holder.tvDischargePortCode = null;
    holder.tvCheck = null;
    holder.tvDelete = null;
    holder.tvRelation = null;
    holder.tvRelationDischarge = null;
    // This list must mirror the constructor's assignments field for field.
    holder.linearLayout = null;
  }
}
