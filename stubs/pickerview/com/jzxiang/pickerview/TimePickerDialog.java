// Stand-in for the jzxiang TimePickerDialog library (com.jzxiang.pickerview), which is not served:
// a DialogFragment with Android's own DatePicker (and a TimePicker for Type.ALL) that hands the
// picked time to its OnDateSetListener.
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.jzxiang.pickerview.listener.OnTimeChangeListener;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerDialog extends DialogFragment implements OnTimeChangeListener {

    private Builder config;
    private DatePicker datePicker;
    private TimePicker timePicker;
    private TextView header;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (config == null) config = new Builder();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(config.currentMillis > 0 ? config.currentMillis : System.currentTimeMillis());

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(requireContext());
        header.setGravity(Gravity.CENTER);
        header.setTextSize(config.textSize);
        header.setTextColor(config.selectedTextColor);
        root.addView(header);

        datePicker = new DatePicker(requireContext());
        // Only the date is bounded here, so on the first or last allowed day any hour and minute
        // can still be picked; the library limits the time of day as well.
        if (config.minMillis > 0) datePicker.setMinDate(config.minMillis);
        if (config.maxMillis > 0) datePicker.setMaxDate(config.maxMillis);
        datePicker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                (view, y, m, d) -> onTimeChanged());
        root.addView(datePicker);
        if (config.type == Type.ALL) {
            timePicker = new TimePicker(requireContext());
            timePicker.setIs24HourView(true);
            timePicker.setHour(c.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(c.get(Calendar.MINUTE));
            timePicker.setOnTimeChangedListener((view, h, m) -> onTimeChanged());
            root.addView(timePicker);
        }
        onTimeChanged();

        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(config.title)
                .setView(root)
                .setNegativeButton(config.cancelText, (d, w) -> dismiss())
                .setPositiveButton(config.sureText, (d, w) -> {
                    if (config.listener != null) config.listener.onDateSet(this, getCurrentMillSeconds());
                    dismiss();
                })
                .create();
        dialog.setOnShowListener(d -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(config.themeColor);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(config.normalTextColor);
        });
        return dialog;
    }

    /** The time the pickers show now. */
    public long getCurrentMillSeconds() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (timePicker != null) {
            c.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            c.set(Calendar.MINUTE, timePicker.getMinute());
        }
        return c.getTimeInMillis();
    }

    /** The pickers changed: the header shows the picked time with the builder's unit words. */
    @Override
    public void onTimeChanged() {
        if (header == null || datePicker == null) return;
        String text = String.format(Locale.getDefault(), "%d%s%02d%s%02d%s", datePicker.getYear(), config.yearText,
                datePicker.getMonth() + 1, config.monthText, datePicker.getDayOfMonth(), config.dayText);
        if (timePicker != null) {
            text += String.format(Locale.getDefault(), " %02d%s%02d%s", timePicker.getHour(), config.hourText,
                    timePicker.getMinute(), config.minuteText);
        }
        header.setText(text);
    }

    public static class Builder {
        OnDateSetListener listener;
        String cancelText = "Cancel";
        String sureText = "OK";
        String title = "";
        String yearText = "-";
        String monthText = "-";
        String dayText = "";
        String hourText = ":";
        String minuteText = "";
        /**
         * This value is stored but never read, so it has no effect here; in the library the wheels
         * wrap around when it is true.
         */
        boolean cyclic = true;
        long minMillis;
        long maxMillis;
        long currentMillis;
        int themeColor = Color.parseColor("#e60012");
        Type type = Type.ALL;
        int normalTextColor = Color.GRAY;
        int selectedTextColor = Color.BLACK;
        int textSize = 12;

        /** listener for the picked time */
        public Builder setCallBack(OnDateSetListener listener) {
            this.listener = listener;
            return this;
        }

        /** cancel button text */
        public Builder setCancelStringId(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /** confirm button text */
        public Builder setSureStringId(String sureText) {
            this.sureText = sureText;
            return this;
        }

        /** title */
        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        /** unit word after the year */
        public Builder setYearText(String yearText) {
            this.yearText = yearText;
            return this;
        }

        /** unit word after the month */
        public Builder setMonthText(String monthText) {
            this.monthText = monthText;
            return this;
        }

        /** unit word after the day */
        public Builder setDayText(String dayText) {
            this.dayText = dayText;
            return this;
        }

        /** unit word after the hour */
        public Builder setHourText(String hourText) {
            this.hourText = hourText;
            return this;
        }

        /** unit word after the minute */
        public Builder setMinuteText(String minuteText) {
            this.minuteText = minuteText;
            return this;
        }

        /** whether the wheels wrap around */
        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        /** earliest time that can be picked */
        public Builder setMinMillseconds(long minMillis) {
            this.minMillis = minMillis;
            return this;
        }

        /** latest time that can be picked */
        public Builder setMaxMillseconds(long maxMillis) {
            this.maxMillis = maxMillis;
            return this;
        }

        /** time shown first */
        public Builder setCurrentMillseconds(long currentMillis) {
            this.currentMillis = currentMillis;
            return this;
        }

        /** theme colour (confirm button) */
        public Builder setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        /** text colour of the other buttons */
        public Builder setWheelItemTextNormalColor(int normalTextColor) {
            this.normalTextColor = normalTextColor;
            return this;
        }

        /** text colour of the picked time */
        public Builder setWheelItemTextSelectorColor(int selectedTextColor) {
            this.selectedTextColor = selectedTextColor;
            return this;
        }

        /** text size of the picked time, in sp */
        public Builder setWheelItemTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /** builds the dialog */
        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }
}
