/*
 * Binds the fragment's seven view fields with Butter Knife: the constructor finds each required
 * view by id in the inflated layout and casts it to the field's type. unbind clears the same
 * fields, so the fragment stops holding the views, and it can run only once per binding.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TextSelectView;
import com.ralmedor.online5.R;
import com.ralmedor.online5.view.DictionarySelectorView;
import com.xuexiang.xui.widget.button.ButtonView;

public class EmissionTemporaryStatisticsFragment_ViewBinding implements Unbinder {
  private EmissionTemporaryStatisticsFragment target;

  @UiThread
  public EmissionTemporaryStatisticsFragment_ViewBinding(EmissionTemporaryStatisticsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent from the
    // layout or the view is of another type, so the layout must contain all seven views.
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tsvPollutant = Utils.findRequiredViewAsType(source, R.id.tsv_pollutant, "field 'tsvPollutant'", TextSelectView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", ButtonView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.dsvStop = Utils.findRequiredViewAsType(source, R.id.dsv_stop, "field 'dsvStop'", DictionarySelectorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmissionTemporaryStatisticsFragment target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tsvPollutant = null;
    target.btnSearch = null;
    target.btnExport = null;
    target.frameLayout = null;
    target.dsvStop = null;
  }
}
