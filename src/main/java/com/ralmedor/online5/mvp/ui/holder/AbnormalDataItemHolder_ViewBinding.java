/*
 * Connects the nine view fields of AbnormalDataItemHolder to views inside an item layout, and
 * releases them later. The constructor looks up each view under the given source view, and unbind
 * detaches the holder and nulls every field. A binding can be unbound only once; a second call
 * throws IllegalStateException.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class AbnormalDataItemHolder_ViewBinding implements Unbinder {
  private AbnormalDataItemHolder target;

  @UiThread
  public AbnormalDataItemHolder_ViewBinding(AbnormalDataItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if an id is missing from the layout or the
    // view has another type. A layout change therefore fails when the binding is built rather than
    // later in setData.
    target.tvPortName = Utils.findRequiredViewAsType(source, R.id.tv_portName, "field 'tvPortName'", TextView.class);
    target.tvPollutantName = Utils.findRequiredViewAsType(source, R.id.tv_pollutantName, "field 'tvPollutantName'", TextView.class);
    target.tvStandardValue = Utils.findRequiredViewAsType(source, R.id.tv_standardValue, "field 'tvStandardValue'", TextView.class);
    target.tvAlarmTime = Utils.findRequiredViewAsType(source, R.id.tv_alarmTime, "field 'tvAlarmTime'", TextView.class);
    target.tvAlarmData = Utils.findRequiredViewAsType(source, R.id.tv_alarmData, "field 'tvAlarmData'", TextView.class);
    target.tvO2Data = Utils.findRequiredViewAsType(source, R.id.tv_o2Data, "field 'tvO2Data'", TextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_checkStatus, "field 'tvCheckStatus'", TextView.class);
    target.tvSubText = Utils.findRequiredViewAsType(source, R.id.tv_sub_text, "field 'tvSubText'", TextView.class);
    target.ivPortType = Utils.findRequiredViewAsType(source, R.id.iv_portType, "field 'ivPortType'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then clearing the target before the fields is what lets the null check catch a
    // repeated unbind.
    AbnormalDataItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views, so calling setData afterwards
    // would throw a NullPointerException.
    target.tvPortName = null;
    target.tvPollutantName = null;
    target.tvStandardValue = null;
    target.tvAlarmTime = null;
    target.tvAlarmData = null;
    target.tvO2Data = null;
    target.tvCheckStatus = null;
    target.tvSubText = null;
    target.ivPortType = null;
  }
}
