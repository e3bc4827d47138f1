/*
 * Declares the abstract binding for the ohb_fragment_form_water_sample_inspection5 layout. It
 * carries two bindable values, a WorksheetVo and a WaterFlowInspectionFragment4Presenter, and a
 * subclass supplies both setters. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id. When no DataBindingComponent is
 * given, they fall back to the one registered with DataBindingUtil.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterSampleInspection5Binding extends ViewDataBinding {
    /**
     * getWorksheetVo returns this field directly, so the subclass setter must store into
     * mWorksheetVo.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;
    /**
     * The presenter is held apart from the data object. getPresenter reports whatever the subclass
     * setPresenter last stored here.
     */
    @Bindable
    protected FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter mPresenter;

    protected OhbFragmentFormWaterSampleInspection5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    public abstract void setPresenter(@Nullable FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter presenter);

    @Nullable
    public FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static OhbFragmentFormWaterSampleInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new layout is added to root. root also supplies layout
        // parameters when it is not null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_sample_inspection5, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormWaterSampleInspection5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so no container layout parameters are
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_sample_inspection5, null, false, component);
    }

    public static OhbFragmentFormWaterSampleInspection5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhbFragmentFormWaterSampleInspection5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of this layout.
        return (OhbFragmentFormWaterSampleInspection5Binding)bind(component, view, R.layout.ohb_fragment_form_water_sample_inspection5);
    }
}
