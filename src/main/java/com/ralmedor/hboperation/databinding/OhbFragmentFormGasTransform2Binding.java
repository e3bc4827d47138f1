/*
 * Declares the binding for the second gas transform form layout. It holds two LinearLayout fields
 * passed in by the subclass, plus a presenter and a WorksheetVo that subclasses store through the
 * abstract setters. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.ohb_fragment_form_gas_transform2, and the
 * result is cast to this type.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform.FormGasTransformFragment2;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

/**
 * The getters return the protected presenter and worksheetVo fields, which are null until
 * assigned.
 */
public abstract class OhbFragmentFormGasTransform2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @Bindable
    protected FormGasTransformFragment2.FormGasTransformFragment2Presenter presenter;
    @Bindable
    protected WorksheetVo worksheetVo;

    /**
     * layoutOne and layoutTwo are final, so they stay fixed for the life of the binding.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected OhbFragmentFormGasTransform2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutOne, LinearLayout layoutTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
    }

    public abstract void setPresenter(@Nullable FormGasTransformFragment2.FormGasTransformFragment2Presenter _presenter);
    @Nullable
    public FormGasTransformFragment2.FormGasTransformFragment2Presenter getPresenter() {
        return presenter;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo _worksheetVo);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    @NonNull
    public static OhbFragmentFormGasTransform2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. The deprecated four-argument overload is
        // the one that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormGasTransform2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OhbFragmentFormGasTransform2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasTransform2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OhbFragmentFormGasTransform2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_transform2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasTransform2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (OhbFragmentFormGasTransform2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_transform2, null, false, bindingComponent);
    }
    @Deprecated
    public static OhbFragmentFormGasTransform2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OhbFragmentFormGasTransform2Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_gas_transform2);
    }
}
