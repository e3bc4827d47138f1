/*
 * Binds the view fields of a HomeForPsFragment to the views under a root view, and clears them
 * again. The constructor looks up each field's id under the source view and assigns the result
 * straight into the fragment's fields. unbind() nulls those same fields so the fragment keeps no
 * views after teardown. Only one unbind() call is allowed per instance, because the first call
 * drops the target reference.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.mvp.ui.view.StatefulLayoutSmall;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeView;

/**
 * Unbinder implementation for one fragment instance; it is created with the fragment and its
 * inflated root, and unbind() is called later.
 */
public class HomeForPsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled and later cleared; it stays non-null until the first
   * unbind(), which is what lets unbind() detect a second call.
   */
  private HomeForPsFragment target;

  /**
   * Each lookup uses ButterKnife's required variants, so a missing id or a view of the wrong class
   * makes construction fail with an exception whose description names the field.
   */
  @UiThread
  public HomeForPsFragment_ViewBinding(HomeForPsFragment target, View source) {
    this.target = target;

    // The quoted string is only the description used in that failure message; it must match the
    // field name for the message to point at the right field.
    target.tvOperateInfoDivider = Utils.findRequiredViewAsType(source, R.id.tv_operateInfo_divider, "field 'tvOperateInfoDivider'", TextView.class);
    // Looked up without a type, so the field is bound as a plain View and any view class in the
    // layout is accepted.
    target.viewDisposalDivider = Utils.findRequiredView(source, R.id.view_disposal_divider, "field 'viewDisposalDivider'");
    target.tvNoOperateInfoNum = Utils.findRequiredViewAsType(source, R.id.tv_noOperateInfoNum, "field 'tvNoOperateInfoNum'", TextView.class);
    target.tvHaveOperateInfoNum = Utils.findRequiredViewAsType(source, R.id.tv_haveOperateInfoNum, "field 'tvHaveOperateInfoNum'", TextView.class);
    target.xuiflOperateInfo = Utils.findRequiredViewAsType(source, R.id.xuifl_operateInfo, "field 'xuiflOperateInfo'", XUIFrameLayout.class);
    target.tvOperateWorksheetsDivider = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_divider, "field 'tvOperateWorksheetsDivider'", TextView.class);
    target.viewOperateWorksheetsDivider = Utils.findRequiredView(source, R.id.view_operateWorksheets_divider, "field 'viewOperateWorksheetsDivider'");
    target.tvOperateWorksheetsFixNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_fixNum, "field 'tvOperateWorksheetsFixNum'", TextView.class);
    target.flUnfix = Utils.findRequiredViewAsType(source, R.id.fl_unfix, "field 'flUnfix'", FlexboxLayout.class);
    target.tvOperateWorksheetsDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_deviceNum, "field 'tvOperateWorksheetsDeviceNum'", TextView.class);
    target.tvOperateWorksheetsOperateNum = Utils.findRequiredViewAsType(source, R.id.tv_operateWorksheets_operateNum, "field 'tvOperateWorksheetsOperateNum'", TextView.class);
    // This id is looked up and cast as LinearLayout, not FlexboxLayout, so the layout element must
    // be a LinearLayout or a subclass for the cast to succeed.
    target.flexBoxLayoutMonitor = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_monitor, "field 'flexBoxLayoutMonitor'", LinearLayout.class);
    target.xuiflOperateWorksheets = Utils.findRequiredViewAsType(source, R.id.xuifl_operateWorksheets, "field 'xuiflOperateWorksheets'", XUIFrameLayout.class);
    target.simpleImageBanner = Utils.findRequiredViewAsType(source, R.id.simpleImageBanner, "field 'simpleImageBanner'", SimpleImageBanner.class);
    target.xuiflBanner = Utils.findRequiredViewAsType(source, R.id.xuifl_banner, "field 'xuiflBanner'", XUIFrameLayout.class);
    target.tvDeviceInfoUncommittedNum = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_uncommittedNum, "field 'tvDeviceInfoUncommittedNum'", TextView.class);
    target.tvDeviceInfoYear = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_year, "field 'tvDeviceInfoYear'", TextView.class);
    target.ivDeviceInfo1 = Utils.findRequiredViewAsType(source, R.id.iv_deviceInfo1, "field 'ivDeviceInfo1'", ImageView.class);
    target.tvDeviceInfoShelter1 = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_shelter1, "field 'tvDeviceInfoShelter1'", TextView.class);
    target.tvDeviceInfoShelter2 = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_shelter2, "field 'tvDeviceInfoShelter2'", TextView.class);
    // The score fields for both sections are cast to AutoFitTextView, so a plain TextView in the
    // layout under these ids fails the binding.
    target.tvDeviceInfoScore = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_score, "field 'tvDeviceInfoScore'", AutoFitTextView.class);
    target.tvDeviceInfoScoreText = Utils.findRequiredViewAsType(source, R.id.tv_deviceInfo_scoreText, "field 'tvDeviceInfoScoreText'", TextView.class);
    target.marqueeViewDeviceInfo = Utils.findRequiredViewAsType(source, R.id.marqueeView_deviceInfo, "field 'marqueeViewDeviceInfo'", MarqueeView.class);
    // The custom StatefulLayoutSmall from this module must be used in the layout under this id, or
    // the typed lookup fails.
    target.statefulLayoutDeviceInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_deviceInfo, "field 'statefulLayoutDeviceInfo'", StatefulLayoutSmall.class);
    target.xuiflDeviceInfo = Utils.findRequiredViewAsType(source, R.id.xuifl_deviceInfo, "field 'xuiflDeviceInfo'", XUIFrameLayout.class);
    target.tvOperationQualityYear = Utils.findRequiredViewAsType(source, R.id.tv_operationQuality_year, "field 'tvOperationQualityYear'", TextView.class);
    target.ivOperationQuality1 = Utils.findRequiredViewAsType(source, R.id.iv_operationQuality1, "field 'ivOperationQuality1'", ImageView.class);
    target.tvOperationQualityShelter1 = Utils.findRequiredViewAsType(source, R.id.tv_operationQuality_shelter1, "field 'tvOperationQualityShelter1'", TextView.class);
    target.tvOperationQualityShelter2 = Utils.findRequiredViewAsType(source, R.id.tv_operationQuality_shelter2, "field 'tvOperationQualityShelter2'", TextView.class);
    target.tvOperationQualityScore = Utils.findRequiredViewAsType(source, R.id.tv_operationQuality_score, "field 'tvOperationQualityScore'", AutoFitTextView.class);
    target.tvOperationQualityScoreText = Utils.findRequiredViewAsType(source, R.id.tv_operationQuality_scoreText, "field 'tvOperationQualityScoreText'", TextView.class);
    target.marqueeViewOperationQuality = Utils.findRequiredViewAsType(source, R.id.marqueeView_operationQuality, "field 'marqueeViewOperationQuality'", MarqueeView.class);
    target.statefulLayoutOperationQuality = Utils.findRequiredViewAsType(source, R.id.statefulLayout_operationQuality, "field 'statefulLayoutOperationQuality'", StatefulLayoutSmall.class);
    target.xuiflOperationQuality = Utils.findRequiredViewAsType(source, R.id.xuifl_operationQuality, "field 'xuiflOperationQuality'", XUIFrameLayout.class);
    // Only the RecyclerView reference is bound here; no adapter or layout manager is set, so the
    // fragment must configure it after binding.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.xuiflMenu = Utils.findRequiredViewAsType(source, R.id.xuifl_menu, "field 'xuiflMenu'", XUIFrameLayout.class);
    // This is the last lookup; the constructor sets no listeners, so refresh handling must be
    // wired in the fragment itself.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Marked CallSuper, so any subclass that overrides unbind() must call this method to keep the
   * fields cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local first so that it can be nulled before the fragment's fields
    // are cleared.
    HomeForPsFragment target = this.target;
    // A second unbind() finds the field already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first drops this object's hold on the fragment and arms the
    // double-unbind check above.
    this.target = null;

    // Each field assigned in the constructor is nulled here in the same order; a field added to
    // one list must be added to the other.
    target.tvOperateInfoDivider = null;
    target.viewDisposalDivider = null;
    target.tvNoOperateInfoNum = null;
    target.tvHaveOperateInfoNum = null;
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
    target.tvDeviceInfoUncommittedNum = null;
    target.tvDeviceInfoYear = null;
    target.ivDeviceInfo1 = null;
    target.tvDeviceInfoShelter1 = null;
    target.tvDeviceInfoShelter2 = null;
    target.tvDeviceInfoScore = null;
    target.tvDeviceInfoScoreText = null;
    target.marqueeViewDeviceInfo = null;
    target.statefulLayoutDeviceInfo = null;
    target.xuiflDeviceInfo = null;
    target.tvOperationQualityYear = null;
    target.ivOperationQuality1 = null;
    target.tvOperationQualityShelter1 = null;
    target.tvOperationQualityShelter2 = null;
    target.tvOperationQualityScore = null;
    target.tvOperationQualityScoreText = null;
    target.marqueeViewOperationQuality = null;
    target.statefulLayoutOperationQuality = null;
    target.xuiflOperationQuality = null;
    target.rvMenu = null;
    target.xuiflMenu = null;
    // After this the fragment holds no view references, so any code that runs after unbind() must
    // not touch these fields.
    target.smartRefreshLayout = null;
  }
}
