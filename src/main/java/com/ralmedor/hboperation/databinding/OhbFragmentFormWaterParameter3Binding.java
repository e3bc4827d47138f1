/*
 * Abstract binding for the third water-parameter fragment layout. It exposes the layout's list and
 * its state container as public fields and carries a bindable worksheet. The static inflate and
 * bind helpers all resolve to R.layout.ohb_fragment_form_water_parameter3 through ViewDataBinding,
 * and the short forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class OhbFragmentFormWaterParameter3Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StatefulLayout statefulLayout;
    @Bindable
    protected WorksheetVo worksheetVo;

    /**
     * The subclass passes the two views in this order, list first and state layout second, even
     * though they sit at mapping indexes 2 and 1.
     */
    protected OhbFragmentFormWaterParameter3Binding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, StatefulLayout statefulLayoutWaterParameter3) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.statefulLayout = statefulLayoutWaterParameter3;
    }

    @NonNull
    public static OhbFragmentFormWaterParameter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormWaterParameter3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast to this class only succeeds when the layout maps to this binding type.
        return (OhbFragmentFormWaterParameter3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OhbFragmentFormWaterParameter3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and without a parent, so the caller places the returned root.
        return (OhbFragmentFormWaterParameter3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter3, null, false, bindingComponent);
    }

    @Deprecated
    public static OhbFragmentFormWaterParameter3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from this layout.
        return (OhbFragmentFormWaterParameter3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_parameter3);
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return this.worksheetVo;
    }

    /**
     * The implementation only stores the value; assigning it does not refresh any view.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);
}
