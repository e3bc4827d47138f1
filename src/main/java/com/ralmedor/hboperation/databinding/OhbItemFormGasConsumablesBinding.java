/*
 * Declares the abstract binding for the consumable replacement row layout. It keeps the count
 * field, the add and delete buttons, the operate layout and the unit spinner as public final
 * views, and holds one GasConsumableReplacementDetailVo whose setter a subclass implements. The
 * static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.ohb_item_form_gas_consumables, using DataBindingUtil's default component unless a
 * component is passed in.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.GasConsumableReplacementDetailVo;

public abstract class OhbItemFormGasConsumablesBinding extends ViewDataBinding {
    @NonNull
    public final EditText countEdit;
    @NonNull
    public final ImageButton addButton;
    @NonNull
    public final ImageButton deleteButton;
    @NonNull
    public final LinearLayout operateLayout;
    @NonNull
    public final AppCompatSpinner unitSpinner;
    @Bindable
    protected GasConsumableReplacementDetailVo consumableReplacementDetailVo;

    /**
     * Views arrive already located by the subclass and are stored as final fields, so they stay
     * fixed for the binding's life.
     */
    protected OhbItemFormGasConsumablesBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText countEdit, ImageButton addButton, ImageButton deleteButton, LinearLayout operateLayout, AppCompatSpinner unitSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countEdit = countEdit;
        this.addButton = addButton;
        this.deleteButton = deleteButton;
        this.operateLayout = operateLayout;
        this.unitSpinner = unitSpinner;
    }

    public abstract void setConsumableReplacementDetailVo(@Nullable GasConsumableReplacementDetailVo consumableReplacementDetailVo);

    @Nullable
    public GasConsumableReplacementDetailVo getConsumableReplacementDetailVo() {
        return consumableReplacementDetailVo;
    }

    @NonNull
    public static OhbItemFormGasConsumablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component from DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbItemFormGasConsumablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated row is
        // also added to it as a child.
        return (OhbItemFormGasConsumablesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_consumables, root, attachToRoot, component);
    }

    @NonNull
    public static OhbItemFormGasConsumablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbItemFormGasConsumablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the row is inflated detached and the caller must
        // add it to a parent.
        return (OhbItemFormGasConsumablesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_consumables, null, false, component);
    }

    public static OhbItemFormGasConsumablesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhbItemFormGasConsumablesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (OhbItemFormGasConsumablesBinding) ViewDataBinding.bind(component, view, R.layout.ohb_item_form_gas_consumables);
    }
}
