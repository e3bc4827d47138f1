/*
 * Connects FormStationHistoryListFragment's thirteen @BindView fields to views inside an inflated
 * layout, and later releases them. The constructor looks up each id under the given root and
 * assigns the typed view to the matching field. unbind clears the same fields and its own target
 * reference, so neither object keeps holding the views.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class FormStationHistoryListFragment_ViewBinding implements Unbinder {
  private FormStationHistoryListFragment target;

  /**
   * Must run on the UI thread. When it returns, every listed field is non-null, because a lookup
   * that fails throws instead of assigning.
   */
  @UiThread
  public FormStationHistoryListFragment_ViewBinding(FormStationHistoryListFragment target,
      View source) {
    this.target = target;

    // The quoted field text only names the field in the error raised when the id is missing or the
    // view has another type.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.rvFormHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_formHistoryList, "field 'rvFormHistoryList'", RecyclerView.class);
    target.statefulLayoutFormHistory = Utils.findRequiredViewAsType(source, R.id.statefulLayout_formHistory, "field 'statefulLayoutFormHistory'", StatefulLayout.class);
    target.srl_data = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srl_data'", SmartRefreshLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
    target.llPsName = Utils.findRequiredViewAsType(source, R.id.ll_psName, "field 'llPsName'", LinearLayout.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", Button.class);
    target.llSearchCondition = Utils.findRequiredViewAsType(source, R.id.ll_searchCondition, "field 'llSearchCondition'", LinearLayout.class);
  }

  /**
   * Subclasses that override this must call super so these fields are cleared too.
   */
  @Override
  @CallSuper
  public void unbind() {
    FormStationHistoryListFragment target = this.target;
    // A second call throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this object no longer refers to the fragment.
    this.target = null;

    // Afterwards the fragment's view fields are null, which is why showList checks srl_data and
    // the picker callbacks check their labels before use.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.rvFormHistoryList = null;
    target.statefulLayoutFormHistory = null;
    target.srl_data = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etPsName = null;
    target.llPsName = null;
    target.btnSearch = null;
    target.llSearchCondition = null;
  }
}
