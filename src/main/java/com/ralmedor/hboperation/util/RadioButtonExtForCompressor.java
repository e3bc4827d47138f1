/*
 * Two-way data-binding adapters for RadioButtons that share one String model value: the else group
 * uses "0", compressor_normal uses "1" and no_device uses "2". Each AttrChanged adapter installs a
 * listener that calls onChange only when its button becomes checked. The binding then reads the
 * matching getter and stores that group's fixed value. Each setter checks its button only when the
 * model equals its value, and it never unchecks.
 */
package com.ralmedor.hboperation.util;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class RadioButtonExtForCompressor {

    @BindingAdapter(value = {"bind_radioButton_elseAttrChanged"}, requireAll = false)
    public static void setElseListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            // This replaces any check listener already on the button, including one set by another
            // adapter here or in the other RadioButtonExt classes.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_else")
    public static void setElseValue(RadioButton radioButton, String value) {
        // For example, model "0" checks this button, "1" or "2" check the other two buttons
        // instead, and null checks none of them.
        if ("0".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_else", event = "bind_radioButton_elseAttrChanged")
    public static String getElseValue(RadioButton radioButton) {
        // The null branch is reached only when the getter is read while the button is unchecked.
        if (radioButton.isChecked()) {
            return "0";
        } else {
            return null;
        }
    }

    @BindingAdapter(value = {"bind_radioButton_no_deviceAttrChanged"}, requireAll = false)
    public static void setNoDeviceListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_no_device")
    public static void setNoDeviceValue(RadioButton radioButton, String value) {
        // The three groups use distinct values, so any model value checks at most one of these
        // buttons.
        if ("2".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_no_device", event = "bind_radioButton_no_deviceAttrChanged")
    public static String getNoDeviceValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "2";
        } else {
            return null;
        }
    }

    // compressor_normal 数字 1
    @BindingAdapter(value = {"bind_radioButton_compressor_normalAttrChanged"}, requireAll = false)
    public static void setCompressorNormalListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_compressor_normal")
    public static void setCompressorNormalValue(RadioButton radioButton, String value) {
        // When this checks the button, the listener fires and writes "1" back, which equals the
        // current model value.
        if ("1".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_compressor_normal", event = "bind_radioButton_compressor_normalAttrChanged")
    public static String getCompressorNormalValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "1";
        } else {
            return null;
        }
    }

}
