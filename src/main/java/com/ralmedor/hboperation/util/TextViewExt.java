/*
 * setDateText writes a Date into the view, and getDateText reads it back by trying each picker
 * pattern strictly. setOnDateTextListener tells the binding whenever the text changes, which makes
 * it call getDateText and store the result in the model.
 */
package com.ralmedor.hboperation.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.ralmedor.commonsdk.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Two-way data binding of a Date to a TextView. The text is written by the date pickers of
 * QuickTimePickerDialogSetting in one of their patterns, so it is read back in any of them.
 */
public class TextViewExt {

    /**
     * Tried in this order; the first pattern that strictly parses the whole text wins.
     */
    private static final String[] PATTERNS = {QuickTimePickerDialogSetting.SDF_PATTEN4,
            QuickTimePickerDialogSetting.SDF_PATTEN3, QuickTimePickerDialogSetting.SDF_PATTEN1,
            QuickTimePickerDialogSetting.SDF_PATTEN2};

    @BindingAdapter("bind_textView_date")
    public static void setDateText(TextView view, Date date) {
        // A null date leaves the text as it is. Text that already reads as this date stays, so a
        // value written back from the view does not rewrite it in another pattern.
        if (date == null || date.equals(getDateText(view))) {
            return;
        }
        // A date at midnight shows as a day, any other as a day and time.
        String pattern = "00:00".equals(new SimpleDateFormat(QuickTimePickerDialogSetting.SDF_PATTEN2).format(date))
                ? QuickTimePickerDialogSetting.SDF_PATTEN1 : QuickTimePickerDialogSetting.SDF_PATTEN3;
        view.setText(DateUtils.formatDate(date, new SimpleDateFormat(pattern)));
    }

    @InverseBindingAdapter(attribute = "bind_textView_date", event = "bind_textView_dateAttrChanged")
    public static Date getDateText(TextView view) {
        String text = view.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Non-lenient parsing rejects out-of-range fields, such as a thirteenth month, instead
            // of rolling them over.
            format.setLenient(false);
            Date date = DateUtils.parseDate(text, format);
            // A pattern is accepted only when the text is exactly as long as the pattern string,
            // so text that matches a pattern only in part is left for the next one.
            if (date != null && text.length() == pattern.length()) {
                return date;
            }
        }
        // Text that no pattern reads gives null, and that null is what the binding stores.
        return null;
    }

    @BindingAdapter(value = {"bind_textView_dateAttrChanged"}, requireAll = false)
    public static void setOnDateTextListener(TextView view, final InverseBindingListener listener) {
        // Without a listener no watcher is added, so text changes are not read back.
        if (listener != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit, including one made by setDateText, triggers a read-back through
                    // getDateText.
                    listener.onChange();
                }
            });
        }
    }
}
