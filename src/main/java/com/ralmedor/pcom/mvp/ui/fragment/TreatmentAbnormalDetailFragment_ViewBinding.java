/*
 * Binds the fragment's five annotated view fields to views looked up by id in the inflated layout,
 * and clears them again on unbind. The constructor fails if any view is missing or has another
 * type, naming the field in the error message.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;

public class TreatmentAbnormalDetailFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailFragment target;

  @UiThread
  public TreatmentAbnormalDetailFragment_ViewBinding(TreatmentAbnormalDetailFragment target,
      View source) {
    this.target = target;

    target.lineChartProduction = Utils.findRequiredViewAsType(source, R.id.lineChart_production, "field 'lineChartProduction'", StandardLineChart.class);
    target.tidcvAbnormalDetail = Utils.findRequiredViewAsType(source, R.id.tidcv_abnormal_detail, "field 'tidcvAbnormalDetail'", TitleIncludeDateChooseView.class);
    target.llPollutionFacilityAbnormalPart = Utils.findRequiredViewAsType(source, R.id.ll_pollutionFacilityAbnormalPart, "field 'llPollutionFacilityAbnormalPart'", LinearLayout.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.tvAbnormalDetail = Utils.findRequiredViewAsType(source, R.id.tv_abnormalDetail, "field 'tvAbnormalDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentAbnormalDetailFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so any code that
    // touches them after unbind sees null.
    target.lineChartProduction = null;
    target.tidcvAbnormalDetail = null;
    target.llPollutionFacilityAbnormalPart = null;
    target.tvTitleName = null;
    target.tvAbnormalDetail = null;
  }
}
