/*
 * Data binding adapters for EditText and TextView. They cover visibility toggles driven by "0"/"1"
 * strings, enabled state and visibility from Booleans, and two-way binding of Double, Integer and
 * BigDecimal values. Each numeric type has three parts: a setter writes the model into the view, a
 * TextWatcher adapter tells binding the text changed, and an inverse adapter parses the text back.
 * Each setter compares the incoming value with the parsed current text and writes only when they
 * differ. This stops the setText, afterTextChanged, model update, setter cycle from rewriting text
 * the user is typing.
 */
package com.ralmedor.hboperation.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.hboperation.R;

import java.math.BigDecimal;

public class EditTextExt {

    /**
     * 绑定正常字段
     */
    @BindingAdapter("bind_editText_normalInvisible")
    public static void setNormalInvisible(EditText editText, String value) {
        // Only "0" shows the field. Any other value, including null, hides it and clears its text,
        // so a hidden field keeps no old input.
        if ("0".equals(value)) {
            editText.setVisibility(View.VISIBLE);
        } else {
            editText.setText(null);
            editText.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定异常字段
     */
    @BindingAdapter("bind_editText_abnormalInvisible")
    public static void setAbnormalInvisible(EditText editText, String value) {
        // The mirror of the normal case: only "1" shows the field, and every other value hides and
        // clears it.
        if ("1".equals(value)) {
            editText.setVisibility(View.VISIBLE);
        } else {
            editText.setText(null);
            editText.setVisibility(View.GONE);
        }
    }


    /**
     * double类型绑定
     *
     * @param view
     * @param newTextAttrChanged
     */
    @BindingAdapter(value = {"bind_edittext_double_textAttrChanged"}, requireAll = false)
    public static void setDoubleTextWatcher(EditText view,
                                            final InverseBindingListener newTextAttrChanged) {
        // Because requireAll is false, binding may pass null when no listener is bound; then no
        // watcher is added.
        if (newTextAttrChanged != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // afterTextChanged also fires for setText calls made by the setter, so binding
                    // reads the value back through getDoubleText.
                    newTextAttrChanged.onChange();
                }
            });
        }
    }

    /**
     * 获取text
     *
     * @param view
     * @return
     */
    @InverseBindingAdapter(attribute = "bind_edittext_double_text", event = "bind_edittext_double_textAttrChanged")
    public static Double getDoubleText(EditText view) {
        Double temp = null;
        try {
            // Empty or non-numeric text throws inside valueOf, which is caught and logged, and
            // null is returned. For example, "" gives null and "1e3" gives 1000.0.
            temp = Double.valueOf(view.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    @BindingAdapter("bind_setEnabled")
    public static void setViewEnabled(TextView textView, Boolean enabled) {
        textView.setEnabled(enabled);
        if (!enabled) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.public_sub_text_black));
        }
    }

    @BindingAdapter("bind_setVisibility")
    public static void setViewVisibility(TextView textView, Boolean visibility) {
        // false maps to GONE rather than INVISIBLE, so the hidden view takes up no space.
        textView.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Integer类型绑定
     *
     * @param view
     * @param newTextAttrChanged
     */
    @BindingAdapter(value = {"bind_edittext_integer_textAttrChanged"}, requireAll = false)
    public static void setIntegerTextWatcher(EditText view,
                                             final InverseBindingListener newTextAttrChanged) {
        if (newTextAttrChanged != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    newTextAttrChanged.onChange();
                }
            });
        }
    }

    /**
     * 获取text
     *
     * @param view
     * @return
     */
    @InverseBindingAdapter(attribute = "bind_edittext_integer_text", event = "bind_edittext_integer_textAttrChanged")
    public static Integer getIntegerText(EditText view) {
        Integer temp = null;
        try {
            // Integer.valueOf rejects decimals and values outside the int range. For example,
            // "3.5" returns null.
            temp = Integer.valueOf(view.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    @BindingAdapter("bind_edittext_double_text")
    public static void setDoubleText(EditText view, Double text) {
        // Typing "2." parses as 2.0, which equals a model value of 2.0, so the text is not
        // rewritten to "2" mid-edit. A null model leaves the text unchanged.
        if (text != null && !text.equals(getDoubleText(view))) {
            view.setText(formatDouble(text));
        }
    }

    public static String formatDouble(Double temp) {
        try {
            // Strips a single trailing ".0": 3.0 shows as "3", while 2.5 stays "2.5".
            String str = new BigDecimal(String.valueOf(temp)).toString();
            if (str.endsWith(".0")) {
                return str.substring(0, str.length() - 2);
            }
            return str;
        } catch (Exception e) {
        }
        // Reached when BigDecimal cannot parse the value, as with NaN or Infinity, which then show
        // as "NaN" or "Infinity".
        return temp.toString();
    }

    @BindingAdapter("bind_edittext_bigDecimal_text")
    public static void setBigDecimalText(EditText view, BigDecimal text) {
        BigDecimal current = getBigDecimalText(view);
        // compareTo ignores scale, so 1.50 and 1.5 count as equal and the text is left alone.
        // toPlainString avoids exponent form after stripping: 100 strips to 1E+2 but displays as
        // "100".
        if (text != null && (current == null || current.compareTo(text) != 0)) {
            view.setText(text.stripTrailingZeros().toPlainString());
        }
    }


    @BindingAdapter(value = {"bind_edittext_bigDecimal_textAttrChanged"}, requireAll = false)
    public static void setBigDecimalTextWatcher(EditText view,
                                                final InverseBindingListener newTextAttrChanged) {
        if (newTextAttrChanged != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    newTextAttrChanged.onChange();
                }
            });
        }
    }

    @InverseBindingAdapter(attribute = "bind_edittext_bigDecimal_text", event = "bind_edittext_bigDecimal_textAttrChanged")
    public static BigDecimal getBigDecimalText(EditText view) {
        BigDecimal temp = null;
        try {
            // The text is parsed through a double, so input with more digits than a double holds
            // is rounded. Empty or invalid text gives null.
            temp = BigDecimal.valueOf(Double.valueOf(view.getText().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * integer类型绑定  null值不出现在页面上
     */
    @BindingAdapter("bind_edittext_integer_text")
    public static void setIntegerText(EditText editText, Integer value) {
        // The same skip-if-equal rule as the Double setter applies. A null value leaves the text
        // untouched, so "null" is never displayed.
        if (value != null && !value.equals(getIntegerText(editText))) {
            editText.setText(String.valueOf(value));
        }
    }

}
