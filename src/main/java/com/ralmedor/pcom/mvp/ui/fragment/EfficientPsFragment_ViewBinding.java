/*
 * Connects EfficientPsFragment's view fields to the views inside a layout root and disconnects
 * them again. The constructor looks up all ten ids at once, and unbind clears those fields and
 * drops the target. Unbind therefore works only once per binding object, and the fragment's fields
 * are null again after it.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientPsFragment_ViewBinding implements Unbinder {
    private EfficientPsFragment target;

    @UiThread
    public EfficientPsFragment_ViewBinding(EfficientPsFragment target, View source) {
        this.target = target;

        target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
        target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
        target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
        target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
        target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
        target.llPercent = Utils.findRequiredViewAsType(source, R.id.ll_percent, "field 'llPercent'", LinearLayout.class);
        target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
        target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
        target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EfficientPsFragment target = this.target;
        // A second unbind on the same object throws IllegalStateException, because target was
        // cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field stops the fragment from holding views after unbinding; any code
        // that touches these fields afterwards sees null.
        target.tvDivision = null;
        target.llDivision = null;
        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.etPsName = null;
        target.tvPercent = null;
        target.llPercent = null;
        target.btnOk = null;
        target.btnExport = null;
        target.flContainer = null;
    }
}
