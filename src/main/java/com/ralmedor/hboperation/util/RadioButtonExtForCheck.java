/*
 * Two-way data-binding adapters that map one String model field onto RadioButtons by fixed values:
 * relative "1", absolute "2" and accuracy "3". For each group, the AttrChanged adapter hooks a
 * check listener, the setter checks the button when the model equals that value, and the inverse
 * getter returns the value to store after the user checks it. The data flows from the user's
 * check, through the listener's onChange call, to the getter, and then into the model.
 */
package com.ralmedor.hboperation.util;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class RadioButtonExtForCheck {

    // ------------------------------ relative ------------------------------
    @BindingAdapter(value = {"bind_radioButton_relativeAttrChanged"}, requireAll = false)
    public static void setRelativeListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            // Setting a new OnCheckedChangeListener drops the previous one, so only one group's
            // listener stays active on a given button.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Nothing is written when a button is unchecked; the model changes only when a
                    // bound button becomes checked.
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_relative")
    public static void setRelativeValue(RadioButton radioButton, String value) {
        // For example, model "1" checks this button, while "2", "3" or null leave it unchanged,
        // because the setter never unchecks.
        if ("1".equals(value)) {
            // The isChecked test skips a button that is already checked. When it does check the
            // button, the listener fires and writes "1" back, which matches the model.
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_relative", event = "bind_radioButton_relativeAttrChanged")
    public static String getRelativeValue(RadioButton radioButton) {
        // This returns null only if it is read while unchecked, since onChange is called only
        // after a check.
        if (radioButton.isChecked()) {
            return "1";
        } else {
            return null;
        }
    }

    // ------------------------------ absolute ------------------------------
    @BindingAdapter(value = {"bind_radioButton_absoluteAttrChanged"}, requireAll = false)
    public static void setAbsoluteListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_absolute")
    public static void setAbsoluteValue(RadioButton radioButton, String value) {
        if ("2".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_absolute", event = "bind_radioButton_absoluteAttrChanged")
    public static String getAbsoluteValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "2";
        } else {
            return null;
        }
    }

    // ------------------------------ accuracy ------------------------------
    @BindingAdapter(value = {"bind_radioButton_accuracyAttrChanged"}, requireAll = false)
    public static void setAccuracyListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_accuracy")
    public static void setAccuracyValue(RadioButton radioButton, String value) {
        // Accuracy uses "3". With all three groups bound to one field, each value checks only its
        // own button.
        if ("3".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_accuracy", event = "bind_radioButton_accuracyAttrChanged")
    public static String getAccuracyValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "3";
        } else {
            return null;
        }
    }

}
