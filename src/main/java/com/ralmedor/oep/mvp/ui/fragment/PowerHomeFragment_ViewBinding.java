/*
 * Connects a fragment to its inflated layout by looking up each view it uses and storing it in the
 * fragment's fields. The constructor takes the root view, finds every view by resource id and
 * writes it straight into the matching field of the target fragment. unbind later nulls those same
 * fields. The two methods share only the target reference: it is set at construction, and unbind
 * clears it so that a second call fails. The constructor must run once the layout exists, and
 * unbind at most once afterwards.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PowerHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind, and
   * unbind uses a null value to detect that the bindings were already cleared.
   */
  private PowerHomeFragment target;

  /**
   * The annotation marks this as main-thread only, which matches touching views. The fields are
   * assigned directly, so the target's fields must be visible from this package and cannot be
   * private.
   */
  @UiThread
  public PowerHomeFragment_ViewBinding(PowerHomeFragment target, View source) {
    // The target is stored before any lookup. If a later lookup throws, the constructor fails as a
    // whole and no binding object is returned for unbind to use.
    this.target = target;

    // Each required lookup throws IllegalStateException when the id is absent from the layout
    // under source or the view has the wrong class. The quoted field name is only used in that
    // message. Lookups run in order, so a failure at one line leaves earlier fields set and later
    // ones untouched. For example, if iv_bind were a TextView, the call for ivBind would fail,
    // naming 'ivBind' in the error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.flNotice = Utils.findRequiredViewAsType(source, R.id.fl_notice, "field 'flNotice'", FrameLayout.class);
    target.fragmentToolbar = Utils.findRequiredViewAsType(source, R.id.fragment_toolbar, "field 'fragmentToolbar'", Toolbar.class);
    // This group fills the views whose names refer to binding: texts, an image and a button. Their
    // visibility and content are set elsewhere.
    target.tvBindTitle = Utils.findRequiredViewAsType(source, R.id.tv_bind_title, "field 'tvBindTitle'", TextView.class);
    target.tvBindInfo = Utils.findRequiredViewAsType(source, R.id.tv_bind_info, "field 'tvBindInfo'", TextView.class);
    target.ivBind = Utils.findRequiredViewAsType(source, R.id.iv_bind, "field 'ivBind'", ImageView.class);
    // A button is bound here as a field only. No click listener is attached in this class, so any
    // handling must be set up by the fragment.
    target.btnNeedBind = Utils.findRequiredViewAsType(source, R.id.btn_needBind, "field 'btnNeedBind'", Button.class);
    target.tvBindQuestion = Utils.findRequiredViewAsType(source, R.id.tv_bind_question, "field 'tvBindQuestion'", TextView.class);
    // Guideline objects are constraint-layout helpers. They are bound like ordinary views and must
    // exist in the layout, or the constructor throws like any other required lookup.
    target.bindGuideline4 = Utils.findRequiredViewAsType(source, R.id.bind_guideline4, "field 'bindGuideline4'", Guideline.class);
    target.bindGuideline9 = Utils.findRequiredViewAsType(source, R.id.bind_guideline9, "field 'bindGuideline9'", Guideline.class);
    target.bindGuideline10 = Utils.findRequiredViewAsType(source, R.id.bind_guideline10, "field 'bindGuideline10'", Guideline.class);
    target.oepGuideline = Utils.findRequiredViewAsType(source, R.id.oep_guideline, "field 'oepGuideline'", Guideline.class);
    target.oepGuideline2 = Utils.findRequiredViewAsType(source, R.id.oep_guideline2, "field 'oepGuideline2'", Guideline.class);
    target.oepGuideline3 = Utils.findRequiredViewAsType(source, R.id.oep_guideline3, "field 'oepGuideline3'", Guideline.class);
    // The container holding the binding views above. The layout defines its placement; this class
    // only stores the reference.
    target.flNeedBind = Utils.findRequiredViewAsType(source, R.id.fl_needBind, "field 'flNeedBind'", FrameLayout.class);
    // This group starts the summary area: an update time, a search icon, and text views for counts
    // that the fragment fills.
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_updateTime, "field 'tvUpdateTime'", TextView.class);
    target.ivPsSearch = Utils.findRequiredViewAsType(source, R.id.iv_psSearch, "field 'ivPsSearch'", ImageView.class);
    target.tvPsCount = Utils.findRequiredViewAsType(source, R.id.tv_psCount, "field 'tvPsCount'", TextView.class);
    target.llPsNum = Utils.findRequiredViewAsType(source, R.id.ll_psNum, "field 'llPsNum'", LinearLayout.class);
    target.tvMonitorCount = Utils.findRequiredViewAsType(source, R.id.tv_monitorCount, "field 'tvMonitorCount'", TextView.class);
    target.tvEquipmentCount = Utils.findRequiredViewAsType(source, R.id.tv_equipmentCount, "field 'tvEquipmentCount'", TextView.class);
    target.llOverall = Utils.findRequiredViewAsType(source, R.id.ll_overall, "field 'llOverall'", LinearLayout.class);
    // XUIFrameLayout is a library frame layout. Several of these wrap the separate cards on the
    // screen, and each is looked up by its own id.
    target.xuiflStatement = Utils.findRequiredViewAsType(source, R.id.xuifl_statement, "field 'xuiflStatement'", XUIFrameLayout.class);
    // Two fixed pairs of text and time views, plus their rows, give exactly two information slots.
    // Showing more entries would need new ids and fields here as well as in the layout.
    target.tvFirstInformation = Utils.findRequiredViewAsType(source, R.id.tv_first_information, "field 'tvFirstInformation'", TextView.class);
    target.tvFirstInformationTime = Utils.findRequiredViewAsType(source, R.id.tv_first_information_time, "field 'tvFirstInformationTime'", TextView.class);
    target.llFirstInformation = Utils.findRequiredViewAsType(source, R.id.ll_first_information, "field 'llFirstInformation'", LinearLayout.class);
    target.tvSecondInformation = Utils.findRequiredViewAsType(source, R.id.tv_second_information, "field 'tvSecondInformation'", TextView.class);
    target.tvSecondInformationTime = Utils.findRequiredViewAsType(source, R.id.tv_second_information_time, "field 'tvSecondInformationTime'", TextView.class);
    target.llSecondInformation = Utils.findRequiredViewAsType(source, R.id.ll_second_information, "field 'llSecondInformation'", LinearLayout.class);
    // An image whose name points to an unread indicator. Whether it is shown is decided by the
    // fragment, not here.
    target.ivMessageUnread = Utils.findRequiredViewAsType(source, R.id.iv_message_unread, "field 'ivMessageUnread'", ImageView.class);
    target.llInformation = Utils.findRequiredViewAsType(source, R.id.ll_information, "field 'llInformation'", LinearLayout.class);
    target.xuiflMessage = Utils.findRequiredViewAsType(source, R.id.xuifl_message, "field 'xuiflMessage'", XUIFrameLayout.class);
    // This group covers the section whose ids mention abnormal: a header, a divider, an icon, and
    // count texts, each with its own row container.
    target.rlAbnormal = Utils.findRequiredViewAsType(source, R.id.rl_abnormal, "field 'rlAbnormal'", RelativeLayout.class);
    // Uses the untyped lookup because the field is a plain View. Unlike the typed form, no class
    // check is done, so any view with this id is accepted.
    target.viewAbnormalDivider = Utils.findRequiredView(source, R.id.view_abnormal_divider, "field 'viewAbnormalDivider'");
    target.ivAbnormalIcon = Utils.findRequiredViewAsType(source, R.id.iv_abnormalIcon, "field 'ivAbnormalIcon'", ImageView.class);
    target.rlAbnormalInfo = Utils.findRequiredViewAsType(source, R.id.rl_abnormalInfo, "field 'rlAbnormalInfo'", RelativeLayout.class);
    target.tvAbnormalPsCount = Utils.findRequiredViewAsType(source, R.id.tv_abnormalPsCount, "field 'tvAbnormalPsCount'", TextView.class);
    target.llAbnormalPsCount = Utils.findRequiredViewAsType(source, R.id.ll_abnormalPsCount, "field 'llAbnormalPsCount'", LinearLayout.class);
    target.tvAbnormalCount = Utils.findRequiredViewAsType(source, R.id.tv_abnormalCount, "field 'tvAbnormalCount'", TextView.class);
    target.llAbnormalCount = Utils.findRequiredViewAsType(source, R.id.ll_abnormalCount, "field 'llAbnormalCount'", LinearLayout.class);
    target.tvAbnormalDisposalCount = Utils.findRequiredViewAsType(source, R.id.tv_abnormalDisposalCount, "field 'tvAbnormalDisposalCount'", TextView.class);
    target.llAbnormalDisposalCount = Utils.findRequiredViewAsType(source, R.id.ll_abnormalDisposalCount, "field 'llAbnormalDisposalCount'", LinearLayout.class);
    target.llAbnormalAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_abnormalAbnormal, "field 'llAbnormalAbnormal'", LinearLayout.class);
    target.xuiflAbnormal = Utils.findRequiredViewAsType(source, R.id.xuifl_abnormal, "field 'xuiflAbnormal'", XUIFrameLayout.class);
    // The section with limit ids follows the same pattern as the abnormal one: a title, an untyped
    // divider, count texts and a unit text, each in a RelativeLayout row.
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
    target.viewLimitDivider = Utils.findRequiredView(source, R.id.view_limit_divider, "field 'viewLimitDivider'");
    target.tvLimitPsCount = Utils.findRequiredViewAsType(source, R.id.tv_limitPsCount, "field 'tvLimitPsCount'", TextView.class);
    target.tvLimitPsCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_limitPsCountUnit, "field 'tvLimitPsCountUnit'", TextView.class);
    target.rlLimitPsCount = Utils.findRequiredViewAsType(source, R.id.rl_limitPsCount, "field 'rlLimitPsCount'", RelativeLayout.class);
    target.tvLimitCount = Utils.findRequiredViewAsType(source, R.id.tv_limitCount, "field 'tvLimitCount'", TextView.class);
    target.rlLimitCount = Utils.findRequiredViewAsType(source, R.id.rl_limitCount, "field 'rlLimitCount'", RelativeLayout.class);
    target.llLimit = Utils.findRequiredViewAsType(source, R.id.ll_limit, "field 'llLimit'", LinearLayout.class);
    target.xuiflLimit = Utils.findRequiredViewAsType(source, R.id.xuifl_limit, "field 'xuiflLimit'", XUIFrameLayout.class);
    // The stop section again pairs two count texts with RelativeLayout rows and ends with its
    // container and card.
    target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'tvStop'", TextView.class);
    target.viewStopDivider = Utils.findRequiredView(source, R.id.view_stop_divider, "field 'viewStopDivider'");
    target.tvStopAbnormalPsCount = Utils.findRequiredViewAsType(source, R.id.tv_stopAbnormalPsCount, "field 'tvStopAbnormalPsCount'", TextView.class);
    target.rlStopPsNum = Utils.findRequiredViewAsType(source, R.id.rl_stopPsNum, "field 'rlStopPsNum'", RelativeLayout.class);
    target.tvStopAbnormalNum = Utils.findRequiredViewAsType(source, R.id.tv_stopAbnormalNum, "field 'tvStopAbnormalNum'", TextView.class);
    target.rlStopNum = Utils.findRequiredViewAsType(source, R.id.rl_stopNum, "field 'rlStopNum'", RelativeLayout.class);
    target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", LinearLayout.class);
    target.xuiflStop = Utils.findRequiredViewAsType(source, R.id.xuifl_stop, "field 'xuiflStop'", XUIFrameLayout.class);
    // This warning section has four rows of the same shape, each a date, a count and a unit text.
    // The numbered unit fields 1 to 4 match the rows in the order efficient, negative, constant,
    // none data.
    target.rlAbnormalWarn = Utils.findRequiredViewAsType(source, R.id.rl_abnormalWarn, "field 'rlAbnormalWarn'", RelativeLayout.class);
    target.viewAbnormalWarnDivider = Utils.findRequiredView(source, R.id.view_abnormalWarn_divider, "field 'viewAbnormalWarnDivider'");
    target.llEfficient = Utils.findRequiredViewAsType(source, R.id.ll_efficient, "field 'llEfficient'", LinearLayout.class);
    target.llNegativeWarning = Utils.findRequiredViewAsType(source, R.id.ll_negativeWarning, "field 'llNegativeWarning'", LinearLayout.class);
    target.llConstantWarning = Utils.findRequiredViewAsType(source, R.id.ll_constantWarning, "field 'llConstantWarning'", LinearLayout.class);
    target.llNoneData = Utils.findRequiredViewAsType(source, R.id.ll_noneData, "field 'llNoneData'", LinearLayout.class);
    target.tvEfficientDate = Utils.findRequiredViewAsType(source, R.id.tv_efficientDate, "field 'tvEfficientDate'", TextView.class);
    target.tvEfficient = Utils.findRequiredViewAsType(source, R.id.tv_efficient, "field 'tvEfficient'", TextView.class);
    target.tvAbnormalWarningUnit1 = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarningUnit1, "field 'tvAbnormalWarningUnit1'", TextView.class);
    target.tvNegativeWarningDate = Utils.findRequiredViewAsType(source, R.id.tv_negativeWarningDate, "field 'tvNegativeWarningDate'", TextView.class);
    target.tvNegativeWarningCount = Utils.findRequiredViewAsType(source, R.id.tv_negativeWarningCount, "field 'tvNegativeWarningCount'", TextView.class);
    target.tvAbnormalWarningUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarningUnit2, "field 'tvAbnormalWarningUnit2'", TextView.class);
    target.tvConstantWarningDate = Utils.findRequiredViewAsType(source, R.id.tv_constantWarningDate, "field 'tvConstantWarningDate'", TextView.class);
    target.tvConstantWarningCount = Utils.findRequiredViewAsType(source, R.id.tv_constantWarningCount, "field 'tvConstantWarningCount'", TextView.class);
    target.tvAbnormalWarningUnit3 = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarningUnit3, "field 'tvAbnormalWarningUnit3'", TextView.class);
    target.tvNoneDataDate = Utils.findRequiredViewAsType(source, R.id.tv_noneDataDate, "field 'tvNoneDataDate'", TextView.class);
    target.tvNoneDataWarningCount = Utils.findRequiredViewAsType(source, R.id.tv_noneDataWarningCount, "field 'tvNoneDataWarningCount'", TextView.class);
    target.tvAbnormalWarningUnit4 = Utils.findRequiredViewAsType(source, R.id.tv_abnormalWarningUnit4, "field 'tvAbnormalWarningUnit4'", TextView.class);
    target.llAbnormalWarn = Utils.findRequiredViewAsType(source, R.id.ll_abnormalWarn, "field 'llAbnormalWarn'", LinearLayout.class);
    target.xuiflAbnormalWarn = Utils.findRequiredViewAsType(source, R.id.xuifl_abnormalWarn, "field 'xuiflAbnormalWarn'", XUIFrameLayout.class);
    // A RecyclerView for the menu grid. Its adapter and layout manager are not set here, so the
    // fragment must configure it before it shows anything.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    // The pull-to-refresh container from the SmartRefreshLayout library. It is bound only; refresh
    // listeners are attached outside this class.
    target.smartRefreshLayoutIndex = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_index, "field 'smartRefreshLayoutIndex'", SmartRefreshLayout.class);
    // StatefulLayout is a library container that switches between content and status views. It is
    // bound here so the fragment can change its state.
    target.slContainer = Utils.findRequiredViewAsType(source, R.id.sl_container, "field 'slContainer'", StatefulLayout.class);
    target.llPsInfo = Utils.findRequiredViewAsType(source, R.id.ll_psInfo, "field 'llPsInfo'", LinearLayout.class);
    // The final lookup. Every field filled by this constructor is cleared in unbind below, so a
    // newly bound view needs a matching line in both methods.
    target.flIndex = Utils.findRequiredViewAsType(source, R.id.fl_index, "field 'flIndex'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so that this.target can be cleared while the fragment
    // is still reachable for nulling its fields.
    PowerHomeFragment target = this.target;
    // A null target means unbind already ran. A second call therefore throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means that from here on this object no longer holds the
    // fragment.
    this.target = null;

    // Nulling each field drops the fragment's references to the views. This lets the view tree be
    // released when the fragment instance outlives its layout. Any field read after this point is
    // null, so the fragment must not use these views after unbinding.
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
    target.tvUpdateTime = null;
    target.ivPsSearch = null;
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
    target.rlAbnormal = null;
    // The untyped divider fields are cleared along with the typed ones, so none of the
    // constructor's assignments is left behind.
    target.viewAbnormalDivider = null;
    target.ivAbnormalIcon = null;
    target.rlAbnormalInfo = null;
    target.tvAbnormalPsCount = null;
    target.llAbnormalPsCount = null;
    target.tvAbnormalCount = null;
    target.llAbnormalCount = null;
    target.tvAbnormalDisposalCount = null;
    target.llAbnormalDisposalCount = null;
    target.llAbnormalAbnormal = null;
    target.xuiflAbnormal = null;
    target.tvLimit = null;
    target.viewLimitDivider = null;
    target.tvLimitPsCount = null;
    target.tvLimitPsCountUnit = null;
    target.rlLimitPsCount = null;
    target.tvLimitCount = null;
    target.rlLimitCount = null;
    target.llLimit = null;
    target.xuiflLimit = null;
    target.tvStop = null;
    target.viewStopDivider = null;
    target.tvStopAbnormalPsCount = null;
    target.rlStopPsNum = null;
    target.tvStopAbnormalNum = null;
    target.rlStopNum = null;
    target.llStop = null;
    target.xuiflStop = null;
    target.rlAbnormalWarn = null;
    target.viewAbnormalWarnDivider = null;
    // The four warning rows and their date, count and unit texts are cleared here, in the same
    // order as they were bound.
    target.llEfficient = null;
    target.llNegativeWarning = null;
    target.llConstantWarning = null;
    target.llNoneData = null;
    target.tvEfficientDate = null;
    target.tvEfficient = null;
    target.tvAbnormalWarningUnit1 = null;
    target.tvNegativeWarningDate = null;
    target.tvNegativeWarningCount = null;
    target.tvAbnormalWarningUnit2 = null;
    target.tvConstantWarningDate = null;
    target.tvConstantWarningCount = null;
    target.tvAbnormalWarningUnit3 = null;
    target.tvNoneDataDate = null;
    target.tvNoneDataWarningCount = null;
    target.tvAbnormalWarningUnit4 = null;
    target.llAbnormalWarn = null;
    target.xuiflAbnormalWarn = null;
    target.rvMenu = null;
    target.xuiflMenu = null;
    target.smartRefreshLayoutIndex = null;
    target.slContainer = null;
    target.llPsInfo = null;
    // The last field cleared matches the last one bound in the constructor. A field added there
    // but missed here would keep its view alive after unbind.
    target.flIndex = null;
  }
}
