/*
 * Binds the views of a HomeForOperationFragment's layout to the fragment's fields, and later
 * releases them. The constructor looks up each view id under the given root view and assigns the
 * result to the matching field. unbind then nulls the same fields so the fragment no longer holds
 * the views. Create the binding once the layout exists and call unbind once when the view is torn
 * down, because a second unbind throws.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.mvp.ui.view.StatefulLayoutSmall;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

public class HomeForOperationFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HomeForOperationFragment target;

  /**
   * Marked for the main thread, where view lookups belong. source must be the root that contains
   * every id below. findRequiredViewAsType fails with an exception that names the quoted field if
   * an id is absent or the view is not of the given class, so any change to the layout must be
   * matched here.
   */
  @UiThread
  public HomeForOperationFragment_ViewBinding(HomeForOperationFragment target, View source) {
    this.target = target;

    // Toolbar, title and search controls.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // Operation info card: a divider, the need-confirm label and flexbox, two count labels and the
    // normal flexbox, all wrapped by xuiflOperateInfo.
    target.tvOperateInfoDivider = Utils.findRequiredViewAsType(source, R.id.tv_operateInfo_divider, "field 'tvOperateInfoDivider'", TextView.class);
    // findRequiredView returns a plain View with no cast. It is used for the divider views, whose
    // class is not needed.
    target.viewDisposalDivider = Utils.findRequiredView(source, R.id.view_disposal_divider, "field 'viewDisposalDivider'");
    target.tvOperateInfoNeedConfirm = Utils.findRequiredViewAsType(source, R.id.tv_operateInfo_needConfirm, "field 'tvOperateInfoNeedConfirm'", TextView.class);
    target.flOperationNeedConfirm = Utils.findRequiredViewAsType(source, R.id.fl_operationNeedConfirm, "field 'flOperationNeedConfirm'", FlexboxLayout.class);
    target.tvOperateInfoPsNum = Utils.findRequiredViewAsType(source, R.id.tv_operateInfo_psNum, "field 'tvOperateInfoPsNum'", TextView.class);
    target.tvOperateInfoMonitorNum = Utils.findRequiredViewAsType(source, R.id.tv_operateInfo_monitorNum, "field 'tvOperateInfoMonitorNum'", TextView.class);
    target.flOperationNormal = Utils.findRequiredViewAsType(source, R.id.fl_operationNormal, "field 'flOperationNormal'", FlexboxLayout.class);
    target.xuiflOperateInfo = Utils.findRequiredViewAsType(source, R.id.xuifl_operateInfo, "field 'xuiflOperateInfo'", XUIFrameLayout.class);
    // Worksheet card: a divider, the fix count, the unfix flexbox, device and operate counts, and
    // the card's frame.
    target.tvOperateWorksheetsDivider = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_divider, "field 'tvOperateWorksheetsDivider'", TextView.class);
    target.viewOperateWorksheetsDivider = Utils.findRequiredView(source, R.id.view_operateWorksheets_divider, "field 'viewOperateWorksheetsDivider'");
    target.tvOperateWorksheetsFixNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_fixNum, "field 'tvOperateWorksheetsFixNum'", TextView.class);
    target.flUnfix = Utils.findRequiredViewAsType(source, R.id.fl_unfix, "field 'flUnfix'", FlexboxLayout.class);
    target.tvOperateWorksheetsDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_deviceNum, "field 'tvOperateWorksheetsDeviceNum'", TextView.class);
    target.tvOperateWorksheetsOperateNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_operateNum, "field 'tvOperateWorksheetsOperateNum'", TextView.class);
    // Bound as a LinearLayout despite the flexBox in its name. The class argument must match the
    // element in the layout, not the field name, or the lookup fails.
    target.flexBoxLayoutMonitor = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_monitor, "field 'flexBoxLayoutMonitor'", LinearLayout.class);
    target.xuiflOperateWorksheets = Utils.findRequiredViewAsType(source, R.id.xuifl_operateWorksheets, "field 'xuiflOperateWorksheets'", XUIFrameLayout.class);
    // Image banner and its frame.
    target.simpleImageBanner = Utils.findRequiredViewAsType(source, R.id.simpleImageBanner, "field 'simpleImageBanner'", SimpleImageBanner.class);
    target.xuiflBanner = Utils.findRequiredViewAsType(source, R.id.xuifl_banner, "field 'xuiflBanner'", XUIFrameLayout.class);
    // Pollution operation card: year, score, rating bar and a StatefulLayoutSmall for its content
    // state, inside its own frame.
    target.tvPollutionOperationYear = Utils.findRequiredViewAsType(source, R.id.tv_pollutionOperation_year, "field 'tvPollutionOperationYear'", TextView.class);
    target.tvPollutionOperationScore = Utils.findRequiredViewAsType(source, R.id.tv_pollutionOperation_score, "field 'tvPollutionOperationScore'", TextView.class);
    target.rbOperationUnitMaintenance = Utils.findRequiredViewAsType(source, R.id.rb_operationUnitMaintenance, "field 'rbOperationUnitMaintenance'", RatingBar.class);
    target.statefulLayoutPollutionOperation = Utils.findRequiredViewAsType(source, R.id.statefulLayout_pollutionOperation, "field 'statefulLayoutPollutionOperation'", StatefulLayoutSmall.class);
    target.xuiflPollutionOperation = Utils.findRequiredViewAsType(source, R.id.xuifl_pollutionOperation, "field 'xuiflPollutionOperation'", XUIFrameLayout.class);
    // Device info card, with the same year, score, rating bar, stateful layout and frame pattern
    // as the pollution operation card.
    target.tvDeviceInfoYear = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_year, "field 'tvDeviceInfoYear'", TextView.class);
    target.tvDeviceInfoScore = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_score, "field 'tvDeviceInfoScore'", TextView.class);
    target.rbDeviceInfo = Utils.findRequiredViewAsType(source, R.id.rb_deviceInfo, "field 'rbDeviceInfo'", RatingBar.class);
    target.statefulLayoutDeviceInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_deviceInfo, "field 'statefulLayoutDeviceInfo'", StatefulLayoutSmall.class);
    target.xuiflDeviceInfo = Utils.findRequiredViewAsType(source, R.id.xuifl_deviceInfo, "field 'xuiflDeviceInfo'", XUIFrameLayout.class);
    // Appeal card: title, year and divider, then a label and a flexbox for each of the need, fail,
    // success and cancel groups.
    target.tvAppealTitle = Utils.findRequiredViewAsType(source, R.id.tv_appeal_title, "field 'tvAppealTitle'", TextView.class);
    target.tvAppealYear = Utils.findRequiredViewAsType(source, R.id.tv_appeal_year, "field 'tvAppealYear'", TextView.class);
    target.viewAppealDivider = Utils.findRequiredView(source, R.id.view_appeal_divider, "field 'viewAppealDivider'");
    target.tvAppealNeed = Utils.findRequiredViewAsType(source, R.id.tv_appeal_need, "field 'tvAppealNeed'", TextView.class);
    target.flAppealNeed = Utils.findRequiredViewAsType(source, R.id.fl_appeal_need, "field 'flAppealNeed'", FlexboxLayout.class);
    target.tvAppealFail = Utils.findRequiredViewAsType(source, R.id.tv_appeal_fail, "field 'tvAppealFail'", TextView.class);
    target.flAppealFail = Utils.findRequiredViewAsType(source, R.id.fl_appeal_fail, "field 'flAppealFail'", FlexboxLayout.class);
    target.tvAppealSuccess = Utils.findRequiredViewAsType(source, R.id.tv_appeal_success, "field 'tvAppealSuccess'", TextView.class);
    target.flAppealSuccess = Utils.findRequiredViewAsType(source, R.id.fl_appeal_success, "field 'flAppealSuccess'", FlexboxLayout.class);
    target.tvAppealCancel = Utils.findRequiredViewAsType(source, R.id.tv_appeal_cancel, "field 'tvAppealCancel'", TextView.class);
    target.flAppealCancel = Utils.findRequiredViewAsType(source, R.id.fl_appeal_cancel, "field 'flAppealCancel'", FlexboxLayout.class);
    target.xuiflAppeal = Utils.findRequiredViewAsType(source, R.id.xuifl_appeal, "field 'xuiflAppeal'", XUIFrameLayout.class);
    // The refresh layout is bound last. Because the lookups run in sequence, this order only
    // decides which missing id gets reported first.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeForOperationFragment target = this.target;
    // Calling unbind on a binding that was already cleared throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding counts as unbound from this point on, and the local copy is used for the nulling
    // below.
    this.target = null;

    // Each field set in the constructor is nulled here so the fragment keeps no views after its
    // layout is gone. Any field added to the constructor needs a matching line in this list.
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.ivSearch = null;
    target.tvOperateInfoDivider = null;
    target.viewDisposalDivider = null;
    target.tvOperateInfoNeedConfirm = null;
    target.flOperationNeedConfirm = null;
    target.tvOperateInfoPsNum = null;
    target.tvOperateInfoMonitorNum = null;
    target.flOperationNormal = null;
    target.xuiflOperateInfo = null;
    target.tvOperateWorksheetsDivider = null;
    target.viewOperateWorksheetsDivider = null;
    target.tvOperateWorksheetsFixNum = null;
    target.flUnfix = null;
    target.tvOperateWorksheetsDeviceNum = null;
    target.tvOperateWorksheetsOperateNum = null;
    target.flexBoxLayoutMonitor = null;
    target.xuiflOperateWorksheets = null;
    target.simpleImageBanner = null;
    target.xuiflBanner = null;
    target.tvPollutionOperationYear = null;
    target.tvPollutionOperationScore = null;
    target.rbOperationUnitMaintenance = null;
    target.statefulLayoutPollutionOperation = null;
    target.xuiflPollutionOperation = null;
    target.tvDeviceInfoYear = null;
    target.tvDeviceInfoScore = null;
    target.rbDeviceInfo = null;
    target.statefulLayoutDeviceInfo = null;
    target.xuiflDeviceInfo = null;
    target.tvAppealTitle = null;
    target.tvAppealYear = null;
    target.viewAppealDivider = null;
    target.tvAppealNeed = null;
    target.flAppealNeed = null;
    target.tvAppealFail = null;
    target.flAppealFail = null;
    target.tvAppealSuccess = null;
    target.flAppealSuccess = null;
    target.tvAppealCancel = null;
    target.flAppealCancel = null;
    target.xuiflAppeal = null;
    target.smartRefreshLayout = null;
  }
}
