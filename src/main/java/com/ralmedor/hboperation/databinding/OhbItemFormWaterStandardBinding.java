/*
 * Declares the abstract binding for one water-standard sample row. It holds the row's views and
 * the WaterStandardSampleReplacementDetailVo bound to it, and offers static inflate and bind
 * factories for layout ohb_item_form_water_standard. Concrete subclasses supply
 * setStandardWaterReplacementDetailVo.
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
import com.ralmedor.operate.model.worksheet.WaterStandardSampleReplacementDetailVo;

public abstract class OhbItemFormWaterStandardBinding extends ViewDataBinding {

    @NonNull
    public final EditText sampleConcentrationEditText;
    @NonNull
    public final EditText countEditText;
    @NonNull
    public final ImageButton firstImageButton;
    @NonNull
    public final ImageButton secondImageButton;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final AppCompatSpinner spinner;
    @Bindable
    protected WaterStandardSampleReplacementDetailVo mStandardWaterReplacementDetailVo;

    /**
     * Stores each view exactly in the order given, so a subclass must pass its mapped views in
     * this parameter order.
     */
    protected OhbItemFormWaterStandardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText sampleConcentrationEditText, EditText countEditText, ImageButton firstImageButton, ImageButton secondImageButton, LinearLayout linearLayout, AppCompatSpinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sampleConcentrationEditText = sampleConcentrationEditText;
        this.countEditText = countEditText;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.linearLayout = linearLayout;
        this.spinner = spinner;
    }

    public abstract void setStandardWaterReplacementDetailVo(@Nullable WaterStandardSampleReplacementDetailVo mStandardWaterReplacementDetailVo);

    @Nullable
    public WaterStandardSampleReplacementDetailVo getWaterStandardSampleReplacementDetailVo() {
        return mStandardWaterReplacementDetailVo;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static OhbItemFormWaterStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbItemFormWaterStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding; attachToRoot controls whether the new view is
     * added to root.
     */
    @Deprecated
    @NonNull
    public static OhbItemFormWaterStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_standard, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OhbItemFormWaterStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_standard, null, false, bindingComponent);
    }

    /**
     * For a view that is already inflated from this layout, returns its binding using the default
     * component.
     */
    public static OhbItemFormWaterStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhbItemFormWaterStandardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from ohb_item_form_water_standard, since that
        // layout id is passed to the lookup.
        return (OhbItemFormWaterStandardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_item_form_water_standard);
    }
}
