/*
 * Binds the views of one port-mapping list row into a PortMappingItemHolder and clears them again.
 * The constructor looks up each view by its id inside the row's root view and assigns it to the
 * matching field of the holder. unbind releases the holder and nulls those same fields.
 * Construction must come first; unbind may be called only once.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PortMappingItemHolder_ViewBinding implements Unbinder {
  private PortMappingItemHolder target;

  @UiThread
  public PortMappingItemHolder_ViewBinding(PortMappingItemHolder target, View source) {
    this.target = target;

    // Each lookup is required: a view missing from the layout or of another class throws at
    // construction, so layout ids and field types must stay in step with this list.
    target.ivPortType = Utils.findRequiredViewAsType(source, R.id.iv_portType, "field 'ivPortType'", ImageView.class);
    target.tvMonitorName = Utils.findRequiredViewAsType(source, R.id.tv_online_portName, "field 'tvMonitorName'", TextView.class);
    target.tvMonitorCode = Utils.findRequiredViewAsType(source, R.id.tv_online_portCode, "field 'tvMonitorCode'", TextView.class);
    target.tvDischargePortName = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portName, "field 'tvDischargePortName'", TextView.class);
    target.tvDischargePortCode = Utils.findRequiredViewAsType(source, R.id.tv_discharge_portCode, "field 'tvDischargePortCode'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_see, "field 'tvCheck'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_delete, "field 'tvDelete'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_relation, "field 'tvRelation'", TextView.class);
    target.tvRelationDischarge = Utils.findRequiredViewAsType(source, R.id.tv_discharge_relation, "field 'tvRelationDischarge'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_port_mapping_item, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortMappingItemHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding, which
    // exposes a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortType = null;
    target.tvMonitorName = null;
    target.tvMonitorCode = null;
    target.tvDischargePortName = null;
    target.tvDischargePortCode = null;
    target.tvCheck = null;
    target.tvDelete = null;
    target.tvRelation = null;
    target.tvRelationDischarge = null;
    target.linearLayout = null;
  }
}
