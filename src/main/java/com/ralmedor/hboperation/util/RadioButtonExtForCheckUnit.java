/*
 * Two-way data-binding adapters that tie one String model value to two RadioButtons: the umol
 * group stands for "1" and the mg group for "2". A user check fires the group's listener, the
 * binding reads the matching getter, and the model receives that fixed value. In the other
 * direction, each setter checks its button only when the model holds its value.
 */
package com.ralmedor.hboperation.util;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

public class RadioButtonExtForCheckUnit {

    @BindingAdapter(value = {"bind_radioButton_umolAttrChanged"}, requireAll = false)
    public static void setUmolListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only a check calls onChange, so the model changes from "1" to "2" when the
                    // mg-bound button is checked, and unchecking the umol button writes nothing.
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_umol")
    public static void setUmolValue(RadioButton radioButton, String value) {
        // Any other value, null included, leaves the check state as it is; this setter never
        // unchecks.
        if ("1".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_umol", event = "bind_radioButton_umolAttrChanged")
    public static String getUmolValue(RadioButton radioButton) {
        // The null branch is reached only if the getter is read while the button is unchecked.
        if (radioButton.isChecked()) {
            return "1";
        } else {
            return null;
        }
    }

    @BindingAdapter(value = {"bind_radioButton_mgAttrChanged"}, requireAll = false)
    public static void setMgListener(RadioButton radioButton, final InverseBindingListener listener) {
        if (listener != null) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) listener.onChange();
                }
            });
        }
    }

    @BindingAdapter("bind_radioButton_mg")
    public static void setMgValue(RadioButton radioButton, String value) {
        if ("2".equals(value)) {
            if (!radioButton.isChecked()) radioButton.setChecked(true);
        }
    }

    @InverseBindingAdapter(attribute = "bind_radioButton_mg", event = "bind_radioButton_mgAttrChanged")
    public static String getMgValue(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return "2";
        } else {
            return null;
        }
    }

}
