/*
 * Base type for the ohb_item_form_gas_check_11 layout. It exposes the add and delete buttons,
 * their LinearLayout and two spinners as public final fields, and holds the
 * GasCheckTestEquipmentVo shown in them. Static inflate and bind factories create the binding or
 * attach it to a view. The overloads without a component supply DataBindingUtil's default and pass
 * on to the deprecated ones. The two text fields bound to the VO are not exposed here and stay
 * private to the subclass.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.GasCheckTestEquipmentVo;

public abstract class OhbItemFormGasCheck11Binding extends ViewDataBinding {
    @NonNull
    public final ImageButton ibItemGasAdd;
    @NonNull
    public final ImageButton ibItemGasDelete;
    @NonNull
    public final LinearLayout llItemFormGasCheckStandardOperate;
    @NonNull
    public final AppCompatSpinner firstSpinner;
    @NonNull
    public final AppCompatSpinner secondSpinner;
    /**
     * Set only through the subclass setter, which also schedules a rebind; the getter returns it
     * as is, and it is null until then.
     */
    @Bindable
    protected GasCheckTestEquipmentVo mGasCheckTestEquipmentVo;

    /**
     * The subclass passes views cast from its bindings array in this parameter order; swapping the
     * two buttons or the two spinners would compile yet wire the wrong view.
     */
    protected OhbItemFormGasCheck11Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton ibItemGasAdd, ImageButton ibItemGasDelete, LinearLayout llItemFormGasCheckStandardOperate, AppCompatSpinner firstSpinner, AppCompatSpinner secondSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibItemGasAdd = ibItemGasAdd;
        this.ibItemGasDelete = ibItemGasDelete;
        this.llItemFormGasCheckStandardOperate = llItemFormGasCheckStandardOperate;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }
    public abstract void setGasCheckTestEquipmentVo(@Nullable GasCheckTestEquipmentVo gasCheckTestEquipmentVo);
    @Nullable
    public GasCheckTestEquipmentVo getGasCheckTestEquipmentVo() {
        return mGasCheckTestEquipmentVo;
    }

    @NonNull
    public static OhbItemFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbItemFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false, using the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_11, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout attributes in the XML are not turned into layout
        // params, and the caller must attach the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_11, null, false, component);
    }
    public static OhbItemFormGasCheck11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbItemFormGasCheck11Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout; the cast holds only when that layout
        // id maps to this binding type.
        return (OhbItemFormGasCheck11Binding)bind(component, view, R.layout.ohb_item_form_gas_check_11);
    }
}
