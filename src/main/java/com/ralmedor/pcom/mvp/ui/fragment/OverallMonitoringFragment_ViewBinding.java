/*
 * Binds the fragment's view fields. The constructor looks up each of 17 ids in the inflated view,
 * checks it against the field's type and stores it, and unbind sets the same 17 fields back to
 * null. The fragment's bound fields must not be private, because this class assigns them from the
 * same package. Each binding can be unbound only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 总体监测
 */
public class OverallMonitoringFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is cleared to null by unbind.
   */
  private OverallMonitoringFragment target;

  /**
   * Must run on the UI thread. Each lookup throws IllegalStateException, naming the field from its
   * description string, if the id is missing from source or the view has a different type.
   */
  @UiThread
  public OverallMonitoringFragment_ViewBinding(OverallMonitoringFragment target, View source) {
    this.target = target;

    target.smartRefreshLayoutElectricity = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_electricity, "field 'smartRefreshLayoutElectricity'", SmartRefreshLayout.class);
    target.tvPsCount = Utils.findRequiredViewAsType(source, R.id.tv_psCount, "field 'tvPsCount'", TextView.class);
    target.tvFacilityCount = Utils.findRequiredViewAsType(source, R.id.tv_facilityCount, "field 'tvFacilityCount'", TextView.class);
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.tvFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.tv_facilitiesAbnormal_yesterday, "field 'tvFacilitiesAbnormalYesterday'", TextView.class);
    target.llFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_yesterday, "field 'llFacilitiesAbnormalYesterday'", LinearLayout.class);
    target.tvFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.tv_facilitiesAbnormal_today, "field 'tvFacilitiesAbnormalToday'", TextView.class);
    target.llFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_today, "field 'llFacilitiesAbnormalToday'", LinearLayout.class);
    target.tv_today_need_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_today_need_stop_limit, "field 'tv_today_need_stop_limit'", TextView.class);
    target.tv_today_not_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_today_not_stop_limit, "field 'tv_today_not_stop_limit'", TextView.class);
    target.tv_yesterday_need_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_need_stop_limit, "field 'tv_yesterday_need_stop_limit'", TextView.class);
    target.tv_yesterday_not_stop_limit = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_not_stop_limit, "field 'tv_yesterday_not_stop_limit'", TextView.class);
    target.tv_yesterday_pollution_count = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_pollution_count, "field 'tv_yesterday_pollution_count'", TextView.class);
    target.tv_today_pollution_count = Utils.findRequiredViewAsType(source, R.id.tv_today_pollution_count, "field 'tv_today_pollution_count'", TextView.class);
    target.llFragmentOverallMonitoringCharts = Utils.findRequiredViewAsType(source, R.id.ll_fragmentOverallMonitoring_charts, "field 'llFragmentOverallMonitoringCharts'", LinearLayout.class);
    target.llOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.ll_overallMonitoring_overall, "field 'llOverallMonitoringOverall'", LinearLayout.class);
    target.flOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.fl_overallMonitoring_overall, "field 'flOverallMonitoringOverall'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call it. It clears the stored target before touching the
   * fields, so a second call fails at the null check. Setting each field to null drops the
   * fragment's references to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    OverallMonitoringFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayoutElectricity = null;
    target.tvPsCount = null;
    target.tvFacilityCount = null;
    target.tvMonitorCount = null;
    target.tvFacilitiesAbnormalYesterday = null;
    target.llFacilitiesAbnormalYesterday = null;
    target.tvFacilitiesAbnormalToday = null;
    target.llFacilitiesAbnormalToday = null;
    target.tv_today_need_stop_limit = null;
    target.tv_today_not_stop_limit = null;
    target.tv_yesterday_need_stop_limit = null;
    target.tv_yesterday_not_stop_limit = null;
    target.tv_yesterday_pollution_count = null;
    target.tv_today_pollution_count = null;
    target.llFragmentOverallMonitoringCharts = null;
    target.llOverallMonitoringOverall = null;
    target.flOverallMonitoringOverall = null;
  }
}
