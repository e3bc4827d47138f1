/*
 * Binds the views of one inflated layout to IndexFragment's fields and later releases them. The
 * constructor looks up each view by id under the given root and writes it into the matching field.
 * unbind nulls the same fields and detaches the fragment, so it can run only once per binding
 * object. The fragment must create this binding after its layout is inflated and call unbind
 * before its views are dropped. Every field written in the constructor has a matching null
 * assignment in unbind.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

/**
 * Holds the one fragment it bound. That field is its only state and also serves as the
 * already-unbound flag.
 */
public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  /**
   * Must run on the main thread, as the annotation marks. source is the root view that contains
   * every id below. target is stored before any lookup so unbind can find it later.
   */
  @UiThread
  public IndexFragment_ViewBinding(IndexFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call searches source for the id and casts the result to the
    // given class. A missing id or a view of another type throws IllegalStateException with the
    // quoted field description, so the layout must contain all of these ids with compatible widget
    // types.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.flNotice = Utils.findRequiredViewAsType(source, R.id.fl_notice, "field 'flNotice'", FrameLayout.class);
    // This is the androidx Toolbar, so the layout must use that class or a subclass at this id,
    // not the platform Toolbar.
    target.fragmentToolbar = Utils.findRequiredViewAsType(source, R.id.fragment_toolbar, "field 'fragmentToolbar'", Toolbar.class);
    // These bind_ ids are the same ones NeedBindOrVIPFragment binds through @BindView, so both
    // layouts share these id names.
    target.tvBindTitle = Utils.findRequiredViewAsType(source, R.id.tv_bind_title, "field 'tvBindTitle'", TextView.class);
    target.tvBindInfo = Utils.findRequiredViewAsType(source, R.id.tv_bind_info, "field 'tvBindInfo'", TextView.class);
    target.ivBind = Utils.findRequiredViewAsType(source, R.id.iv_bind, "field 'ivBind'", ImageView.class);
    target.btnNeedBind = Utils.findRequiredViewAsType(source, R.id.btn_needBind, "field 'btnNeedBind'", Button.class);
    target.tvBindQuestion = Utils.findRequiredViewAsType(source, R.id.tv_bind_question, "field 'tvBindQuestion'", TextView.class);
    // Guidelines are bound as the ConstraintLayout Guideline helper. The layout needs them present
    // at these ids, even though the binding only stores the references.
    target.bindGuideline4 = Utils.findRequiredViewAsType(source, R.id.bind_guideline4, "field 'bindGuideline4'", Guideline.class);
    target.bindGuideline9 = Utils.findRequiredViewAsType(source, R.id.bind_guideline9, "field 'bindGuideline9'", Guideline.class);
    target.bindGuideline10 = Utils.findRequiredViewAsType(source, R.id.bind_guideline10, "field 'bindGuideline10'", Guideline.class);
    target.oepGuideline = Utils.findRequiredViewAsType(source, R.id.oep_guideline, "field 'oepGuideline'", Guideline.class);
    target.oepGuideline2 = Utils.findRequiredViewAsType(source, R.id.oep_guideline2, "field 'oepGuideline2'", Guideline.class);
    target.oepGuideline3 = Utils.findRequiredViewAsType(source, R.id.oep_guideline3, "field 'oepGuideline3'", Guideline.class);
    // flNeedBind and flNeedVip are both FrameLayouts. The needVip group that follows repeats the
    // bind group's shape with its own ids, so the two groups need distinct ids in the same layout.
    target.flNeedBind = Utils.findRequiredViewAsType(source, R.id.fl_needBind, "field 'flNeedBind'", FrameLayout.class);
    target.tvNeedVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_needVip_title, "field 'tvNeedVipTitle'", TextView.class);
    target.tvNeedVipInfo = Utils.findRequiredViewAsType(source, R.id.tv_needVip_info, "field 'tvNeedVipInfo'", TextView.class);
    target.ivNeedVip = Utils.findRequiredViewAsType(source, R.id.iv_needVip, "field 'ivNeedVip'", ImageView.class);
    target.btnNeedVip = Utils.findRequiredViewAsType(source, R.id.btn_needVip, "field 'btnNeedVip'", Button.class);
    target.tvNeedVipQuestion = Utils.findRequiredViewAsType(source, R.id.tv_needVip_question, "field 'tvNeedVipQuestion'", TextView.class);
    target.needVipGuideline4 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline4, "field 'needVipGuideline4'", Guideline.class);
    target.needVipGuideline9 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline9, "field 'needVipGuideline9'", Guideline.class);
    target.needVipGuideline10 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline10, "field 'needVipGuideline10'", Guideline.class);
    target.oepGuideline4 = Utils.findRequiredViewAsType(source, R.id.oep_guideline4, "field 'oepGuideline4'", Guideline.class);
    target.flNeedVip = Utils.findRequiredViewAsType(source, R.id.fl_needVip, "field 'flNeedVip'", FrameLayout.class);
    // spinnerServer is the plain android.widget.Spinner, so the class declared in the layout must
    // be Spinner or a subclass.
    target.spinnerServer = Utils.findRequiredViewAsType(source, R.id.spinner_server, "field 'spinnerServer'", Spinner.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_updateTime, "field 'tvUpdateTime'", TextView.class);
    // tcvSelect is the XUI TabControlView. The XUIFrameLayout, SwitchButton and StatefulLayout
    // lookups below likewise need those XUI classes, or subclasses of them, declared at their ids.
    target.tcvSelect = Utils.findRequiredViewAsType(source, R.id.tcv_select, "field 'tcvSelect'", TabControlView.class);
    target.tvPsCount = Utils.findRequiredViewAsType(source, R.id.tv_psCount, "field 'tvPsCount'", TextView.class);
    target.llPsNum = Utils.findRequiredViewAsType(source, R.id.ll_psNum, "field 'llPsNum'", LinearLayout.class);
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.tvEquipmentCount = Utils.findRequiredViewAsType(source, R.id.tv_equipmentCount, "field 'tvEquipmentCount'", TextView.class);
    target.llOverall = Utils.findRequiredViewAsType(source, R.id.ll_overall, "field 'llOverall'", LinearLayout.class);
    target.xuiflStatement = Utils.findRequiredViewAsType(source, R.id.xuifl_statement, "field 'xuiflStatement'", XUIFrameLayout.class);
    // Two fixed message rows are bound, each as a text, a time and a LinearLayout container. These
    // are two separate slots, not a list.
    target.tvFirstInformation = Utils.findRequiredViewAsType(source, R.id.tv_first_information, "field 'tvFirstInformation'", TextView.class);
    target.tvFirstInformationTime = Utils.findRequiredViewAsType(source, R.id.tv_first_information_time, "field 'tvFirstInformationTime'", TextView.class);
    target.llFirstInformation = Utils.findRequiredViewAsType(source, R.id.ll_first_information, "field 'llFirstInformation'", LinearLayout.class);
    target.tvSecondInformation = Utils.findRequiredViewAsType(source, R.id.tv_second_information, "field 'tvSecondInformation'", TextView.class);
    target.tvSecondInformationTime = Utils.findRequiredViewAsType(source, R.id.tv_second_information_time, "field 'tvSecondInformationTime'", TextView.class);
    target.llSecondInformation = Utils.findRequiredViewAsType(source, R.id.ll_second_information, "field 'llSecondInformation'", LinearLayout.class);
    target.ivMessageUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivMessageUnread'", ImageView.class);
    target.llInformation = Utils.findRequiredViewAsType(source, R.id.ll_information, "field 'llInformation'", LinearLayout.class);
    target.xuiflMessage = Utils.findRequiredViewAsType(source, R.id.xuifl_message, "field 'xuiflMessage'", XUIFrameLayout.class);
    // Two RecyclerViews are bound, recyclerView here and rvPsList further down, each under its own
    // id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    // The alarm block and the abnormal block that follows bind the same set of widgets under
    // parallel ids, in the same order.
    target.tvAlarmContainStop = Utils.findRequiredViewAsType(source, R.id.tv_alarmContainStop, "field 'tvAlarmContainStop'", TextView.class);
    target.ivAlarmStopInfo = Utils.findRequiredViewAsType(source, R.id.iv_alarmStopInfo, "field 'ivAlarmStopInfo'", ImageView.class);
    target.sbAlarm = Utils.findRequiredViewAsType(source, R.id.sb_alarm, "field 'sbAlarm'", SwitchButton.class);
    // rlAlarm is cast to LinearLayout, while rlAlarmInfo below is cast to RelativeLayout. The
    // casts follow the declared field types, not the name prefixes, so the layout must match those
    // types.
    target.rlAlarm = Utils.findRequiredViewAsType(source, R.id.rl_alarm, "field 'rlAlarm'", LinearLayout.class);
    // Divider views use findRequiredView, which only checks that the id exists and returns a plain
    // View with no cast, so any widget class is accepted at these ids.
    target.viewAlarmDivider = Utils.findRequiredView(source, R.id.view_alarm_divider, "field 'viewAlarmDivider'");
    target.ivAlarmIcon = Utils.findRequiredViewAsType(source, R.id.iv_alarmIcon, "field 'ivAlarmIcon'", ImageView.class);
    target.rlAlarmInfo = Utils.findRequiredViewAsType(source, R.id.rl_alarmInfo, "field 'rlAlarmInfo'", RelativeLayout.class);
    target.tvAlarmWarning = Utils.findRequiredViewAsType(source, R.id.tv_alarmWarning, "field 'tvAlarmWarning'", TextView.class);
    target.llAlarmWarning = Utils.findRequiredViewAsType(source, R.id.ll_alarmWarning, "field 'llAlarmWarning'", LinearLayout.class);
    target.tvAlarm = Utils.findRequiredViewAsType(source, R.id.tv_alarm, "field 'tvAlarm'", TextView.class);
    target.llAlarm = Utils.findRequiredViewAsType(source, R.id.ll_alarm, "field 'llAlarm'", LinearLayout.class);
    target.tvAlarmDisposal = Utils.findRequiredViewAsType(source, R.id.tv_alarmDisposal, "field 'tvAlarmDisposal'", TextView.class);
    target.llAlarmDisposal = Utils.findRequiredViewAsType(source, R.id.ll_alarmDisposal, "field 'llAlarmDisposal'", LinearLayout.class);
    target.llAlarmAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_alarmAbnormal, "field 'llAlarmAbnormal'", LinearLayout.class);
    target.xuiflAlarm = Utils.findRequiredViewAsType(source, R.id.xuifl_alarm, "field 'xuiflAlarm'", XUIFrameLayout.class);
    target.tvAbnormalContainStop = Utils.findRequiredViewAsType(source, R.id.tv_abnormalContainStop, "field 'tvAbnormalContainStop'", TextView.class);
    target.ivAbnormalStopInfo = Utils.findRequiredViewAsType(source, R.id.iv_abnormalStopInfo, "field 'ivAbnormalStopInfo'", ImageView.class);
    // sbAbnormal, like sbAlarm, is the XUI SwitchButton, not the platform Switch.
    target.sbAbnormal = Utils.findRequiredViewAsType(source, R.id.sb_abnormal, "field 'sbAbnormal'", SwitchButton.class);
    // Like rlAlarm, this is bound as a LinearLayout despite its prefix.
    target.rlAbnormal = Utils.findRequiredViewAsType(source, R.id.rl_abnormal, "field 'rlAbnormal'", LinearLayout.class);
    target.viewAbnormalDivider = Utils.findRequiredView(source, R.id.view_abnormal_divider, "field 'viewAbnormalDivider'");
    target.ivAbnormalIcon = Utils.findRequiredViewAsType(source, R.id.iv_abnormalIcon, "field 'ivAbnormalIcon'", ImageView.class);
    target.rlAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.rl_abnormalInfo, "field 'rlAbnormalInfo'", RelativeLayout.class);
    target.tvAbnormalWarning = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarning, "field 'tvAbnormalWarning'", TextView.class);
    target.llAbnormalWarning = Utils.findRequiredViewAsType(source, R.id.ll_abnormalWarning, "field 'llAbnormalWarning'", LinearLayout.class);
    target.tvAbnormal = Utils.findRequiredViewAsType(source, R.id.tv_abnormal, "field 'tvAbnormal'", TextView.class);
    target.llAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_abnormal, "field 'llAbnormal'", LinearLayout.class);
    target.tvAbnormalDisposal = Utils.findRequiredViewAsType(source, R.id.tv_abnormalDisposal, "field 'tvAbnormalDisposal'", TextView.class);
    target.llAbnormalDisposal = Utils.findRequiredViewAsType(source, R.id.ll_abnormalDisposal, "field 'llAbnormalDisposal'", LinearLayout.class);
    target.llAbnormalAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_abnormalAbnormal, "field 'llAbnormalAbnormal'", LinearLayout.class);
    target.xuiflAbnormal = Utils.findRequiredViewAsType(source, R.id.xuifl_abnormal, "field 'xuiflAbnormal'", XUIFrameLayout.class);
    target.tvPsListTitle = Utils.findRequiredViewAsType(source, R.id.tv_psListTitle, "field 'tvPsListTitle'", TextView.class);
    target.ivPsListSelect = Utils.findRequiredViewAsType(source, R.id.iv_psListSelect, "field 'ivPsListSelect'", ImageView.class);
    target.rlPsListTitle = Utils.findRequiredViewAsType(source, R.id.rl_psListTitle, "field 'rlPsListTitle'", RelativeLayout.class);
    // This is the same untyped lookup used for the other dividers.
    target.viewPsListDivider = Utils.findRequiredView(source, R.id.view_psList_divider, "field 'viewPsListDivider'");
    // Lookups search the whole tree under source, so nesting inside flPsListSearch does not matter
    // to the binding. If an id appears twice, the first view found in the search wins.
    target.etPsSearch = Utils.findRequiredViewAsType(source, R.id.et_psSearch, "field 'etPsSearch'", EditText.class);
    target.ivPsSearch = Utils.findRequiredViewAsType(source, R.id.iv_psSearch, "field 'ivPsSearch'", ImageView.class);
    target.flPsListSearch = Utils.findRequiredViewAsType(source, R.id.fl_psList_search, "field 'flPsListSearch'", FrameLayout.class);
    target.rvPsList = Utils.findRequiredViewAsType(source, R.id.rv_psList, "field 'rvPsList'", RecyclerView.class);
    target.xuiflPsList = Utils.findRequiredViewAsType(source, R.id.xuifl_psList, "field 'xuiflPsList'", XUIFrameLayout.class);
    // SmartRefreshLayout comes from its own library, and the class at this id must be that type or
    // a subclass.
    target.smartRefreshLayoutIndex = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_index, "field 'smartRefreshLayoutIndex'", SmartRefreshLayout.class);
    // If any earlier lookup throws, the constructor stops there and the fragment keeps only the
    // fields bound before the failing one.
    target.slContainer = Utils.findRequiredViewAsType(source, R.id.sl_container, "field 'slContainer'", StatefulLayout.class);
    target.llPsInfo = Utils.findRequiredViewAsType(source, R.id.ll_psInfo, "field 'llPsInfo'", LinearLayout.class);
    target.flIndex = Utils.findRequiredViewAsType(source, R.id.fl_index, "field 'flIndex'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local so the nulling below still reaches the fragment after the field
    // is cleared. That cleared field is what the check sees on a repeat call.
    IndexFragment target = this.target;
    // A second call finds target null and throws instead of silently doing nothing, so each
    // binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are reset in the same order the constructor set them. A field added to the
    // constructor list needs a matching line here, or unbind leaves that view referenced.
    target.toolbarTitle = null;
    target.ivNotice = null;
    target.flNotice = null;
    target.fragmentToolbar = null;
    target.tvBindTitle = null;
    target.tvBindInfo = null;
    target.ivBind = null;
    target.btnNeedBind = null;
    target.tvBindQuestion = null;
    target.bindGuideline4 = null;
    target.bindGuideline9 = null;
    target.bindGuideline10 = null;
    target.oepGuideline = null;
    target.oepGuideline2 = null;
    target.oepGuideline3 = null;
    target.flNeedBind = null;
    target.tvNeedVipTitle = null;
    target.tvNeedVipInfo = null;
    target.ivNeedVip = null;
    target.btnNeedVip = null;
    target.tvNeedVipQuestion = null;
    target.needVipGuideline4 = null;
    target.needVipGuideline9 = null;
    target.needVipGuideline10 = null;
    target.oepGuideline4 = null;
    target.flNeedVip = null;
    target.spinnerServer = null;
    target.tvUpdateTime = null;
    target.tcvSelect = null;
    target.tvPsCount = null;
    target.llPsNum = null;
    target.tvMonitorCount = null;
    target.tvEquipmentCount = null;
    target.llOverall = null;
    target.xuiflStatement = null;
    target.tvFirstInformation = null;
    target.tvFirstInformationTime = null;
    target.llFirstInformation = null;
    target.tvSecondInformation = null;
    target.tvSecondInformationTime = null;
    target.llSecondInformation = null;
    target.ivMessageUnread = null;
    target.llInformation = null;
    target.xuiflMessage = null;
    target.recyclerView = null;
    target.xuiflMenu = null;
    target.tvAlarmContainStop = null;
    target.ivAlarmStopInfo = null;
    target.sbAlarm = null;
    target.rlAlarm = null;
    target.viewAlarmDivider = null;
    target.ivAlarmIcon = null;
    target.rlAlarmInfo = null;
    target.tvAlarmWarning = null;
    target.llAlarmWarning = null;
    target.tvAlarm = null;
    target.llAlarm = null;
    target.tvAlarmDisposal = null;
    target.llAlarmDisposal = null;
    target.llAlarmAbnormal = null;
    target.xuiflAlarm = null;
    target.tvAbnormalContainStop = null;
    target.ivAbnormalStopInfo = null;
    target.sbAbnormal = null;
    target.rlAbnormal = null;
    target.viewAbnormalDivider = null;
    target.ivAbnormalIcon = null;
    target.rlAbnormalInfo = null;
    target.tvAbnormalWarning = null;
    target.llAbnormalWarning = null;
    target.tvAbnormal = null;
    target.llAbnormal = null;
    target.tvAbnormalDisposal = null;
    target.llAbnormalDisposal = null;
    target.llAbnormalAbnormal = null;
    target.xuiflAbnormal = null;
    target.tvPsListTitle = null;
    target.ivPsListSelect = null;
    target.rlPsListTitle = null;
    target.viewPsListDivider = null;
    target.etPsSearch = null;
    target.ivPsSearch = null;
    target.flPsListSearch = null;
    target.rvPsList = null;
    target.xuiflPsList = null;
    target.smartRefreshLayoutIndex = null;
    target.slContainer = null;
    target.llPsInfo = null;
    // After this line the fragment holds no bound views, and reading any of them yields null.
    target.flIndex = null;
  }
}
