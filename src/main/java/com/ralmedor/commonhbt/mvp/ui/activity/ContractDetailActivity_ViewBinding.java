/*
 * Looks up the views of the contract detail screen by id from one root view and stores each in the
 * activity field of the same name, checking its class along the way; unbind sets every one of
 * those fields back to null. The constructor and unbind list the same fields, so adding or
 * removing a bound view means editing both places. Lookups run in source order and stop at the
 * first missing or mistyped view, which throws and leaves the later fields unassigned.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ContractDetailActivity_ViewBinding implements Unbinder {
  private ContractDetailActivity target;

  @UiThread
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target) {
    // The single-argument form searches from the window's decor view, so every id must be
    // reachable from the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target, View source) {
    this.target = target;

    // The class check follows each field's declared type: publicToolbarTitle needs a
    // MarqueenTextView in the layout, while publicToolbar accepts any Toolbar.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Fields typed TextView also accept subclasses such as an EditText, but fields typed
    // MaterialEditText, like etName, fail unless the layout uses that widget or a subclass of it.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNameName = Utils.findRequiredViewAsType(source, R.id.tv_nameName, "field 'tvNameName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", MaterialEditText.class);
    target.tvKindName = Utils.findRequiredViewAsType(source, R.id.tv_kindName, "field 'tvKindName'", TextView.class);
    target.tvKind = Utils.findRequiredViewAsType(source, R.id.tv_kind, "field 'tvKind'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_typeName, "field 'tvTypeName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivTypeAdd = Utils.findRequiredViewAsType(source, R.id.iv_typeAdd, "field 'ivTypeAdd'", ImageView.class);
    target.tvNumberName = Utils.findRequiredViewAsType(source, R.id.tv_numberName, "field 'tvNumberName'", TextView.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", MaterialEditText.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", MaterialEditText.class);
    // Both radio buttons and their group are bound separately, so the activity can check a button
    // directly or read the group's checked id.
    target.rbPayStatus1 = Utils.findRequiredViewAsType(source, R.id.rb_payStatus1, "field 'rbPayStatus1'", RadioButton.class);
    target.rbPayStatus0 = Utils.findRequiredViewAsType(source, R.id.rb_payStatus0, "field 'rbPayStatus0'", RadioButton.class);
    target.rgPayStatus = Utils.findRequiredViewAsType(source, R.id.rg_payStatus, "field 'rgPayStatus'", RadioGroup.class);
    target.etSignUserName = Utils.findRequiredViewAsType(source, R.id.et_signUserName, "field 'etSignUserName'", MaterialEditText.class);
    target.etSignPhone = Utils.findRequiredViewAsType(source, R.id.et_signPhone, "field 'etSignPhone'", MaterialEditText.class);
    target.tvStartTimeName = Utils.findRequiredViewAsType(source, R.id.tv_startTimeName, "field 'tvStartTimeName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTimeName = Utils.findRequiredViewAsType(source, R.id.tv_endTimeName, "field 'tvEndTimeName'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tvSignTime'", TextView.class);
    target.tvServerProviderNameName = Utils.findRequiredViewAsType(source, R.id.tv_serverProviderNameName, "field 'tvServerProviderNameName'", TextView.class);
    target.etServerProviderName = Utils.findRequiredViewAsType(source, R.id.et_serverProviderName, "field 'etServerProviderName'", MaterialEditText.class);
    target.etServerProviderUserName = Utils.findRequiredViewAsType(source, R.id.et_serverProviderUserName, "field 'etServerProviderUserName'", MaterialEditText.class);
    target.etServerProviderPhone = Utils.findRequiredViewAsType(source, R.id.et_serverProviderPhone, "field 'etServerProviderPhone'", MaterialEditText.class);
    // llDays, llDayContainer and llFileList are bound as LinearLayouts, which gives the activity
    // access to add and remove their child views.
    target.llDays = Utils.findRequiredViewAsType(source, R.id.ll_days, "field 'llDays'", LinearLayout.class);
    target.ivDayAdd = Utils.findRequiredViewAsType(source, R.id.iv_dayAdd, "field 'ivDayAdd'", ImageView.class);
    target.llDayContainer = Utils.findRequiredViewAsType(source, R.id.ll_dayContainer, "field 'llDayContainer'", LinearLayout.class);
    target.ivQuestionFile = Utils.findRequiredViewAsType(source, R.id.iv_questionFile, "field 'ivQuestionFile'", ImageView.class);
    target.btnAddFile = Utils.findRequiredViewAsType(source, R.id.btn_addFile, "field 'btnAddFile'", Button.class);
    target.llFileList = Utils.findRequiredViewAsType(source, R.id.ll_fileList, "field 'llFileList'", LinearLayout.class);
    // etRemark must be the XUI MultiLineEditText in the layout, not a plain EditText, or this
    // lookup throws.
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", MultiLineEditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.llOperationViews = Utils.findRequiredViewAsType(source, R.id.ll_operationViews, "field 'llOperationViews'", LinearLayout.class);
    // The three TableLayouts and the StatefulLayout are fetched like the rest; a missing one
    // throws here even if the activity never touches it.
    target.tableLayout1 = Utils.findRequiredViewAsType(source, R.id.tableLayout1, "field 'tableLayout1'", TableLayout.class);
    target.tableLayout2 = Utils.findRequiredViewAsType(source, R.id.tableLayout2, "field 'tableLayout2'", TableLayout.class);
    target.tableLayout3 = Utils.findRequiredViewAsType(source, R.id.tableLayout3, "field 'tableLayout3'", TableLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so the activity object no longer holds references
    // to these views.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.ivDelete = null;
    target.ivEdit = null;
    target.publicToolbar = null;
    target.tvTitle = null;
    target.tvNameName = null;
    target.etName = null;
    target.tvKindName = null;
    target.tvKind = null;
    target.tvTypeName = null;
    target.tvType = null;
    target.ivTypeAdd = null;
    target.tvNumberName = null;
    target.etNumber = null;
    target.etMoney = null;
    target.rbPayStatus1 = null;
    target.rbPayStatus0 = null;
    target.rgPayStatus = null;
    target.etSignUserName = null;
    target.etSignPhone = null;
    target.tvStartTimeName = null;
    target.tvStartTime = null;
    target.tvEndTimeName = null;
    target.tvEndTime = null;
    target.tvSignTime = null;
    target.tvServerProviderNameName = null;
    target.etServerProviderName = null;
    target.etServerProviderUserName = null;
    target.etServerProviderPhone = null;
    target.llDays = null;
    target.ivDayAdd = null;
    target.llDayContainer = null;
    target.ivQuestionFile = null;
    target.btnAddFile = null;
    target.llFileList = null;
    target.etRemark = null;
    target.tvCancel = null;
    target.tvSave = null;
    target.llOperationViews = null;
    target.tableLayout1 = null;
    target.tableLayout2 = null;
    target.tableLayout3 = null;
    target.statefulLayout = null;
  }
}
