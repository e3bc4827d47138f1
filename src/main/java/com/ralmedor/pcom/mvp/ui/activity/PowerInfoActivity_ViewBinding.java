/*
 * Connects a PowerInfoActivity to the widgets in its window. The constructor finds each of 28
 * views by resource id and writes it straight into the matching activity field. unbind later drops
 * the activity reference and sets those same 28 fields back to null. The lookups must finish
 * before the activity reads these fields, and unbind may run only once per binding, because a
 * second call throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PowerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs and is null afterwards, which is how unbind
   * recognises a repeated call.
   */
  private PowerInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the window hierarchy
   * can match. The layout must already be set on the window, or the required lookups below fail.
   */
  @UiThread
  public PowerInfoActivity_ViewBinding(PowerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; a caller may pass a narrower view than the decor
   * view.
   */
  @UiThread
  public PowerInfoActivity_ViewBinding(PowerInfoActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field when
    // the id is absent under source or the view is not of the given class. A layout change that
    // drops or retypes one of these widgets therefore fails here, at bind time, instead of
    // surfacing later as a null or cast error.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivChangeSearch = Utils.findRequiredViewAsType(source, R.id.iv_changeSearch, "field 'ivChangeSearch'", ImageView.class);
    // Custom widgets such as TitleIncludeDateChooseView2 and NoScrollViewPager must be the given
    // class or a subclass of it, since the cast is checked against that class.
    target.tidcvDataQuery = Utils.findRequiredViewAsType(source, R.id.tidcv_dataQuery, "field 'tidcvDataQuery'", TitleIncludeDateChooseView2.class);
    target.radioButtonPower = Utils.findRequiredViewAsType(source, R.id.radioButton_power, "field 'radioButtonPower'", RadioButton.class);
    target.radioButtonConsumption = Utils.findRequiredViewAsType(source, R.id.radioButton_consumption, "field 'radioButtonConsumption'", RadioButton.class);
    target.radioGroupDataType = Utils.findRequiredViewAsType(source, R.id.radioGroup_dataType, "field 'radioGroupDataType'", RadioGroup.class);
    target.llSearchConditionSimple = Utils.findRequiredViewAsType(source, R.id.ll_searchConditionSimple, "field 'llSearchConditionSimple'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.radioButtonMin = Utils.findRequiredViewAsType(source, R.id.radioButton_min, "field 'radioButtonMin'", RadioButton.class);
    target.radioButtonHour = Utils.findRequiredViewAsType(source, R.id.radioButton_hour, "field 'radioButtonHour'", RadioButton.class);
    target.radioButtonDay = Utils.findRequiredViewAsType(source, R.id.radioButton_day, "field 'radioButtonDay'", RadioButton.class);
    target.radioGroupDetailAvgType = Utils.findRequiredViewAsType(source, R.id.radioGroup_detailAvgType, "field 'radioGroupDetailAvgType'", RadioGroup.class);
    target.llDataType = Utils.findRequiredViewAsType(source, R.id.ll_dataType, "field 'llDataType'", LinearLayout.class);
    target.llDetailDataType = Utils.findRequiredViewAsType(source, R.id.ll_detailDataType, "field 'llDetailDataType'", LinearLayout.class);
    target.radioButtonDetailPower = Utils.findRequiredViewAsType(source, R.id.radioButton_detailPower, "field 'radioButtonDetailPower'", RadioButton.class);
    target.radioButtonDetailConsumption = Utils.findRequiredViewAsType(source, R.id.radioButton_detailConsumption, "field 'radioButtonDetailConsumption'", RadioButton.class);
    target.radioGroupDetailDataType = Utils.findRequiredViewAsType(source, R.id.radioGroup_detailDataType, "field 'radioGroupDetailDataType'", RadioGroup.class);
    target.llSearchConditionDetail = Utils.findRequiredViewAsType(source, R.id.ll_searchConditionDetail, "field 'llSearchConditionDetail'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.bvEvent = Utils.findRequiredViewAsType(source, R.id.bv_event, "field 'bvEvent'", ButtonView.class);
    target.bvExport1 = Utils.findRequiredViewAsType(source, R.id.bv_export1, "field 'bvExport1'", ButtonView.class);
    target.bvExport2 = Utils.findRequiredViewAsType(source, R.id.bv_export2, "field 'bvExport2'", ButtonView.class);
  }

  /**
   * The CallSuper annotation tells overriding subclasses they must call this version, or the
   * fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local before clearing it, so the fields below can still be reached
    // after the binding forgets the activity.
    PowerInfoActivity target = this.target;
    // A null target means unbind already ran, and the exception makes a double unbind visible
    // instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view reference lets the view tree be collected even if the activity instance
    // outlives it. The activity must not use these fields after this point.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivChangeSearch = null;
    target.tidcvDataQuery = null;
    target.radioButtonPower = null;
    target.radioButtonConsumption = null;
    target.radioGroupDataType = null;
    target.llSearchConditionSimple = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.radioButtonMin = null;
    target.radioButtonHour = null;
    target.radioButtonDay = null;
    target.radioGroupDetailAvgType = null;
    target.llDataType = null;
    target.llDetailDataType = null;
    target.radioButtonDetailPower = null;
    target.radioButtonDetailConsumption = null;
    target.radioGroupDetailDataType = null;
    target.llSearchConditionDetail = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.statefulLayout = null;
    target.bvEvent = null;
    target.bvExport1 = null;
    target.bvExport2 = null;
  }
}
