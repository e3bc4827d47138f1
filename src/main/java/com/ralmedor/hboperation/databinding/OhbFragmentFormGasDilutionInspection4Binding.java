/*
 * Typed binding for layout ohb_fragment_form_gas_dilution_inspection4 with two bindable variables,
 * a fragment presenter and a WorksheetVo. The short inflate and bind overloads fill in the default
 * DataBindingComponent and pass to overloads that call ViewDataBinding with this layout id and
 * cast the result. The setters are abstract and left to a subclass, and the getters return the
 * protected fields.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2.FormGasDilutionInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasDilutionInspection4Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormGasDilutionInspection4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; when attachToRoot is true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormGasDilutionInspection4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static OhbFragmentFormGasDilutionInspection4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to a subclass of this binding type.
        return (OhbFragmentFormGasDilutionInspection4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection4, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection4, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDilutionInspection4Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection4Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_dilution_inspection4);
    }

    @Nullable
    public FormGasDilutionInspectionFragment4.DilutionInspectionFragment4Presenter getPresenter() {
        // Returns null until a presenter has been set.
        return presenter;
    }

    /**
     * The parameter named header carries the presenter value.
     */
    public abstract void setPresenter(
        @Nullable FormGasDilutionInspectionFragment4.DilutionInspectionFragment4Presenter header);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    protected OhbFragmentFormGasDilutionInspection4Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected FormGasDilutionInspectionFragment4.DilutionInspectionFragment4Presenter presenter;
    @Bindable
    protected WorksheetVo worksheetVo;
}
