/*
 * Connects the view fields of MissingRateFragment to the inflated layout and clears them later.
 * The constructor looks up each view by id in source and casts it to the field's type. If a view
 * is absent, the lookup fails with an exception that names the field. unbind nulls the fields and
 * the stored target.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class MissingRateFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between binding and unbind; it is null afterwards.
   */
  private MissingRateFragment target;

  @UiThread
  public MissingRateFragment_ViewBinding(MissingRateFragment target, View source) {
    this.target = target;

    target.dateChooseView = Utils.findRequiredViewAsType(source, R.id.dateChooseView, "field 'dateChooseView'", TitleIncludeDateChooseView2.class);
    target.tvIsStop = Utils.findRequiredViewAsType(source, R.id.tv_isStop, "field 'tvIsStop'", TextView.class);
    target.rbIsStop = Utils.findRequiredViewAsType(source, R.id.rb_isStop, "field 'rbIsStop'", RadioButton.class);
    target.rbNotStop = Utils.findRequiredViewAsType(source, R.id.rb_notStop, "field 'rbNotStop'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MissingRateFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateChooseView = null;
    target.tvIsStop = null;
    target.rbIsStop = null;
    target.rbNotStop = null;
    target.radioGroup = null;
    target.btnExport = null;
    target.llContainer = null;
  }
}
