/*
 * Declares the abstract binding for the first gas extraction inspection layout, with no view
 * fields. It holds two bindable variables, a presenter of the fragment's own presenter type and a
 * worksheet, and leaves both setters to the subclass. Every inflate and bind helper resolves to
 * R.layout.ohb_fragment_form_gas_extraction_inspection1. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasExtractionInspection1Binding extends ViewDataBinding {
    /**
     * Backing fields for the two getters; only the subclass's setters assign them.
     */
    @Bindable
    protected FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter mPresenter;
    @Bindable
    protected WorksheetVo mWorksheetVo;

    /**
     * No views are passed because the layout exposes none by id to this binding.
     */
    protected OhbFragmentFormGasExtractionInspection1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation decides how setting the presenter affects the next binding pass.
     */
    public abstract void setPresenter(@Nullable FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter presenter);
    @Nullable
    public FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * As with the presenter, the subclass owns storing the worksheet and requesting any rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @NonNull
    public static OhbFragmentFormGasExtractionInspection1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormGasExtractionInspection1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from this layout for the cast in the component overload to
     * succeed.
     */
    public static OhbFragmentFormGasExtractionInspection1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal returning the binding class registered for this
        // layout id.
        return (OhbFragmentFormGasExtractionInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates with a null parent and without attaching.
        return (OhbFragmentFormGasExtractionInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection1, null, false, component);
    }
    @Deprecated
    public static OhbFragmentFormGasExtractionInspection1Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, matching ViewDataBinding.bind's argument order.
        return (OhbFragmentFormGasExtractionInspection1Binding)bind(component, view, R.layout.ohb_fragment_form_gas_extraction_inspection1);
    }
}
