/*
 * Declares the abstract binding for the gas extraction inspection layout. It exposes five of that
 * layout's views as public final fields and holds a bindable worksheet, whose setter is left to
 * the subclass. Every static inflate and bind helper passes
 * R.layout.ohb_fragment_form_gas_extraction_inspection0 to ViewDataBinding. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class OhbFragmentFormGasExtractionInspection0Binding extends ViewDataBinding {
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final LinearLayout popContainer;
    @NonNull
    public final LinearLayout psContentLayout;
    @NonNull
    public final StatefulLayout statefulLayout;
    @NonNull
    public final ScrollView declareScrollView;
    /**
     * Backing field for getWorksheetVo; the subclass's setWorksheetVo is what assigns it.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;

    /**
     * The subclass passes the views it resolved from the inflated layout, and each one is stored
     * once here.
     */
    protected OhbFragmentFormGasExtractionInspection0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowLayout flowLayout, LinearLayout popContainer, LinearLayout psContentLayout
        , StatefulLayout statefulLayout, ScrollView declareScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.popContainer = popContainer;
        this.psContentLayout = psContentLayout;
        this.statefulLayout = statefulLayout;
        this.declareScrollView = declareScrollView;
    }
    /**
     * Each subclass decides whether setting the worksheet triggers a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @NonNull
    public static OhbFragmentFormGasExtractionInspection0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormGasExtractionInspection0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated, using the default component. The view must come from
     * this layout for the cast to succeed.
     */
    public static OhbFragmentFormGasExtractionInspection0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building a binding for this layout id.
        return (OhbFragmentFormGasExtractionInspection0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection0, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormGasExtractionInspection0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates with a null parent and without attaching.
        return (OhbFragmentFormGasExtractionInspection0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection0, null, false, component);
    }
    @Deprecated
    public static OhbFragmentFormGasExtractionInspection0Binding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id; the component comes first in that
        // call's arguments.
        return (OhbFragmentFormGasExtractionInspection0Binding)bind(component, view, R.layout.ohb_fragment_form_gas_extraction_inspection0);
    }
}
