/*
 * Declares the abstract binding for the ohb_item_form_gas_fix_history layout: eight public view
 * references set once in the constructor, a bindable GasFixDetailVo with a getter and an abstract
 * setter, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OhbItemFormGasFixHistoryBinding extends ViewDataBinding {

    /**
     * Holds the current VO for subclasses; it changes only through the abstract setGasFixDetailVo,
     * whose implementation decides when the views are refreshed.
     */
    @Bindable
    protected com.ralmedor.operate.model.worksheet.GasFixDetailVo mGasFixDetailVo;
    @NonNull
    public final android.widget.EditText editMsg;
    @NonNull
    public final android.widget.RadioButton radioFixFlag;
    @NonNull
    public final android.widget.RadioButton radioFixFlagAlt;
    @NonNull
    public final android.widget.RadioGroup radioGroupItem;
    @NonNull
    public final android.widget.TextView textViewInspection;
    @NonNull
    public final android.widget.TextView textViewReplaceLabel;
    @NonNull
    public final android.widget.TextView textViewStartTime;
    @NonNull
    public final android.widget.TextView textViewLabel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields a
     * subclass tracks; the views arrive already cast and, being final, are never reassigned.
     */
    protected OhbItemFormGasFixHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editMsg
        , android.widget.RadioButton radioFixFlag
        , android.widget.RadioButton radioFixFlagAlt
        , android.widget.RadioGroup radioGroupItem
        , android.widget.TextView textViewInspection
        , android.widget.TextView textViewReplaceLabel
        , android.widget.TextView textViewStartTime
        , android.widget.TextView textViewLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMsg = editMsg;
        this.radioFixFlag = radioFixFlag;
        this.radioFixFlagAlt = radioFixFlagAlt;
        this.radioGroupItem = radioGroupItem;
        this.textViewInspection = textViewInspection;
        this.textViewReplaceLabel = textViewReplaceLabel;
        this.textViewStartTime = textViewStartTime;
        this.textViewLabel = textViewLabel;
    }
    @Nullable
    public com.ralmedor.operate.model.worksheet.GasFixDetailVo getGasFixDetailVo() {
        return mGasFixDetailVo;
    }

    /**
     * A subclass implements this; the getter above only returns whatever that implementation
     * stored in mGasFixDetailVo.
     */
    public abstract void setGasFixDetailVo(@Nullable com.ralmedor.operate.model.worksheet.GasFixDetailVo GasFixDetailVo);

    @NonNull
    public static OhbItemFormGasFixHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbItemFormGasFixHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbItemFormGasFixHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates without a parent and without attaching, so no parent
        // layout parameters are applied to the root.
        return (OhbItemFormGasFixHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix_history,
                          null, false, component);
    }

    @Deprecated
    @NonNull
    public static OhbItemFormGasFixHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (OhbItemFormGasFixHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix_history, root, attachToRoot, component);
    }

    /**
     * Takes a view already inflated from this layout and casts the result of ViewDataBinding.bind
     * to this type.
     */
    public static OhbItemFormGasFixHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbItemFormGasFixHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (OhbItemFormGasFixHistoryBinding)ViewDataBinding.bind(component, view, com.ralmedor.hboperation.R.layout.ohb_item_form_gas_fix_history);
    }

}
