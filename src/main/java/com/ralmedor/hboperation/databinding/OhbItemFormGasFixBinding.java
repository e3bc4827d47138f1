/*
 * Declares the abstract binding for the gas fix detail layout. It exposes the message edit, the
 * two fix-flag radio buttons and their group, and four text views as public final fields, and
 * holds one GasFixDetailVo whose setter a subclass implements. The static inflate and bind methods
 * all resolve through ViewDataBinding with R.layout.ohb_item_form_gas_fix, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.GasFixDetailVo;

public abstract class OhbItemFormGasFixBinding extends ViewDataBinding {
    @NonNull
    public final EditText editMsg;
    @NonNull
    public final RadioButton radioFixFlagAlt;
    @NonNull
    public final RadioButton radioFixFlag;
    @NonNull
    public final RadioGroup resultGroup;
    @NonNull
    public final TextView textViewInspection;
    @NonNull
    public final TextView textViewStartTime;
    @NonNull
    public final TextView textViewReplaceLabel;
    @NonNull
    public final TextView fixRemarksText;
    @Bindable
    protected GasFixDetailVo gasFixDetailVo;

    /**
     * Views arrive already located by the subclass in this parameter order, with radioFixFlagAlt
     * before radioFixFlag, and are stored as final fields.
     */
    protected OhbItemFormGasFixBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editMsg, RadioButton radioFixFlagAlt, RadioButton radioFixFlag, RadioGroup resultGroup, TextView textViewInspection, TextView textViewStartTime, TextView textViewReplaceLabel, TextView fixRemarksText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMsg = editMsg;
        this.radioFixFlagAlt = radioFixFlagAlt;
        this.radioFixFlag = radioFixFlag;
        this.resultGroup = resultGroup;
        this.textViewInspection = textViewInspection;
        this.textViewStartTime = textViewStartTime;
        this.textViewReplaceLabel = textViewReplaceLabel;
        this.fixRemarksText = fixRemarksText;
    }

    public abstract void setGasFixDetailVo(@Nullable GasFixDetailVo gasFixDetailVo);

    @Nullable
    public GasFixDetailVo getGasFixDetailVo() {
        return gasFixDetailVo;
    }

    @NonNull
    public static OhbItemFormGasFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbItemFormGasFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters, and attachToRoot decides whether the inflated view is also
        // added to it as a child.
        return (OhbItemFormGasFixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_fix, root, attachToRoot, component);
    }

    @NonNull
    public static OhbItemFormGasFixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbItemFormGasFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the view to a
        // parent itself.
        return (OhbItemFormGasFixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_gas_fix, null, false, component);
    }

    public static OhbItemFormGasFixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhbItemFormGasFixBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout without inflating a new one.
        return (OhbItemFormGasFixBinding) ViewDataBinding.bind(component, view, R.layout.ohb_item_form_gas_fix);
    }
}
