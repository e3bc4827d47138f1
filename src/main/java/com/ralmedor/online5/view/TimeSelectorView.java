/*
 * A horizontal date/time stepper: a label shows one Calendar formatted to the chosen granularity,
 * and previous/next arrows move that Calendar by one unit of the same granularity. The single
 * calendar field is the shared state. Arrow clicks call shiftTime, which rewrites the label and
 * notifies the change listener. updateViews then recolors the arrows and text, highlighting the
 * label when the value falls in the present unit. getRange turns the current unit into a start/end
 * string pair, cutting the end off at now when that unit is the present one.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;

import java.util.Calendar;
import java.util.Locale;

public class TimeSelectorView extends LinearLayout {

    private ImageView previousArrow;
    private ImageView nextArrow;
    private LinearLayout container;
    private TextView timeText;

    /**
     * Matches the XML default: attribute index 2 in TimeFormat.values() is also YEAR_MONTH_DAY.
     */
    private TimeFormat format = TimeFormat.YEAR_MONTH_DAY;
    /**
     * The one mutable value behind the label. shiftTime and setTime change it in place, and
     * getRange works on clones so it is never changed there.
     */
    private Calendar calendar;

    /**
     * Kept separately from View's own enabled state; the click lambdas and shiftTime read this
     * field, not isEnabled().
     */
    private boolean enabled = true;
    private boolean leftArrowEnabled = true;
    private boolean rightArrowEnabled = true;
    private boolean timeTextEnabled = true;
    /**
     * Written only by updateViews, and only while both enabled and timeTextEnabled are true;
     * otherwise it keeps its previous value.
     */
    private boolean current = false;

    private @ColorInt int arrowTint;
    private @ColorInt int disabledArrowTint;
    private @ColorInt int textColor;
    private @ColorInt int disabledTextColor;
    /**
     * Taken from the theme's primary color and used for the label when the value lies in the
     * present unit.
     */
    private @ColorInt int highlightColor;

    private OnTimeChangedListener changedListener;
    private OnTimeClickListener  clickListener;

    public TimeSelectorView(Context context) {
        super(context);
        init(context, null);
    }

    public TimeSelectorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TimeSelectorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Order matters here: the layout must be inflated into this view before findViewById, and
     * every color must be assigned before the first updateViews reads it.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context)
                .inflate(R.layout.online5_view_time_selector, this);

        // 默认颜色
        textColor = Color.parseColor("#333333");
        highlightColor = Utils.getThemePrimaryColorValue(getContext());
        disabledTextColor = Color.parseColor("#AAAAAA");
        arrowTint = Color.parseColor("#333333");
        disabledArrowTint = Color.parseColor("#AAAAAA");

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Online5_TimeSelectorView);
            // The integer attribute indexes TimeFormat.values() directly, so its order must follow
            // the enum's declaration order; any value outside 0..5 throws
            // ArrayIndexOutOfBoundsException.
            int format = array.getInt(R.styleable.Online5_TimeSelectorView_Online5_timeFormat, 2);
            this.format = TimeFormat.values()[format];

            textColor = array.getColor(R.styleable.Online5_TimeSelectorView_Online5_textColor, textColor);
            disabledTextColor = array.getColor(R.styleable.Online5_TimeSelectorView_Online5_disabledTextColor, disabledTextColor);
            arrowTint = array.getColor(R.styleable.Online5_TimeSelectorView_Online5_arrowTint, arrowTint);
            disabledArrowTint = array.getColor(R.styleable.Online5_TimeSelectorView_Online5_disabledArrowTint, disabledArrowTint);

            enabled = array.getBoolean(R.styleable.Online5_TimeSelectorView_Online5_enabled, true);
            leftArrowEnabled = array.getBoolean(R.styleable.Online5_TimeSelectorView_Online5_leftArrowEnabled, true);
            rightArrowEnabled = array.getBoolean(R.styleable.Online5_TimeSelectorView_Online5_rightArrowEnabled, true);
            timeTextEnabled = array.getBoolean(R.styleable.Online5_TimeSelectorView_Online5_timeTextEnabled, true);

            array.recycle();
        }

        // Created after the attributes are read, starting at the current time in the default time
        // zone.
        calendar = Calendar.getInstance();

        container = (LinearLayout) findViewById(R.id.container);
        timeText = (TextView) findViewById(R.id.tv_time);
        previousArrow = (ImageView) findViewById(R.id.iv_previous);
        nextArrow = (ImageView) findViewById(R.id.iv_next);

        updateViews();
        timeText.setTextColor(textColor);
        timeText.setClickable(timeTextEnabled);

        previousArrow.setColorFilter(arrowTint);
        nextArrow.setColorFilter(arrowTint);
        // This second pass replaces the plain colors set just above with the enabled-aware and
        // highlight-aware ones.
        updateViews();

        // Both the arrow flag and the view-wide flag must be true. shiftTime refreshes the text,
        // and updateViews then recomputes the highlight for the new value.
        previousArrow.setOnClickListener(v -> {
            if (leftArrowEnabled && enabled) {
                shiftTime(-1);
                updateViews();
            }
        });

        nextArrow.setOnClickListener(v -> {
            if (rightArrowEnabled && enabled) {
                shiftTime(1);
                updateViews();
            }
        });

        // Only reports the current millis and format; the calendar itself is not changed by a text
        // click.
        timeText.setOnClickListener(v -> {
            if (timeTextEnabled && enabled && clickListener != null) {
                clickListener.onTimeClick(calendar.getTimeInMillis(), format);
            }
        });

        // The label text is set only here during setup, because updateViews never sets text.
        updateTimeText();
    }

    /**
     * Builds the label from the current format; YEAR uses String.format with the default locale
     * rather than a date pattern. For example, a value at 14:07:09 in YEAR_MONTH_DAY_HOUR shows
     * the date followed by " 14".
     */
    private String formatTimeText() {
        switch (format) {
            case YEAR:
                return String.format(Locale.getDefault(), "%d", calendar.get(Calendar.YEAR));
            case YEAR_MONTH:
                return DateFormat.format("yyyy-MM", calendar).toString();
            case YEAR_MONTH_DAY:
                return DateFormat.format("yyyy-MM-dd", calendar).toString();
            case YEAR_MONTH_DAY_HOUR:
                return DateFormat.format("yyyy-MM-dd HH", calendar).toString();
            case YEAR_MONTH_DAY_HOUR_MINUTE:
                return DateFormat.format("yyyy-MM-dd HH:mm", calendar).toString();
            case YEAR_MONTH_DAY_HOUR_MINUTE_SECOND:
                return DateFormat.format("yyyy-MM-dd HH:mm:ss", calendar).toString();
            default:
                return DateFormat.format("yyyy-MM-dd", calendar).toString();
        }
    }

    /**
     * Moves a calendar to the last millisecond of its day, 23:59:59.999; ceilToFormat uses it.
     */
    private void setToMaxTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Moves a calendar to the first millisecond of its day, 00:00:00.000; floorToFormat uses it.
     */
    private void setToMinTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Calendar.add carries overflow into larger fields. In minute format, 23:59 plus 1 becomes
     * 00:00 of the next day. In YEAR_MONTH, the 31st plus one month lands on the last day of a
     * shorter month.
     */
    private void shiftTime(int delta) {
        switch (format) {
            case YEAR:
                calendar.add(Calendar.YEAR, delta);
                break;
            case YEAR_MONTH:
                calendar.add(Calendar.MONTH, delta);
                break;
            case YEAR_MONTH_DAY:
                calendar.add(Calendar.DATE, delta);
                break;
            case YEAR_MONTH_DAY_HOUR:
                calendar.add(Calendar.HOUR_OF_DAY, delta);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE:
                calendar.add(Calendar.MINUTE, delta);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE_SECOND:
                calendar.add(Calendar.SECOND, delta);
                break;
        }

        // The label is updated before the listener runs, so the listener sees the new text already
        // shown.
        updateTimeText();
        if (changedListener != null && enabled) {
            changedListener.onTimeChanged(calendar.getTimeInMillis(), format);
        }
    }

    /**
     * Sets every field below the format's unit to its minimum on the given calendar. For example,
     * in YEAR_MONTH a value on the 17th at 14:07:09 becomes day 1 at 00:00:00.000.
     */
    private void floorToFormat(Calendar calendar) {
        switch (format) {
            case YEAR:
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DATE, 1);
                setToMinTime(calendar);
                break;
            case YEAR_MONTH:
                calendar.set(Calendar.DATE, 1);
                setToMinTime(calendar);
                break;
            case YEAR_MONTH_DAY:
                setToMinTime(calendar);
                break;
            case YEAR_MONTH_DAY_HOUR:
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE:
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE_SECOND:
                calendar.set(Calendar.MILLISECOND, 0);
                break;
        }
    }

    /**
     * Sets every field below the format's unit to its maximum on the given calendar. In YEAR the
     * month is set to December first, so getActualMaximum returns December's last day. In
     * YEAR_MONTH it uses the calendar's own month, giving 30 for a 30-day month.
     */
    private void ceilToFormat(Calendar calendar) {
        switch (format) {
            case YEAR:
                calendar.set(Calendar.MONTH, Calendar.DECEMBER);
                calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
                setToMaxTime(calendar);
                break;
            case YEAR_MONTH:
                calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
                setToMaxTime(calendar);
                break;
            case YEAR_MONTH_DAY:
                setToMaxTime(calendar);
                break;
            case YEAR_MONTH_DAY_HOUR:
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE:
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE_SECOND:
                calendar.set(Calendar.MILLISECOND, 999);
                break;
        }
    }

    /**
     * Compares fields from YEAR down to the format's finest unit. Each calendar's fields are read
     * in its own time zone, which is why updateViews aligns the time zone of "today" first.
     */
    public boolean isSameUnit(Calendar calendar1, Calendar calendar2) {
        boolean same = false;
        switch (format) {
            case YEAR:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
                break;
            case YEAR_MONTH:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                        && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
                break;
            case YEAR_MONTH_DAY:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                        && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                        && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
                break;
            case YEAR_MONTH_DAY_HOUR:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                        && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                        && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
                        && calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                        && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                        && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
                        && calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)
                        && calendar1.get(Calendar.MINUTE) == calendar2.get(Calendar.MINUTE);
                break;
            case YEAR_MONTH_DAY_HOUR_MINUTE_SECOND:
                same = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                        && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                        && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)
                        && calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)
                        && calendar1.get(Calendar.MINUTE) == calendar2.get(Calendar.MINUTE)
                        && calendar1.get(Calendar.SECOND) == calendar2.get(Calendar.SECOND);
                break;
        }
        return same;
    }

    /**
     * Applies the flags and colors to the child views but never changes the label text, so code
     * that moves the calendar must also call updateTimeText. When the whole view is disabled, the
     * container is dimmed to 0.6 alpha and the highlight check is skipped.
     */
    private void updateViews() {
        previousArrow.setColorFilter(leftArrowEnabled? arrowTint : disabledArrowTint);
        nextArrow.setColorFilter(rightArrowEnabled? arrowTint : disabledArrowTint);
        timeText.setTextColor(timeTextEnabled? textColor : disabledTextColor);
        timeText.setClickable(timeTextEnabled);

        container.setEnabled(enabled);
        container.setAlpha(enabled? 1.0f : 0.6f);

        if (enabled && timeTextEnabled) {
            Calendar today = Calendar.getInstance();
            // Puts both calendars in one time zone, so the field-by-field comparison compares the
            // same wall-clock units.
            today.setTimeZone(calendar.getTimeZone());
            current = isSameUnit(calendar, today);
            int color = current? highlightColor : textColor;
            timeText.setTextColor(color);
        }
    }

    private void updateTimeText() {
        String str = formatTimeText();
        timeText.setText(str);
    }

    /**
     * Used only by getRange, which needs a full seconds-precision pattern whatever the display
     * format.
     */
    private String formatCalendar(String pattern, Calendar calendar) {
        return DateFormat.format(pattern, calendar).toString();
    }

    /**
     * Reflects the highlight decision from the last updateViews call.
     */
    public boolean isCurrent() {
        return current;
    }

    public boolean isRightArrowEnabled() {
        return rightArrowEnabled;
    }

    public boolean isTimeTextEnabled() {
        return timeTextEnabled;
    }

    public TimeFormat getCurrentFormat() {
        return format;
    }

    public long getTime() {
        return calendar.getTimeInMillis();
    }

    /**
     * Like the other visual setters below, this stores the value and reapplies all colors through
     * updateViews.
     */
    public void setArrowTint(@ColorInt int arrowTint) {
        this.arrowTint = arrowTint;
        updateViews();
    }

    public void setDisabledArrowTint(@ColorInt int disabledArrowTint) {
        this.disabledArrowTint = disabledArrowTint;
        updateViews();
    }

    public void setDisabledTextColor(@ColorInt int disabledTextColor) {
        this.disabledTextColor = disabledTextColor;
        updateViews();
    }

    /**
     * Stores the flag and enables or disables only the inner container; the arrows and text still
     * receive clicks but ignore them while this flag is false.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateViews();
    }

    public void setLeftArrowEnabled(boolean leftArrowEnabled) {
        this.leftArrowEnabled = leftArrowEnabled;
        updateViews();
    }

    /**
     * updateViews runs after the image swap to reapply the current tint.
     */
    public void setNextIcon(@DrawableRes int iconRes) {
        nextArrow.setImageResource(iconRes);
        updateViews();
    }

    /**
     * May be null; shiftTime checks for null before calling it.
     */
    public void setOnTimeChangedListener(OnTimeChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    public void setOnTimeClickListener(OnTimeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPreviousIcon(@DrawableRes int iconRes) {
        previousArrow.setImageResource(iconRes);
        updateViews();
    }

    public void setRightArrowEnabled(boolean rightArrowEnabled) {
        this.rightArrowEnabled = rightArrowEnabled;
        updateViews();
    }

    public void setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
        updateViews();
    }

    /**
     * Does not notify the change listener, unlike an arrow click; it refreshes the text and
     * recomputes the highlight.
     */
    public void setTime(long timeInMillis) {
        calendar.setTimeInMillis(timeInMillis);
        updateTimeText();
        updateViews();
    }

    /**
     * Only the label is refreshed. The highlight and isCurrent keep the result from the old format
     * until the next updateViews, for example through setTime.
     */
    public void setTimeFormat(TimeFormat format) {
        this.format = format;
        updateTimeText();
    }

    public void setTimeTextEnabled(boolean timeTextEnabled) {
        this.timeTextEnabled = timeTextEnabled;
        updateViews();
    }

    public boolean isLeftArrowEnabled() {
        return leftArrowEnabled;
    }

    /**
     * Returns {start, end} as "yyyy-MM-dd HH:mm:ss" strings for the unit that contains the
     * calendar. For a past day in YEAR_MONTH_DAY, the range runs from that day's 00:00:00 to its
     * 23:59:59. For the present unit, the end is the current time with milliseconds cleared.
     */
    public String[] getRange() {
        Calendar start = (Calendar) calendar.clone();
        Calendar end = (Calendar) calendar.clone();
        Calendar today = Calendar.getInstance();

        floorToFormat(start);
        if (isSameUnit(calendar, today)) {
            today.set(Calendar.MILLISECOND, 0);
            end = today;

        } else {
            ceilToFormat(end);
        }

        String startStr = formatCalendar("yyyy-MM-dd HH:mm:ss", start);
        String endStr = formatCalendar("yyyy-MM-dd HH:mm:ss", end);
        return new String[]{startStr, endStr};
    }

    /**
     * The declaration order is significant because the XML timeFormat integer indexes values().
     */
    public enum TimeFormat {
        YEAR,
        YEAR_MONTH,
        YEAR_MONTH_DAY,
        YEAR_MONTH_DAY_HOUR,
        YEAR_MONTH_DAY_HOUR_MINUTE,
        YEAR_MONTH_DAY_HOUR_MINUTE_SECOND
    }

    public interface OnTimeClickListener {
        void onTimeClick(long time, TimeFormat format);
    }

    /**
     * Called only after an arrow shift while enabled, with the new millis and the active format.
     */
    public interface OnTimeChangedListener {
        void onTimeChanged(long time, TimeFormat format);
    }
}
