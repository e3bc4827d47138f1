/*
 * Connects a PsHomeFragment to the views of its inflated layout and later releases them. The
 * constructor looks up each view by resource id under the source view and stores it in the
 * matching fragment field. unbind drops the held fragment and sets every one of those fields back
 * to null, so the fragment stops holding views once its layout is gone. The constructor needs a
 * view that already contains all the ids, and unbind may succeed only once per binding.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public class PsHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the binding as spent.
   */
  private PsHomeFragment target;

  /**
   * Every lookup is required. ButterKnife's Utils throws IllegalStateException naming the quoted
   * field if an id is absent under source or the found view is not of the requested class. A
   * layout missing any of these ids therefore fails at bind time instead of leaving a null field.
   */
  @UiThread
  public PsHomeFragment_ViewBinding(PsHomeFragment target, View source) {
    this.target = target;

    // The quoted field names only appear in those error messages; the lookup itself uses the R.id
    // constant alone.
    target.tvTotalInfo = Utils.findRequiredViewAsType(source, R.id.tv_totalInfo, "field 'tvTotalInfo'", TextView.class);
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.ivPsHomeLogo = Utils.findRequiredViewAsType(source, R.id.iv_psHome_logo, "field 'ivPsHomeLogo'", ImageView.class);
    // publicToolbarTitle is cast to the project's MarqueenTextView, so the view with this id must
    // be that class or a subclass.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.llFragmentPsHomeTitle = Utils.findRequiredViewAsType(source, R.id.ll_fragmentPsHome_title, "field 'llFragmentPsHomeTitle'", LinearLayout.class);
    target.ivMessageUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivMessageUnread'", ImageView.class);
    target.flAnnouncement = Utils.findRequiredViewAsType(source, R.id.fl_announcement, "field 'flAnnouncement'", FrameLayout.class);
    // Toolbar here is the AndroidX appcompat widget, not the platform android.widget.Toolbar, and
    // the view in the layout must match that class.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.flTitleBar = Utils.findRequiredViewAsType(source, R.id.fl_titleBar, "field 'flTitleBar'", FrameLayout.class);
    target.tvFacilityCount = Utils.findRequiredViewAsType(source, R.id.tv_facilityCount, "field 'tvFacilityCount'", TextView.class);
    target.rlOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.rl_overallMonitoring_overall, "field 'rlOverallMonitoringOverall'", RelativeLayout.class);
    // Unlike the other lookups this uses findRequiredView with no class. viewOverallDivider is
    // therefore typed as a plain View, and any view type in the layout is accepted.
    target.viewOverallDivider = Utils.findRequiredView(source, R.id.view_overall_divider, "field 'viewOverallDivider'");
    target.tvYesterdayPollutionCount = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_pollution_count, "field 'tvYesterdayPollutionCount'", TextView.class);
    target.llFacilitiesAbnormalYesterday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_yesterday, "field 'llFacilitiesAbnormalYesterday'", LinearLayout.class);
    target.tvTodayPollutionCount = Utils.findRequiredViewAsType(source, R.id.tv_today_pollution_count, "field 'tvTodayPollutionCount'", TextView.class);
    target.llFacilitiesAbnormalToday = Utils.findRequiredViewAsType(source, R.id.ll_facilitiesAbnormal_today, "field 'llFacilitiesAbnormalToday'", LinearLayout.class);
    target.xuiflStatement = Utils.findRequiredViewAsType(source, R.id.xuifl_statement, "field 'xuiflStatement'", XUIFrameLayout.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    target.tvPortMappingTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_title, "field 'tvPortMappingTitle'", TextView.class);
    target.tvPortMappingSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_secondTitle, "field 'tvPortMappingSecondTitle'", TextView.class);
    target.xuiflMapping = Utils.findRequiredViewAsType(source, R.id.xuifl_mapping, "field 'xuiflMapping'", XUIFrameLayout.class);
    target.llFragmentOverallMonitoringCharts = Utils.findRequiredViewAsType(source, R.id.ll_fragmentOverallMonitoring_charts, "field 'llFragmentOverallMonitoringCharts'", LinearLayout.class);
    target.xuiflChart = Utils.findRequiredViewAsType(source, R.id.xuifl_chart, "field 'xuiflChart'", XUIFrameLayout.class);
    target.xuiflEfficientData = Utils.findRequiredViewAsType(source, R.id.xuifl_efficientData, "field 'xuiflEfficientData'", XUIFrameLayout.class);
    // Binding assigns fields only: no click or refresh listener is attached to this
    // SmartRefreshLayout or to any other view here.
    target.smartRefreshLayoutElectricity = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_electricity, "field 'smartRefreshLayoutElectricity'", SmartRefreshLayout.class);
    target.tvBranchAmmeterCount = Utils.findRequiredViewAsType(source, R.id.tv_branchAmmeterCount, "field 'tvBranchAmmeterCount'", TextView.class);
    target.tvTotalMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_totalMonitorCount, "field 'tvTotalMonitorCount'", TextView.class);
    // FlexboxLayout comes from the Google flexbox library, and the view with this id must be of
    // that class.
    target.flexBoxLayoutFacilityMonitorCount = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_facilityMonitorCount, "field 'flexBoxLayoutFacilityMonitorCount'", FlexboxLayout.class);
    target.tvEfficientDataDate = Utils.findRequiredViewAsType(source, R.id.tv_efficientDataDate, "field 'tvEfficientDataDate'", TextView.class);
    target.tvEfficientPercent = Utils.findRequiredViewAsType(source, R.id.tv_efficientPercent, "field 'tvEfficientPercent'", TextView.class);
    target.tvInvalidCount = Utils.findRequiredViewAsType(source, R.id.tv_invalidCount, "field 'tvInvalidCount'", TextView.class);
    target.tvNoDataCount = Utils.findRequiredViewAsType(source, R.id.tv_noDataCount, "field 'tvNoDataCount'", TextView.class);
    // The two containers are LinearLayouts while their counts above are TextViews, so each count
    // text and its wrapper are separate fields that can be changed independently.
    target.containerInvalidCount = Utils.findRequiredViewAsType(source, R.id.container_invalidCount, "field 'containerInvalidCount'", LinearLayout.class);
    target.containerNoDataCount = Utils.findRequiredViewAsType(source, R.id.container_noDataCount, "field 'containerNoDataCount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsHomeFragment target = this.target;
    // Reading target into a local and throwing when it is already null makes a second unbind fail
    // loudly instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference means this binding no longer keeps the fragment reachable.
    this.target = null;

    // Each of the 36 fields the constructor set is nulled here, in the same order, so no view
    // remains on the fragment after unbind.
    target.tvTotalInfo = null;
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.ivPsHomeLogo = null;
    target.publicToolbarTitle = null;
    target.llFragmentPsHomeTitle = null;
    target.ivMessageUnread = null;
    target.flAnnouncement = null;
    target.publicToolbar = null;
    target.flTitleBar = null;
    target.tvFacilityCount = null;
    target.rlOverallMonitoringOverall = null;
    target.viewOverallDivider = null;
    target.tvYesterdayPollutionCount = null;
    target.llFacilitiesAbnormalYesterday = null;
    target.tvTodayPollutionCount = null;
    target.llFacilitiesAbnormalToday = null;
    target.xuiflStatement = null;
    target.rvMenu = null;
    target.xuiflMenu = null;
    target.tvPortMappingTitle = null;
    target.tvPortMappingSecondTitle = null;
    target.xuiflMapping = null;
    target.llFragmentOverallMonitoringCharts = null;
    target.xuiflChart = null;
    target.xuiflEfficientData = null;
    target.smartRefreshLayoutElectricity = null;
    target.tvBranchAmmeterCount = null;
    target.tvTotalMonitorCount = null;
    target.flexBoxLayoutFacilityMonitorCount = null;
    target.tvEfficientDataDate = null;
    target.tvEfficientPercent = null;
    target.tvInvalidCount = null;
    target.tvNoDataCount = null;
    target.containerInvalidCount = null;
    target.containerNoDataCount = null;
  }
}
