/*
 * Two-way data-binding adapters that link a String model value to the checked state of a
 * RadioButton. Each of the four attribute groups has three adapters. The AttrChanged adapter
 * installs a check listener, the setter checks the button when the model holds the group's value,
 * and the inverse getter supplies the value written back. When the user checks a button, the
 * listener calls onChange, the binding reads the inverse getter and stores the result in the
 * model. The common group takes its value from the button's String tag, and the others use the
 * fixed strings "1", "0" and "2".
 */
package com.ralmedor.hboperation.util;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class RadioButtonExt {

    // ------------------------------ common ------------------------------
    @BindingAdapter(value = {"bind_radioButton_commonAttrChanged"}, requireAll = false)
    public static void setCommonListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            // A CompoundButton keeps one check listener, so this replaces any earlier one; binding
            // two AttrChanged attributes on the same button leaves only the last listener set.
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a check is reported, so unchecking writes nothing and the model keeps
                    // its value until some bound button is checked.
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter(value = {"bind_radioButton_common"})
    public static void setCommonValue(RadioButton radioButton, String value) {
        // The tag is this button's value, and with no tag or a non-String tag the model never
        // checks it. For example, tag "B" with model "B" checks the button, while model "C" or
        // null leaves it as it is, since the setter never unchecks.
        if (radioButton.getTag() != null && radioButton.getTag() instanceof String) {
            if (((String) radioButton.getTag()).equals(value)) {
                // Checking here fires the listener above, which writes the same tag value back
                // into the model.
                if (!radioButton.isChecked()) radioButton.setChecked(true);
            }
        }
    }

    /**
     * Unlike the fixed-value getters, this one ignores the checked state and returns the tag, or
     * null for a missing or non-String tag; it is reached through the listener only after a check.
     */
    @InverseBindingAdapter(attribute = "bind_radioButton_common", event = "bind_radioButton_commonAttrChanged")
    public static String getCommonValue(RadioButton radioButton) {
        if (radioButton.getTag() != null && radioButton.getTag() instanceof String) {
            return (String) radioButton.getTag();
        } else {
            return null;
        }
    }

    // ------------------------------ normal ------------------------------
    @BindingAdapter(value = {"bind_radioButton_normalAttrChanged"}, requireAll = false)
    public static void setNormalListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_normal")
    public static void setNormalValue(RadioButton radioButton, String value) {
        // Only "1" checks the button; any other value, null included, leaves its state unchanged.
        if ("1".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_normal", event = "bind_radioButton_normalAttrChanged")
    public static String getNormalValue(RadioButton radioButton) {
        // The null branch is reached only if the getter runs while the button is unchecked,
        // because the listener reports checks alone.
        if (radioButton.isChecked()) {
            return "1";
        } else {
            return null;
        }
    }

    // ------------------------------ abnormal ------------------------------
    @BindingAdapter(value = {"bind_radioButton_abnormalAttrChanged"}, requireAll = false)
    public static void setAbnormalListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_abnormal")
    public static void setAbnormalValue(RadioButton radioButton, String value) {
        if ("0".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_abnormal", event = "bind_radioButton_abnormalAttrChanged")
    public static String getAbnormalValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "0";
        } else {
            return null;
        }
    }

    // ------------------------------ two ------------------------------
    @BindingAdapter(value = {"bind_radioButton_twoAttrChanged"}, requireAll = false)
    public static void setTwoListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_two")
    public static void setTwoValue(RadioButton radioButton, String value) {
        // If the normal, abnormal and two buttons are all bound to one field, a model value of
        // "1", "0" or "2" checks only the matching button.
        if ("2".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_two", event = "bind_radioButton_twoAttrChanged")
    public static String getTwoValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "2";
        } else {
            return null;
        }
    }

}
