/*
 * Opens date and time pickers for a view and, when the view is a TextView, writes the chosen value
 * back as text. Most show methods feed into showDatePickerInRange or showFormattedRangePicker.
 * Those two seed the picker from the view's current text, fall back to a reference date or the
 * current time, apply an optional min–max range, and hide the current activity's soft keyboard
 * before showing. The bind methods build a picker once and show it on each click. The range
 * helpers derive bounds from a default or reference date plus an interval, and cap them at now
 * when allowFutureEnd is true.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QuickTimePickerDialogSetting {
    /**
     * Millisecond lengths. A year is taken as 365 days (365 × 86400000 = 31536000000). The default
     * interval is 30 such years, which is 946080000000 ms, and ignores leap days.
     */
    public static final long TIME_YEAR = 31536000000L;
    public static final long TIME_DAY = 86400000L;
    public static final long TIME_HOUR = 3600000L;
    public static final long TIME_MINUTE = 1 * 60 * 1000;
    public static final long TIME_INTERVAL_DEFAULT = TIME_YEAR * 30;
    public static final long TIME_INTERVAL_ZERO = 0;
    public static final String SDF_PATTEN1 = "yyyy-MM-dd";
    public static final String SDF_PATTEN2 = "HH:mm";
    public static final String SDF_PATTEN3 = "yyyy-MM-dd HH:mm";
    public static final String SDF_PATTEN4 = "yyyy-MM-dd HH:mm:ss";
    public static final String START_ERROR_MESSAGE = "开始时间不能晚于结束时间";
    public static final String END_ERROR_MESSAGE = "结束时间不能早于开始时间";

    /**
     * Callback for callers of showFormattedRangePicker and the range helpers. It runs after the
     * chosen value has already been written into the view.
     */
    public interface OnTimeSelectedListener {
        void onTimeSelected(Date date, View v);
    }

    private TimePickerView primaryPicker;
    private TimePickerView secondaryPicker;

    /**
     * The text format is whatever DateUtils.formatDefault defines, applied to the current time.
     */
    public static void setCurrentDateText(TextView textView) {
        textView.setText(DateUtils.formatDefault(new Date()));
    }

    public static void showDatePickerDefault(View view) {
        showDatePickerInRange(view, null, null);
    }

    /**
     * With autoLimit, the range runs from 10950 days ago (30 × 365) to now. The lower bound goes
     * through a yyyy-MM-dd string, so it lands at midnight of that day. If the parse yields null,
     * showDatePickerInRange applies no range at all.
     */
    public static void showDatePicker(View view, boolean autoLimit) {
        Date minDate = null;
        Date maxDate = null;
        if (autoLimit) {
            String days = TimeUtil.getDateAfterDays(-10950);
            minDate = DateUtils.parseDate(days, new SimpleDateFormat("yyyy-MM-dd"));
            maxDate = new Date();
        }
        showDatePickerInRange(view, minDate, maxDate);
    }

    /**
     * Only hour and minute are shown; the type flags are year, month, day, hour, minute, second.
     * The view's HH:mm text seeds the picker. Text that does not parse leaves the picker at the
     * current time, and the choice is written back as HH:mm.
     */
    public static void showTimePicker(View view) {
        OnTimeSelectListener l = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(DateUtils.formatDate(date, new SimpleDateFormat(SDF_PATTEN2)));
                }
            }
        };
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            Date date = DateUtils.parseDate(text, new SimpleDateFormat(SDF_PATTEN2));
            if (date != null) {
                calendar.setTime(date);
            }
        }
        TimePickerView pvTime = new TimePickerBuilder(view.getContext(), l)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText("时间选择")
                .setDate(calendar)
                .build();
        // The keyboard is hidden through the activity AppManager reports as current, and
        // hideKeyboard needs that activity to be non-null.
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        pvTime.show();
    }

    public static void showTimePickerOptionally(View view, boolean show) {
        if (show) {
            showTimePicker(view);
        }
    }

    /**
     * Picker for a start time. The range runs from 10950 days ago to now, and the picker opens at
     * today's midnight unless the view already holds a parseable value. After the value is
     * written, a dialog warns if the chosen time is more than 24 hours before the moment of
     * selection. For example, choosing yesterday 09:00 at today 10:00 is 25 hours earlier, so the
     * dialog appears.
     */
    public static void showDurationPicker(View view) {
        String days = TimeUtil.getDateAfterDays(-10950);
        Date minDate = DateUtils.parseDate(days, new SimpleDateFormat("yyyy-MM-dd"));
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // The six-argument set clears hours, minutes and seconds but leaves milliseconds as they
        // were.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        Date defaultDate = calendar.getTime();
        showFormattedRangePicker(view, SDF_PATTEN3, defaultDate, minDate, currentDate, new OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                Date thresholdDate = new Date(new Date().getTime() - TIME_DAY);
                if (date.getTime() < thresholdDate.getTime()) {
                    new MaterialDialog.Builder(view.getContext())
                            .title("提示")
                            .content((CharSequence) "该故障持续时长超过24小时，请确认 ")
                            .positiveText("确定")
                            .show();
                }
            }
        });
    }

    public static void showDateTimePicker(View view) {
        showDateTimePickerInRange(view, null, null);
    }

    /**
     * The same 30-year-back to now limit as showDatePicker, but using the date-and-minute picker.
     */
    public static void showDateTimePickerOptionally(View view, boolean autoLimit) {
        Date minDate = null;
        Date maxDate = null;
        if (autoLimit) {
            String days = TimeUtil.getDateAfterDays(-10950);
            minDate = DateUtils.parseDate(days, new SimpleDateFormat("yyyy-MM-dd"));
            maxDate = new Date();
        }
        showDateTimePickerInRange(view, minDate, maxDate);
    }

    /**
     * The range starts at defaultDate and extends timeInterval after it, and a non-positive
     * interval becomes the 30-year default. With allowFutureEnd true, both bounds are capped at
     * now. Example: defaultDate = now − 2h, interval TIME_HOUR, allowFutureEnd true. That gives
     * start = now − 2h and end = now − 1h, and since now is past end, the picker opens at now −
     * 1h.
     */
    public static void showTimeRangePicker(View view, Date defaultDate, long timeInterval, String sdfFormat, boolean allowFutureEnd, OnTimeSelectedListener l) {
        if (timeInterval <= 0) {
            timeInterval = TIME_INTERVAL_DEFAULT;
        }
        Date startDate;
        Date endDate;
        if (defaultDate != null) {
            startDate = defaultDate;
            endDate = new Date(startDate.getTime() + timeInterval);
            if (allowFutureEnd) {
                startDate = startDate.getTime() > new Date().getTime() ? new Date() : startDate;
                endDate = endDate.getTime() > new Date().getTime() ? new Date() : endDate;
            }
        } else {
            // With no default date the start is 30 years back. The end is either now or 30 years
            // ahead, depending on allowFutureEnd.
            startDate = new Date(new Date().getTime() - TIME_INTERVAL_DEFAULT);
            endDate = allowFutureEnd ? new Date() : new Date(new Date().getTime() + TIME_INTERVAL_DEFAULT);
        }

        Date currentDate = new Date();
        // This clamps the current time into [start, end]: first down to end, then up to start.
        Date adjustedDate = currentDate.getTime() > endDate.getTime() ? endDate : currentDate;
        currentDate = adjustedDate.getTime() < startDate.getTime() ? startDate : adjustedDate;
        showFormattedRangePicker(view, sdfFormat, currentDate, startDate, endDate, l);
    }

    public static void showTimeRangePickerWithoutListener(View view, Date defaultDate, long timeInterval, String sdfFormat, boolean allowFutureEnd) {
        showTimeRangePicker(view, defaultDate, timeInterval, sdfFormat, allowFutureEnd, null);
    }

    /**
     * Mirror of showTimeRangePicker: the range ends at the reference and begins timeInterval
     * before it. Example: reference = yesterday 12:00, interval TIME_HOUR, allowFutureEnd false.
     * That gives start = yesterday 11:00 and end = yesterday 12:00, and because now is later than
     * end, the picker opens at yesterday 12:00.
     */
    public static void showTimeRangePickerFromDate(View view, Date reference, long timeInterval, String sdfFormat, boolean allowFutureEnd, OnTimeSelectedListener l) {
        if (timeInterval <= 0) {
            timeInterval = TIME_INTERVAL_DEFAULT;
        }
        Date startDate;
        Date endDate;
        if (reference == null) {
            startDate = new Date(new Date().getTime() - TIME_INTERVAL_DEFAULT);
            endDate = allowFutureEnd ? new Date() : new Date(new Date().getTime() + TIME_INTERVAL_DEFAULT);
        } else {
            startDate = new Date(reference.getTime() - timeInterval);
            endDate = reference;
            if (allowFutureEnd) {
                startDate = startDate.getTime() > new Date().getTime() ? new Date() : startDate;
                endDate = endDate.getTime() > new Date().getTime() ? new Date() : endDate;
            }
        }

        Date currentDate = new Date();
        if (endDate != null) {
            currentDate = currentDate.getTime() > endDate.getTime() ? endDate : currentDate;
        }
        currentDate = currentDate.getTime() < startDate.getTime() ? startDate : currentDate;
        showFormattedRangePicker(view, sdfFormat, currentDate, startDate, endDate, l);
    }

    public static void showTimeRangePickerFromDateWithoutListener(View view, Date reference, long timeInterval, String sdfFormat, boolean allowFutureEnd) {
        showTimeRangePickerFromDate(view, reference, timeInterval, sdfFormat, allowFutureEnd, null);
    }

    /**
     * The view's text is parsed as yyyy-MM-dd, falling back to maxDate and then to now. A view
     * that is not a TextView opens at now.
     */
    public static void showDatePickerInRange(View view, Date minDate, Date maxDate) {
        Context mContext = view.getContext();
        OnTimeSelectListener l = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(DateUtils.formatDate(date, new SimpleDateFormat(SDF_PATTEN1)));
                }
            }
        };
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            Date date = DateUtils.parseDate(text, new SimpleDateFormat(SDF_PATTEN1));
            if (date == null) {
                date = maxDate != null ? maxDate : new Date();
            }
            calendar.setTime(date);
        }
        TimePickerBuilder picker = new TimePickerBuilder(mContext, l)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("日期选择");
        // The range is applied only when both bounds are given. A min later than max is replaced
        // by max, which leaves a single-day range.
        if (minDate != null && maxDate != null) {
            minDate = minDate.getTime() > maxDate.getTime() ? maxDate : minDate;
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            if (minDate != null) {
                startCal.setTime(minDate);
            }
            if (maxDate != null) {
                endCal.setTime(maxDate);
            }
            picker.setRangDate(startCal, endCal);
        }
        picker.setDate(calendar);
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        picker.build().show();
    }

    public static void showDateTimePickerInRange(View view, Date minDate, Date maxDate) {
        showFormattedPicker(view, SDF_PATTEN3, minDate, maxDate);
    }

    /**
     * The picker is built once at bind time, and every click hides the keyboard and shows that
     * same instance. Unlike the show methods, it does not re-read the view's text on click, and it
     * replaces any click listener already on the view.
     */
    public static void bindDatePickerOnClick(View view, OnTimeSelectListener l) {
        Context mContext = view.getContext();
        TimePickerView pvTime = new TimePickerBuilder(mContext, l)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("日期选择")
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                pvTime.show();
            }
        });
    }

    public static void bindTimePickerOnClick(View view, OnTimeSelectListener l) {
        Context mContext = view.getContext();
        TimePickerView pvTime = new TimePickerBuilder(mContext, l)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText("时间选择")
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                pvTime.show();
            }
        });
    }

    // Initial value is parsed from the view's text with the given format; the picker opens on click.
    public static void bindPickerOnClick(View view, OnTimeSelectListener l, boolean[] types, SimpleDateFormat format) {
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            Date date = DateUtils.parseDate(text, format);
            if (date != null) {
                calendar.setTime(date);
            }
        }
        Context mContext = view.getContext();
        // The initial date is fixed here at bind time, so later text changes in the view do not
        // reach the picker. The title is the date-selection text whatever the types array selects.
        TimePickerView pvTime = new TimePickerBuilder(mContext, l)
                .setType(types)
                .setTitleText("日期选择")
                .setDate(calendar)
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                pvTime.show();
            }
        });
    }

    private static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor yet, and in that case nothing is
        // hidden.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Binds instead of showing: the picker appears on the next click and writes yyyy-MM-dd back
     * into the view.
     */
    public static void pickDateInto(View view) {
        bindDatePickerOnClick(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(DateUtils.formatDate(date, new SimpleDateFormat(SDF_PATTEN1)));
                }
            }
        });
    }

    /**
     * Binds a picker that writes HH:mm into the view on each selection.
     */
    public static void pickTimeInto(TextView view) {
        bindTimePickerOnClick(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                view.setText(DateUtils.formatDate(date, new SimpleDateFormat(SDF_PATTEN2)));
            }
        });
    }

    /**
     * Delegates with no reference date and no callback, so the fallback seed is the current time.
     */
    public static void showFormattedPicker(View view, String sdfFormat, Date minDate, Date maxDate) {
        showFormattedPickerWithRange(view, sdfFormat, null, minDate, maxDate);
    }

    public static void showFormattedPickerWithRange(View view, String sdfFormat, Date referenceDate, Date minDate, Date maxDate) {
        showFormattedRangePicker(view, sdfFormat, referenceDate, minDate, maxDate, null);
    }

    /**
     * The wrapper l2 first writes the date formatted with sdfFormat into a TextView, then forwards
     * it to l if l is given. Year through minute are always shown, so sdfFormat only controls what
     * is parsed and written. An empty or unparseable view text falls back to referenceDate, or to
     * now when that is null.
     */
    public static void showFormattedRangePicker(View view, String sdfFormat, Date referenceDate, Date minDate, Date maxDate, OnTimeSelectedListener l) {
        Context mContext = view.getContext();
        OnTimeSelectListener l2 = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    ((TextView) view).setText(DateUtils.formatDate(date, new SimpleDateFormat(sdfFormat)));
                }
                if (l != null) {
                    l.onTimeSelected(date, v);
                }
            }
        };
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            Date date = DateUtils.parseDate(text, new SimpleDateFormat(sdfFormat));
            if (date == null) {
                date = referenceDate == null ? new Date() : referenceDate;
                if (minDate != null && maxDate != null && date.getTime() < minDate.getTime() && date.getTime() > maxDate.getTime()) {
                    date = minDate;
                }
            }
            calendar.setTime(date);
        }
        TimePickerBuilder picker = new TimePickerBuilder(mContext, l2)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleText("时间选择");
        // The range is set only when min is strictly before max. A missing bound, equal bounds or
        // reversed bounds leave the picker without limits.
        if (minDate != null && maxDate != null && minDate.getTime() < maxDate.getTime()) {
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            if (minDate != null) {
                startCal.setTime(minDate);
            }
            if (maxDate != null) {
                endCal.setTime(maxDate);
            }
            picker.setRangDate(startCal, endCal);
        }
        picker.setDate(calendar);
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        picker.build().show();
    }
}
