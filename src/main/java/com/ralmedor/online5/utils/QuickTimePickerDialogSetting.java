/*
 * Attaches date and time wheel pickers to views and writes the chosen moment back as text. The
 * show methods build a fresh picker on each call, seed it from the view's current text when that
 * text parses in the same pattern they write, hide the soft keyboard and show the picker at once.
 * The bind methods and showPickerOnClick build one picker up front and install a click listener
 * that hides the keyboard and reopens that same picker. The boolean array given to setType picks
 * the wheels in the order year, month, day, hour, minute, second.
 */
package com.ralmedor.online5.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 文 件 名: QuickTimePickerDialogSetting
 * 描    述: 时间选择器快速设置
 * 选择所有的： boolean[] allType = {true, true, true, true, true, false}
 */

public class QuickTimePickerDialogSetting {
    private TimePickerView timePicker;
    private TimePickerView dateTimePicker;

    /**
     * Lets callers gate the date dialog on a flag; false does nothing.
     */
    public static void showDatePickerIf(View v, boolean showDateTimePicker) {
        if (showDateTimePicker)
            showDateDialog(v);
    }


    /**
     * Gates the hour-and-minute dialog on a flag in the same way.
     */
    public static void showTimeOfDayIf(View v, boolean showNeedTime) {
        if (showNeedTime)
            showTimeOfDayDialog(v);
    }

    /**
     * Shows the wheels from year to minute and writes "yyyy-MM-dd HH:mm", so opening it again over
     * the same TextView starts at the earlier choice.
     */
    public static void showDateTimeMinuteDialog(View launchView) {
        Context context = launchView.getContext();
        //时间选择后回调
        OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (launchView instanceof TextView) {
                    ((TextView) (launchView)).setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        };
        boolean[] allType = {true, true, true, true, true, false};
        //设置日期初始值
        Calendar calendar = Calendar.getInstance();
        // A view that is not a TextView, or text that fails to parse and yields null, leaves the
        // picker at the current time.
        if (launchView instanceof TextView) {
            String dateStr = ((TextView) (launchView)).getText().toString();
            Date date = DateUtils.parseDate(dateStr, new SimpleDateFormat("yyyy-MM-dd HH:mm"));
            if (date != null) {
                calendar.setTime(date);
            }
        }

        TimePickerView timePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("时间选择").setDate(calendar).build();
        // The keyboard is hidden through the current activity taken from AppManager, not through
        // launchView's context.
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        timePicker.show();
    }

