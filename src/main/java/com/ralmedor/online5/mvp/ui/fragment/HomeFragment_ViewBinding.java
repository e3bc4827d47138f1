/*
 * Ties each view field of HomeFragment to a view in an inflated layout and later releases those
 * ties. The constructor looks up every id under the given root and stores the cast result in the
 * matching field. unbind nulls the same fields again. A binding can be released only once, and a
 * second unbind throws.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

/**
 * Holds the target fragment only between construction and unbind; this reference doubles as the
 * "still bound" flag.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it before touching any view field.
   */
  private HomeFragment target;

  /**
   * Must run on the UI thread with the fragment's inflated root as source. Every lookup is
   * required, so a missing id or a view of the wrong class fails here with a message naming the
   * field, before the fragment reads any view.
   */
  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Assignment order does not matter: each field depends only on its own id, and all are set
    // before the constructor returns.
    target.flWeather = Utils.findRequiredViewAsType(source, R.id.fl_weather, "field 'flWeather'", FrameLayout.class);
    target.tvPsCount = Utils.findRequiredViewAsType(source, R.id.tv_psCount, "field 'tvPsCount'", TextView.class);
    target.llOverallMonitoringPsNum = Utils.findRequiredViewAsType(source, R.id.ll_overallMonitoring_psNum, "field 'llOverallMonitoringPsNum'", LinearLayout.class);
    target.tvPortCount = Utils.findRequiredViewAsType(source, R.id.tv_portCount, "field 'tvPortCount'", TextView.class);
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.llOverallMonitoringOverall = Utils.findRequiredViewAsType(source, R.id.ll_overallMonitoring_overall, "field 'llOverallMonitoringOverall'", LinearLayout.class);
    target.tvAlarmTime = Utils.findRequiredViewAsType(source, R.id.tv_alarm_time, "field 'tvAlarmTime'", TextView.class);
    target.tvAlarmCountPs = Utils.findRequiredViewAsType(source, R.id.tv_alarmCountPs, "field 'tvAlarmCountPs'", TextView.class);
    target.llHomePsAbnormalNumYesterday = Utils.findRequiredViewAsType(source, R.id.ll_home_psAbnormalNumYesterday, "field 'llHomePsAbnormalNumYesterday'", LinearLayout.class);
    target.tvAlarmCount = Utils.findRequiredViewAsType(source, R.id.tv_alarmCount, "field 'tvAlarmCount'", TextView.class);
    target.tvHomeAbnormalNumYesterday = Utils.findRequiredViewAsType(source, R.id.tv_home_abnormalNumYesterday, "field 'tvHomeAbnormalNumYesterday'", TextView.class);
    target.tvAbnormalTime = Utils.findRequiredViewAsType(source, R.id.tv_abnormalTime, "field 'tvAbnormalTime'", TextView.class);
    target.tvAbnormalCountPs = Utils.findRequiredViewAsType(source, R.id.tv_abnormalCountPs, "field 'tvAbnormalCountPs'", TextView.class);
    target.tvAbnormalCount = Utils.findRequiredViewAsType(source, R.id.tv_abnormalCount, "field 'tvAbnormalCount'", TextView.class);
    target.tvHomeAbnormalNumToday = Utils.findRequiredViewAsType(source, R.id.tv_home_abnormalNumToday, "field 'tvHomeAbnormalNumToday'", TextView.class);
    target.tvAlarmRankUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_alarmRankUpdateTime, "field 'tvAlarmRankUpdateTime'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.smartRefreshLayoutHomeFragment = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_homeFragment, "field 'smartRefreshLayoutHomeFragment'", SmartRefreshLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llAlarmInfo = Utils.findRequiredViewAsType(source, R.id.ll_alarmInfo, "field 'llAlarmInfo'", LinearLayout.class);
    target.llHomePsAbnormalNumToday = Utils.findRequiredViewAsType(source, R.id.ll_home_psAbnormalNumToday, "field 'llHomePsAbnormalNumToday'", LinearLayout.class);
    target.llAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.ll_abnormalInfo, "field 'llAbnormalInfo'", LinearLayout.class);
    target.tvHomeWeather1 = Utils.findRequiredViewAsType(source, R.id.tv_home_weather1, "field 'tvHomeWeather1'", TextView.class);
    target.tvHomeWeather2 = Utils.findRequiredViewAsType(source, R.id.tv_home_weather2, "field 'tvHomeWeather2'", TextView.class);
    target.tvHomeWeather3 = Utils.findRequiredViewAsType(source, R.id.tv_home_weather3, "field 'tvHomeWeather3'", TextView.class);
    target.tvHomeWeather4 = Utils.findRequiredViewAsType(source, R.id.tv_home_weather4, "field 'tvHomeWeather4'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later line failed, a repeat call would still be rejected.
    this.target = null;

    // Nulling every field drops the fragment's references to views from the released layout; any
    // later access to them throws NullPointerException.
    target.flWeather = null;
    target.tvPsCount = null;
    target.llOverallMonitoringPsNum = null;
    target.tvPortCount = null;
    target.tvMonitorCount = null;
    target.llOverallMonitoringOverall = null;
    target.tvAlarmTime = null;
    target.tvAlarmCountPs = null;
    target.llHomePsAbnormalNumYesterday = null;
    target.tvAlarmCount = null;
    target.tvHomeAbnormalNumYesterday = null;
    target.tvAbnormalTime = null;
    target.tvAbnormalCountPs = null;
    target.tvAbnormalCount = null;
    target.tvHomeAbnormalNumToday = null;
    target.tvAlarmRankUpdateTime = null;
    target.llContainer = null;
    target.smartRefreshLayoutHomeFragment = null;
    target.toolbarTitle = null;
    target.llAlarmInfo = null;
    target.llHomePsAbnormalNumToday = null;
    target.llAbnormalInfo = null;
    target.tvHomeWeather1 = null;
    target.tvHomeWeather2 = null;
    target.tvHomeWeather3 = null;
    target.tvHomeWeather4 = null;
    target.switchBtn = null;
  }
}
