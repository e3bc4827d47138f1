/*
 * Declares the binding type for the ohb_fragment_form_gas_extraction_inspection2 layout, holding a
 * WorksheetVo and a presenter that a concrete subclass binds into the views. Static inflate and
 * bind methods all funnel into ViewDataBinding.inflateInternal or bind with this layout id and
 * cast the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment2;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

abstract public class OhbFragmentFormGasExtractionInspection2Binding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setPresenter; the getter below only returns the stored value.
     */
    @Bindable
    protected FormGasExtractionInspectionFragment2.ExtractionInspectionFragment2Presenter mPresenter;
    @Bindable
    protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormGasExtractionInspection2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the subclass, which decides which views must be rebound when the worksheet changes.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }
    @Nullable
    public FormGasExtractionInspectionFragment2.ExtractionInspectionFragment2Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable FormGasExtractionInspectionFragment2.ExtractionInspectionFragment2Presenter presenter);
    @NonNull
    public static OhbFragmentFormGasExtractionInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component from DataBindingUtil so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormGasExtractionInspection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource inflates to this binding type.
        return (OhbFragmentFormGasExtractionInspection2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return (OhbFragmentFormGasExtractionInspection2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection2, null, false, component);
    }
    public static OhbFragmentFormGasExtractionInspection2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormGasExtractionInspection2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from this same layout for the cast to
        // hold.
        return (OhbFragmentFormGasExtractionInspection2Binding)bind(component, view, com.ralmedor.hboperation.R.layout.ohb_fragment_form_gas_extraction_inspection2);
    }
}
