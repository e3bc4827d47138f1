/*
 * ButterKnife view binding for PsHomeFragment. The constructor looks up forty-six views by
 * resource id in the inflated source and assigns each to the fragment field of the same name.
 * unbind nulls those fields again, so the fragment keeps no views once unbound. Most lookups also
 * check the view's class, but the three divider views are taken as plain View. One binding serves
 * one target, and unbind may run only once.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public class PsHomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction to the first unbind; null afterwards, which is how unbind
   * detects a repeat.
   */
  private PsHomeFragment target;

  /**
   * Must run on the UI thread, after the layout holding all these ids has been inflated into
   * source.
   */
  @UiThread
  public PsHomeFragment_ViewBinding(PsHomeFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is missing or the view is not of the requested class. A layout change that drops or retypes
    // any of these views therefore fails here at binding rather than later at use.
    target.tvMonitorInfo = Utils.findRequiredViewAsType(source, R.id.tv_monitorInfo, "field 'tvMonitorInfo'", TextView.class);
    // The requested class is the XUI SwitchButton, so a switch from another library at this id
    // fails the type check.
    target.sbAlarmAbnormalContainStop = Utils.findRequiredViewAsType(source, R.id.sb_alarmAbnormalContainStop, "field 'sbAlarmAbnormalContainStop'", SwitchButton.class);
    target.rlOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.rl_overallMonitoring_overall, "field 'rlOverallMonitoringOverall'", RelativeLayout.class);
    // findRequiredView checks only that the id exists, so any View subclass is accepted for this
    // field.
    target.viewOverallDivider = Utils.findRequiredView(source, R.id.view_overall_divider, "field 'viewOverallDivider'");
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.tvStopCount = Utils.findRequiredViewAsType(source, R.id.tv_stopCount, "field 'tvStopCount'", TextView.class);
    // Lookups run in source order; if one throws, the fields assigned above it stay set and those
    // below are not touched.
    target.llStopCount = Utils.findRequiredViewAsType(source, R.id.ll_stopCount, "field 'llStopCount'", LinearLayout.class);
    target.llMonitorCount = Utils.findRequiredViewAsType(source, R.id.ll_monitorCount, "field 'llMonitorCount'", LinearLayout.class);
    target.ivAlarmIcon = Utils.findRequiredViewAsType(source, R.id.iv_alarmIcon, "field 'ivAlarmIcon'", ImageView.class);
    target.rlAlarmInfo = Utils.findRequiredViewAsType(source, R.id.rl_alarmInfo, "field 'rlAlarmInfo'", RelativeLayout.class);
    target.tvYesterdayAlarmCount = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_alarm_count, "field 'tvYesterdayAlarmCount'", TextView.class);
    target.llYesterdayAlarmCount = Utils.findRequiredViewAsType(source, R.id.ll_yesterday_alarm_count, "field 'llYesterdayAlarmCount'", LinearLayout.class);
    target.tvTodayAlarmCount = Utils.findRequiredViewAsType(source, R.id.tv_today_alarm_count, "field 'tvTodayAlarmCount'", TextView.class);
    target.llTodayAlarmCount = Utils.findRequiredViewAsType(source, R.id.ll_today_alarm_count, "field 'llTodayAlarmCount'", LinearLayout.class);
    target.ivAbnormalIcon = Utils.findRequiredViewAsType(source, R.id.iv_abnormalIcon, "field 'ivAbnormalIcon'", ImageView.class);
    target.rlAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.rl_abnormalInfo, "field 'rlAbnormalInfo'", RelativeLayout.class);
    target.tvYesterdayAbnormalCount = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_abnormal_count, "field 'tvYesterdayAbnormalCount'", TextView.class);
    target.llYesterdayAbnormalCount = Utils.findRequiredViewAsType(source, R.id.ll_yesterday_abnormal_count, "field 'llYesterdayAbnormalCount'", LinearLayout.class);
    target.tvTodayAbnormalCount = Utils.findRequiredViewAsType(source, R.id.tv_today_abnormal_count, "field 'tvTodayAbnormalCount'", TextView.class);
    target.llTodayAbnormalCount = Utils.findRequiredViewAsType(source, R.id.ll_today_abnormal_count, "field 'llTodayAbnormalCount'", LinearLayout.class);
    target.llAlarmAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_alarmAbnormal, "field 'llAlarmAbnormal'", LinearLayout.class);
    // XUIFrameLayout fields are bound by their concrete library class, so replacing the layout's
    // container with a plain FrameLayout would fail the check.
    target.xuiflStatement = Utils.findRequiredViewAsType(source, R.id.xuifl_statement, "field 'xuiflStatement'", XUIFrameLayout.class);
    target.tvWarningTitle = Utils.findRequiredViewAsType(source, R.id.tv_warning_title, "field 'tvWarningTitle'", TextView.class);
    target.ivWarningVip = Utils.findRequiredViewAsType(source, R.id.iv_warning_vip, "field 'ivWarningVip'", ImageView.class);
    // Second of the three untyped divider lookups; it is satisfied by whatever view the layout
    // places at this id.
    target.viewWarningDivider = Utils.findRequiredView(source, R.id.view_warning_divider, "field 'viewWarningDivider'");
    target.tvRlWarningSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_rl_warning_secondTitle, "field 'tvRlWarningSecondTitle'", TextView.class);
    target.tvAlarmWarning = Utils.findRequiredViewAsType(source, R.id.tv_alarmWarning, "field 'tvAlarmWarning'", TextView.class);
    target.llAlarmWarning = Utils.findRequiredViewAsType(source, R.id.ll_alarmWarning, "field 'llAlarmWarning'", LinearLayout.class);
    target.tvAbnormalWarning = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarning, "field 'tvAbnormalWarning'", TextView.class);
    target.llAbnormalWarning = Utils.findRequiredViewAsType(source, R.id.ll_abnormalWarning, "field 'llAbnormalWarning'", LinearLayout.class);
    target.xuiflWarning = Utils.findRequiredViewAsType(source, R.id.xuifl_warning, "field 'xuiflWarning'", XUIFrameLayout.class);
    // Bound as TextView, unlike the plain-View dividers, so the view at this id must be a
    // TextView.
    target.tvDisposalDivider = Utils.findRequiredViewAsType(source, R.id.tv_disposal_divider, "field 'tvDisposalDivider'", TextView.class);
    target.viewDisposalDivider = Utils.findRequiredView(source, R.id.view_disposal_divider, "field 'viewDisposalDivider'");
    // The quoted description only feeds the error message; the field is written as
    // tvAlarmDispoalCount, exactly as declared.
    target.tvAlarmDispoalCount = Utils.findRequiredViewAsType(source, R.id.tv_alarm_dispoal_count, "field 'tvAlarmDispoalCount'", TextView.class);
    target.rlAlarmDisposalCount = Utils.findRequiredViewAsType(source, R.id.rl_alarmDisposalCount, "field 'rlAlarmDisposalCount'", RelativeLayout.class);
    // The type check accepts subclasses of the requested class as well as the class itself.
    target.flAlarmDisposal = Utils.findRequiredViewAsType(source, R.id.fl_alarm_disposal, "field 'flAlarmDisposal'", FrameLayout.class);
    target.tvAbnormalDisposalCount = Utils.findRequiredViewAsType(source, R.id.tv_abnormal_disposal_count, "field 'tvAbnormalDisposalCount'", TextView.class);
    target.rlAbnormalDisposalCount = Utils.findRequiredViewAsType(source, R.id.rl_abnormalDisposalCount, "field 'rlAbnormalDisposalCount'", RelativeLayout.class);
    target.flAbnormalDisposal = Utils.findRequiredViewAsType(source, R.id.fl_abnormal_disposal, "field 'flAbnormalDisposal'", FrameLayout.class);
    target.xuiflDisposal = Utils.findRequiredViewAsType(source, R.id.xuifl_disposal, "field 'xuiflDisposal'", XUIFrameLayout.class);
    target.tvPortMappingTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_title, "field 'tvPortMappingTitle'", TextView.class);
    target.tvPortMappingSecondTitle = Utils.findRequiredViewAsType(source, R.id.tv_portMapping_secondTitle, "field 'tvPortMappingSecondTitle'", TextView.class);
    target.xuiflMapping = Utils.findRequiredViewAsType(source, R.id.xuifl_mapping, "field 'xuiflMapping'", XUIFrameLayout.class);
    // Only the reference is stored; this binding attaches no adapter or layout manager.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    // Last lookup; reaching the end of the constructor means all forty-six fields are non-null.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsHomeFragment target = this.target;
    // Reading the field into a local first lets the null check and the clearing below work on one
    // snapshot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding no longer references the fragment, and any later unbind fails
    // fast at the check above.
    this.target = null;

    // This list must mirror the constructor one for one; a field bound above but not reset here
    // would keep its view after unbind.
    target.tvMonitorInfo = null;
    target.sbAlarmAbnormalContainStop = null;
    target.rlOverallMonitoringOverall = null;
    target.viewOverallDivider = null;
    target.tvMonitorCount = null;
    target.tvStopCount = null;
    target.llStopCount = null;
    target.llMonitorCount = null;
    target.ivAlarmIcon = null;
    target.rlAlarmInfo = null;
    target.tvYesterdayAlarmCount = null;
    target.llYesterdayAlarmCount = null;
    target.tvTodayAlarmCount = null;
    target.llTodayAlarmCount = null;
    target.ivAbnormalIcon = null;
    target.rlAbnormalInfo = null;
    target.tvYesterdayAbnormalCount = null;
    target.llYesterdayAbnormalCount = null;
    target.tvTodayAbnormalCount = null;
    target.llTodayAbnormalCount = null;
    // Order has no effect here, since each line is an independent field write.
    target.llAlarmAbnormal = null;
    target.xuiflStatement = null;
    target.tvWarningTitle = null;
    target.ivWarningVip = null;
    target.viewWarningDivider = null;
    target.tvRlWarningSecondTitle = null;
    target.tvAlarmWarning = null;
    target.llAlarmWarning = null;
    target.tvAbnormalWarning = null;
    target.llAbnormalWarning = null;
    target.xuiflWarning = null;
    target.tvDisposalDivider = null;
    target.viewDisposalDivider = null;
    target.tvAlarmDispoalCount = null;
    target.rlAlarmDisposalCount = null;
    target.flAlarmDisposal = null;
    target.tvAbnormalDisposalCount = null;
    target.rlAbnormalDisposalCount = null;
    target.flAbnormalDisposal = null;
    target.xuiflDisposal = null;
    target.tvPortMappingTitle = null;
    target.tvPortMappingSecondTitle = null;
    target.xuiflMapping = null;
    target.rvMenu = null;
    target.xuiflMenu = null;
    // After this line the fragment must not use any of these fields until a new binding is made
    // against a fresh view.
    target.smartRefreshLayout = null;
  }
}
