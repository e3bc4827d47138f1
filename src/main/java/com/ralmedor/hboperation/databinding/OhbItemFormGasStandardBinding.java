/*
 * Declares the views and bindable item for the gas standard sample replacement row of layout
 * ohb_item_form_gas_standard, with factories that inflate or bind that layout and cast the result
 * to this type. A subclass receives the eight views through the protected constructor and
 * implements setStandardGasReplacementDetailVo. The getter returns whatever
 * mGasStandardReplacementDetailVo holds, and only subclasses can assign that protected field.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.GasStandardSampleReplacementDetailVo;

public abstract class OhbItemFormGasStandardBinding extends ViewDataBinding {

    @NonNull
    public final EditText msgEdit;

    @NonNull
    public final EditText replacePartsEdit;

    @NonNull
    public final ImageButton removeButton;

    @NonNull
    public final ImageButton addButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatSpinner typeSpinner;

    @NonNull
    public final AppCompatSpinner sampleSpinner;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected GasStandardSampleReplacementDetailVo mGasStandardReplacementDetailVo;

    /**
     * The views are stored once in final fields; _localFieldCount tells the parent how many
     * observable fields it tracks.
     */
    protected OhbItemFormGasStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText msgEdit, EditText replacePartsEdit, ImageButton removeButton, ImageButton addButton,
        LinearLayout contentLayout, AppCompatSpinner typeSpinner, AppCompatSpinner sampleSpinner,
        TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgEdit = msgEdit;
        this.replacePartsEdit = replacePartsEdit;
        this.removeButton = removeButton;
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.typeSpinner = typeSpinner;
        this.sampleSpinner = sampleSpinner;
        this.titleView = titleView;
    }

    /**
     * Abstract, so the concrete binding decides how a new item marks its bindings dirty and is
     * rebound.
     */
    public abstract void setStandardGasReplacementDetailVo(@Nullable GasStandardSampleReplacementDetailVo mGasStandardReplacementDetailVo);

    /**
     * Returns null until a subclass stores an item.
     */
    @Nullable
    public GasStandardSampleReplacementDetailVo getGasStandardSampleReplacementDetailVo() {
        return mGasStandardReplacementDetailVo;
    }

    @NonNull
    public static OhbItemFormGasStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbItemFormGasStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; whenever root is non-null it
        // also supplies the layout parameters.
        return (OhbItemFormGasStandardBinding)inflateInternal(inflater, R.layout.ohb_item_form_gas_standard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OhbItemFormGasStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbItemFormGasStandardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the row is neither attached to a parent nor given layout
        // parameters from one.
        return (OhbItemFormGasStandardBinding)inflateInternal(inflater, R.layout.ohb_item_form_gas_standard, null, false, bindingComponent);
    }
    public static OhbItemFormGasStandardBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbItemFormGasStandardBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (OhbItemFormGasStandardBinding)bind(bindingComponent, view, R.layout.ohb_item_form_gas_standard);
    }
}
