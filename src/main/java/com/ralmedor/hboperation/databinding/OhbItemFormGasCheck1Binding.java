/*
 * Base type for the ohb_item_form_gas_check_1 layout. It exposes no views, only the
 * GasCheckMainInstrumentModelVo bound into it. Static factories inflate the layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default to
 * the deprecated ones. The value is set through a subclass's abstract setter, and the getter
 * returns whatever that setter last stored.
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
import com.ralmedor.operate.model.worksheet.GasCheckMainInstrumentModelVo;

public abstract class OhbItemFormGasCheck1Binding extends ViewDataBinding {

    /**
     * Null until a subclass setter stores a value; the getter below returns it unchanged.
     */
    @Bindable
    protected GasCheckMainInstrumentModelVo mainInstrumentModelVo;

    /**
     * Takes no views, so a subclass passes only the component, root and local field count.
     */
    protected OhbItemFormGasCheck1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMainInstrumentModelVo(@Nullable GasCheckMainInstrumentModelVo mainInstrumentModelVo);
    @Nullable
    public GasCheckMainInstrumentModelVo getMainInstrumentModelVo() {
        return mainInstrumentModelVo;
    }

    @NonNull
    public static OhbItemFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbItemFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_1, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OhbItemFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout attributes in the XML are not turned into layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_check_1, null, false, component);
    }
    public static OhbItemFormGasCheck1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbItemFormGasCheck1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast holds only if that layout id
        // maps to this binding type.
        return (OhbItemFormGasCheck1Binding)bind(component, view, R.layout.ohb_item_form_gas_check_1);
    }
}
