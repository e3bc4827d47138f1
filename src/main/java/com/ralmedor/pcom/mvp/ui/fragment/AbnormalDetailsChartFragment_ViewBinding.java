/*
 * Connects the fragment's five view fields to views found by id in the inflated layout, and clears
 * them again later. The constructor fills every field, and Butter Knife's required lookup throws
 * if an id is missing or has the wrong type. unbind nulls each field and the held target, so the
 * fragment must tolerate null views after that.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbnormalDetailsChartFragment_ViewBinding implements Unbinder {
  private AbnormalDetailsChartFragment target;

  @UiThread
  public AbnormalDetailsChartFragment_ViewBinding(AbnormalDetailsChartFragment target,
      View source) {
    this.target = target;

    target.titleIncludeDateChooseView = Utils.findRequiredViewAsType(source, R.id.titleIncludeDateChooseView, "field 'titleIncludeDateChooseView'", TitleIncludeDateChooseView2.class);
    target.llChart1 = Utils.findRequiredViewAsType(source, R.id.ll_chart1, "field 'llChart1'", LinearLayout.class);
    target.llChart2 = Utils.findRequiredViewAsType(source, R.id.ll_chart2, "field 'llChart2'", LinearLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalDetailsChartFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer keeps the fragment reachable.
    this.target = null;

    target.titleIncludeDateChooseView = null;
    target.llChart1 = null;
    target.llChart2 = null;
    target.statefulLayout = null;
    target.smartRefreshLayout = null;
  }
}
