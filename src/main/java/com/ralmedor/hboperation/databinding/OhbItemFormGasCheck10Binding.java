/*
 * Base type for the ohb_item_form_gas_check_10 layout. It holds that layout's views as public
 * final fields, along with the GasCheckStandardGasVo shown in them, and offers static inflate and
 * bind factories. The non-deprecated inflate overloads and bind(View) supply DataBindingUtil's
 * default component and pass on to the deprecated overloads. Those overloads either inflate the
 * layout or attach to an existing view. Setting the VO is left to a subclass, and the getter only
 * returns what that setter stored.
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
import com.ralmedor.operate.model.worksheet.GasCheckStandardGasVo;

public abstract class OhbItemFormGasCheck10Binding extends ViewDataBinding {
    @NonNull
    public final EditText densityText;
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
     * Written by the subclass setter and read both by the getter and by the subclass's binding
     * pass; null until a value is set.
     */
    @Bindable
    protected GasCheckStandardGasVo mGasCheckStandardGasVo;

    /**
     * The subclass passes views already cast, in the order of this parameter list; the two buttons
     * share a type, as do the two spinners, so swapping a pair would compile yet wire the wrong
     * view.
     */
    protected OhbItemFormGasCheck10Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText densityText, ImageButton ibItemGasAdd, ImageButton ibItemGasDelete, LinearLayout llItemFormGasCheckStandardOperate, AppCompatSpinner firstSpinner, AppCompatSpinner secondSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.densityText = densityText;
        this.ibItemGasAdd = ibItemGasAdd;
        this.ibItemGasDelete = ibItemGasDelete;
        this.llItemFormGasCheckStandardOperate = llItemFormGasCheckStandardOperate;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so views change
     * on the next pass rather than at once.
     */
    public abstract void setGasCheckStandardGasVo(@Nullable GasCheckStandardGasVo gasCheckStandardGasVo);
    @Nullable
    public GasCheckStandardGasVo getGasCheckStandardGasVo() {
        return mGasCheckStandardGasVo;
    }

    @NonNull
    public static OhbItemFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this behaves like the four-argument form called with
        // that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbItemFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_10, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout attributes in the
        // XML are not turned into layout params and the caller must add the view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_10, null, false, component);
    }
    public static OhbItemFormGasCheck10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbItemFormGasCheck10Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout; the cast holds only when that layout
        // id maps to this binding type.
        return (OhbItemFormGasCheck10Binding)bind(component, view, R.layout.ohb_item_form_gas_check_10);
    }
}
