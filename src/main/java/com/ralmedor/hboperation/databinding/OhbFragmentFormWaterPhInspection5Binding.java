/*
 * Abstract binding for the ohb_fragment_form_water_ph_inspection5 layout with two variables, a
 * WorksheetVo and a fragment presenter. The static inflate and bind methods build or attach the
 * layout and cast the result to this type, and a subclass supplies both setters.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH.FormWaterPHInspectionFragment5;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterPhInspection5Binding extends ViewDataBinding {

    @Bindable protected WorksheetVo mWorksheetVo;
    @Bindable protected FormWaterPHInspectionFragment5.WaterPHInspectionFragment5Presenter mPresenter;

    protected OhbFragmentFormWaterPhInspection5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to a subclass; the layout can reach presenter methods through this variable.
     */
    public abstract void setPresenter(@Nullable FormWaterPHInspectionFragment5.WaterPHInspectionFragment5Presenter presenter);

    @Nullable
    public FormWaterPHInspectionFragment5.WaterPHInspectionFragment5Presenter getPresenter() {
        // Returns null until a presenter has been set.
        return mPresenter;
    }

    /**
     * Left to a subclass, which stores the worksheet and schedules a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @NonNull
    public static OhbFragmentFormWaterPhInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterPhInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource binding to this class; with attachToRoot true,
        // the view is added to root.
        return (OhbFragmentFormWaterPhInspection5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OhbFragmentFormWaterPhInspection5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterPhInspection5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the inflated view is not added to any parent.
        return (OhbFragmentFormWaterPhInspection5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection5, null, false, bindingComponent);
    }
    public static OhbFragmentFormWaterPhInspection5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormWaterPhInspection5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated, and that view must come from this same
        // layout.
        return (OhbFragmentFormWaterPhInspection5Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_ph_inspection5);
    }
}