    /**
     * Shows only the hour and minute wheels, and reads and writes "HH:mm".
     */
    public static void showTimeOfDayDialog(View launchView) {
        //时间选择后回调
        OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (launchView instanceof TextView) {
                    ((TextView) (launchView)).setText(DateUtils.formatDate(date, new SimpleDateFormat("HH:mm")));
                }
            }
        };
        boolean[] allType = {false, false, false, true, true, false};
        //设置日期初始值
        Calendar calendar = Calendar.getInstance();
        if (launchView instanceof TextView) {
            String dateStr = ((TextView) (launchView)).getText().toString();
            Date date = DateUtils.parseDate(dateStr, new SimpleDateFormat("HH:mm"));
            if (date != null) {
                calendar.setTime(date);
            }
        }

        TimePickerView timePicker = new TimePickerBuilder(launchView.getContext(), onTimeSelectListener).setType(allType)
                .setTitleText("时间选择").setDate(calendar).build();
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        timePicker.show();
    }

    /**
     * Installs a date-only picker on the view's click. The chosen day is written as "yyyy-MM-dd"
     * only when the view is a TextView.
     */
    public static void bindDateField(View view) {
        bindDatePicker(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    ((TextView) (view)).setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        });
    }

    /**
     * Fills the view with the present moment in DateUtils' default format.
     */
    public static void setTextToNow(TextView et) {
        et.setText(DateUtils.formatDate(new Date()));
    }

    /**
     * A date-only dialog that reads and writes "yyyy-MM-dd". Because the text is parsed and then
     * written back in one pattern, reopening starts at the last picked day.
     */
    public static void showDateDialog(View launchView) {
        Context context = launchView.getContext();
        //时间选择后回调
        OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (launchView instanceof TextView) {
                    ((TextView) (launchView)).setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        };
        boolean[] allType = {true, true, true, false, false, false};
        //设置日期初始值
        Calendar calendar = Calendar.getInstance();
        if (launchView instanceof TextView) {
            String dateStr = ((TextView) (launchView)).getText().toString();
            Date date = DateUtils.parseDate(dateStr, new SimpleDateFormat("yyyy-MM-dd"));
            if (date != null) {
                calendar.setTime(date);
            }
        }

        TimePickerView timePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("日期选择").setDate(calendar).build();
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        timePicker.show();
    }

    /**
     * Works like bindDateField but for hour and minute. It takes a TextView, so the "HH:mm" result
     * is always written.
     */
    public static void bindTimeField(TextView tv) {
        bindTimeOfDayPicker(tv, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tv.setText(DateUtils.formatDate(date, new SimpleDateFormat("HH:mm")));
            }
        });
    }

    /**
     * Gated entry to the date-time dialog with minute precision.
     */
    public static void showDateTimeMinuteIf(View v, boolean showDateTimePicker) {
        if (showDateTimePicker)
            showDateTimeMinuteDialog(v);
    }

    /**
     * The caller supplies the wheels, the listener and the pattern used to seed from the text.
     * Seeding happens only once, here, so text changed after binding does not move the picker. The
     * title is always the date title, whatever wheels are chosen.
     */
    public static void showPickerOnClick(View view, OnTimeSelectListener onTimeSelectListener, boolean[] allType, SimpleDateFormat sdf) {
        //设置日期初始值
        Calendar calendar = Calendar.getInstance();
        if (view instanceof TextView) {
            String dateStr = ((TextView) (view)).getText().toString();
            Date date = DateUtils.parseDate(dateStr, sdf);
            if (date != null) {
                calendar.setTime(date);
            }
        }
        Context context = view.getContext();

        TimePickerView timePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("日期选择").setDate(calendar).build();
        // setOnClickListener replaces any click listener the view already had, and the same holds
        // for the two bind methods below.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.隐藏输入法
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                //2.展示选择器
                timePicker.show();
            }
        });
    }

    /**
     * 日期选择器时间到小时选择
     */
    public static void showDateHourDialog(View launchView) {
        Context context = launchView.getContext();
        //时间选择后回调
        OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (launchView instanceof TextView) {
                    ((TextView) (launchView)).setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd HH")));
                }
            }
        };
        boolean[] allType = {true, true, true, true, true, false};
        //设置日期初始值
        Calendar calendar = Calendar.getInstance();
        if (launchView instanceof TextView) {
            String dateStr = ((TextView) (launchView)).getText().toString();
            Date date = DateUtils.parseDate(dateStr, new SimpleDateFormat("yyyy-MM-dd HH"));
            if (date != null) {
                calendar.setTime(date);
            }
        }

        TimePickerView timePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("时间选择").setDate(calendar).build();
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        timePicker.show();
    }

    /**
     * 仅限日期
     */
    public static void bindDatePicker(View textView, OnTimeSelectListener onTimeSelectListener) {
        // The picker is built once, at bind time and without setDate, so the view's current text
        // does not position it.
        Context context = textView.getContext();
        boolean[] allType = {true, true, true, false, false, false};
        TimePickerView datePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("日期选择").build();
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.隐藏输入法
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                //2.展示选择器
                datePicker.show();
            }
        });
    }

    /**
     * 仅限时间
     */
    public static void bindTimeOfDayPicker(View textView, OnTimeSelectListener onTimeSelectListener) {
        Context context = textView.getContext();
        // Same approach as bindDatePicker, with only the hour and minute wheels.
        boolean[] allType = {false, false, false, true, true, false};
        TimePickerView timePicker = new TimePickerBuilder(context, onTimeSelectListener).setType(allType)
                .setTitleText("时间选择").build();
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.隐藏输入法
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                //2.展示选择器
                timePicker.show();
            }
        });
    }

    /**
     * activity must be non-null. peekDecorView returns null before the window's decor exists, and
     * in that case nothing is hidden.
     */
    private static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
