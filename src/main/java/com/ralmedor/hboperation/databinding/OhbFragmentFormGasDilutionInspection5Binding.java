/*
 * Typed binding for layout ohb_fragment_form_gas_dilution_inspection5, exposing a fragment
 * presenter and a WorksheetVo as bindable variables stored in m-prefixed fields. The shorter
 * inflate and bind overloads supply the default DataBindingComponent, and the component-taking
 * overloads call ViewDataBinding with this layout id and cast to this type. The abstract setters
 * belong to a subclass, while the getters read the protected fields directly.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment5;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasDilutionInspection5Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormGasDilutionInspection5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormGasDilutionInspection5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasDilutionInspection5Binding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection5, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root has no layout parameters from a
        // container.
        return (OhbFragmentFormGasDilutionInspection5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection5, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDilutionInspection5Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection5Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_dilution_inspection5);
    }

    @Nullable
    public FormGasDilutionInspectionFragment5.DilutionInspectionFragment5Presenter getPresenter() {
        // Returns null until setPresenter has been called.
        return mPresenter;
    }

    /**
     * The parameter named header receives the presenter.
     */
    public abstract void setPresenter(
        @Nullable FormGasDilutionInspectionFragment5.DilutionInspectionFragment5Presenter header);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

    protected OhbFragmentFormGasDilutionInspection5Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count sets how many observable fields the base class tracks for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected FormGasDilutionInspectionFragment5.DilutionInspectionFragment5Presenter mPresenter;
    @Bindable
    protected WorksheetVo mWorksheetVo;
}
