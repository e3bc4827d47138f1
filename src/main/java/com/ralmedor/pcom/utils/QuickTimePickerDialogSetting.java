/*
 * Static helpers that attach date, time and date-time pickers from the XUI picker library to views
 * and write the chosen value back as text. The show methods build a picker on each call, start it
 * from the view's current text when that text parses, hide the soft keyboard of the current
 * activity and show it at once. The bind methods build one picker up front and show it from a
 * click listener. The If variants only gate a show call on a flag. bindDateRange links two text
 * views so that, whenever both texts parse, a chosen start later than the end (or an end earlier
 * than the start) pulls the other value along.
 */
package com.ralmedor.pcom.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.xuexiang.xui.widget.picker.widget.BasePickerView;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class QuickTimePickerDialogSetting {

    private TimePickerView picker;
    private TimePickerView secondPicker;

    /**
     * Calls showDatePicker only when condition is true; otherwise the view is left untouched.
     */
    public static void showDatePickerIf(View view, boolean condition) {
        if (condition) {
            showDatePicker(view);
        }
    }

    public static void showTimePickerIf(View view, boolean condition) {
        if (condition) {
            showTimePicker(view);
        }
    }

    /**
     * @description: 时间选择器 (HH:mm)
     */
    public static void showTimePicker(View view) {
        // The listener writes text back only when the view is a TextView, so for any other view
        // the chosen time is not stored anywhere.
        OnTimeSelectListener selectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(DateUtils.format(date, new SimpleDateFormat("HH:mm")));
                }
            }
        };
        // Starts from the current moment; when the view's text parses as HH:mm the picker opens at
        // that hour and minute instead, and a null parse result keeps the current time.
        Calendar selectedDate = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.parse(((TextView) view).getText().toString(), new SimpleDateFormat("HH:mm"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // The six setType flags stand for year, month, day, hour, minute and second, so only the
        // hour and minute wheels appear.
        BasePickerView pv = new TimePickerBuilder(view.getContext(), selectListener).setType(new boolean[]{false, false, false, true, true, false}).setTitleText("\u65f6\u95f4\u9009\u62e9").setDate(selectedDate).build();

        // The keyboard is hidden first so the soft input does not cover the picker; this needs
        // AppManager to have a current activity.
        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        pv.show();

    }

    /**
     * @description:绑定标准时间选择器，集成了键盘的关闭
     * @param: view 控件
     */
    public static void bindDatePicker(View view) {
        // Delegates to bindDatePickerListener with a listener that formats the chosen date as
        // yyyy-MM-dd, so the picker is created now and shown again on each click.
        bindDatePickerListener(view, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(DateUtils.format(date, new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        });

    }

    /**
     * @description:将控件文本设为当前日期
     */
    public static void setCurrentDate(TextView view) {
        // Overwrites whatever text was there with today's date, in the pattern
        // DateUtils.formatDate uses.
        view.setText(DateUtils.formatDate(new Date()));
    }

    /**
     * @description: 时间日期选择器 (yyyy-MM-dd HH:mm)
     */
    public static void showDateTimePicker(View view) {
        Context context = view.getContext();
        OnTimeSelectListener selectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(DateUtils.format(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        };
        // Parses with the same pattern the listener writes, so a value this picker set earlier
        // reopens at that date and time.
        Calendar selectedDate = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.parse(((TextView) view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // Year through minute wheels are shown; seconds stay hidden.
        BasePickerView pv = new TimePickerBuilder(context, selectListener).setType(new boolean[]{true, true, true, true, true, false}).setTitleText("\u65f6\u95f4\u9009\u62e9").setDate(selectedDate).build();

        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        pv.show();

    }


    public static void bindTimePicker(TextView tv) {
        // Time-only counterpart of bindDatePicker; tv is already a TextView, so no type check is
        // needed before writing HH:mm back.
        bindTimePickerListener(tv, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tv.setText(DateUtils.format(date, new SimpleDateFormat("HH:mm")));
            }
        });
    }

    /**
     * @description: 时间日期选择器 (yyyy-MM-dd HH:mm)
     */
    public static void showDateTimePickerIf(View view, boolean condition) {
        if (condition) {
            showDateTimePicker(view);
        }
    }

    public static void bindPicker(View view, OnTimeSelectListener selectListener, boolean[] types, SimpleDateFormat format) {
        // The starting date is read once, at bind time, and the same picker is reused on every
        // click, so later changes to the text do not move where it opens; seeding only works when
        // the text matches format.
        Calendar selectedDate = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.parse(((TextView) view).getText().toString(), format);
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        Context context = view.getContext();

        final TimePickerView timePicker = new TimePickerBuilder(context, selectListener).setType(types).setTitleText("\u65e5\u671f\u9009\u62e9").setDate(selectedDate).build();

        // Each click hides the keyboard and shows the one picker built above.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                timePicker.show();
            }
        });
    }

    /**
     * @description: 时间日期选择器 (yyyy-MM-dd)
     */
    public static void showDatePicker(View view) {

        Context context = view.getContext();

        OnTimeSelectListener selectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(DateUtils.format(date, new SimpleDateFormat("yyyy-MM-dd")));
                }

            }
        };
        // Starts from today unless the text parses as yyyy-MM-dd.
        Calendar selectedDate = Calendar.getInstance();
        if (view instanceof TextView) {
            Date date = DateUtils.parse(((TextView) view).getText().toString(), new SimpleDateFormat("yyyy-MM-dd"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // Year, month and day wheels only.
        BasePickerView pv = new TimePickerBuilder(context, selectListener).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("\u65e5\u671f\u9009\u62e9").setDate(selectedDate).build();

        hideKeyboard(AppManager.getAppManager().getCurrentActivity());
        pv.show();

    }

    /**
     * @description:绑定标准日期选择器，集成了键盘的关闭
     */
    public static void bindDatePickerListener(View view, OnTimeSelectListener selectListener) {
        Context context = view.getContext();
        // There is no setDate call, so the starting point is left to the builder rather than taken
        // from the view's text; the caller's listener alone decides what is written back.
        TimePickerView timePicker = new TimePickerBuilder(context, selectListener).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("\u65e5\u671f\u9009\u62e9").build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                timePicker.show();
            }
        });
    }

    /**
     * @description:绑定标准时间选择器，集成了键盘的关闭
     */
    public static void bindTimePickerListener(View view, OnTimeSelectListener selectListener) {
        Context context = view.getContext();
        // Same as bindDatePickerListener but with hour and minute wheels, again without seeding
        // from the text.
        TimePickerView timePicker = new TimePickerBuilder(context, selectListener).setType(new boolean[]{false, false, false, true, true, false}).setTitleText("\u65f6\u95f4\u9009\u62e9").build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                timePicker.show();
            }
        });
    }

    /**
     * @param startView 开始时间控件
     * @param endView   结束时间选择控件
     * @param onTimeSelectListener 选择后的回调，可为null
     */
    public static void bindDateRange(TextView startView, TextView endView, OnTimeSelectListener onTimeSelectListener) {


        Context context = startView.getContext();

        // One yyyy-MM-dd format both parses and writes both views, so the two texts can be
        // compared by parsing.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String start = startView.getText().toString();
        String end = endView.getText().toString();

        Date startDate = DateUtils.parse(start, format);
        // startCal and endCal are captured by the click listeners below and refreshed from the
        // view text before each show.
        final Calendar startCal = Calendar.getInstance();
        if (startDate != null) {
            startCal.setTime(startDate);
        }
        Date endDate = DateUtils.parse(end, format);
        final Calendar endCal = Calendar.getInstance();
        if (endDate != null) {
            endCal.setTime(endDate);
        }


        final TimePickerView startPicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String date_str = DateUtils.format(date, format);
                startView.setText(date_str);

                //如果结束时间小于开始时间则更换
                Date endDate = DateUtils.parse(endView.getText().toString(), format);
                // Example: the end shows the 3rd and the user picks the 5th as start; the end
                // parses as earlier, so it is set to the 5th too. An end text that does not parse
                // is left alone.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    endView.setText(date_str);
                }

                // The same optional listener is called from both pickers, after the texts have
                // been adjusted.
                if (onTimeSelectListener != null) {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("\u5f00\u59cb\u65e5\u671f").setDate(startCal).build();
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                // The text is re-read on every click, so a value set elsewhere, including one
                // pulled along by the end picker, is where the picker opens.
                Date startDate = DateUtils.parse(startView.getText().toString(), format);
                if (startDate != null) {
                    startCal.setTime(startDate);
                }
                startPicker.setDate(startCal);
                startPicker.show();
            }
        });
        final TimePickerView endPicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String date_str = DateUtils.format(date, format);
                endView.setText(date_str);

                Date startDate = DateUtils.parse(startView.getText().toString(), format);

                // The mirror rule for the end picker: if the start parses as later than the chosen
                // end, the start takes the end text just written.
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    startView.setText(endView.getText().toString());
                }
                if (onTimeSelectListener != null) {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("\u7ed3\u675f\u65e5\u671f").setDate(endCal).build();
        endView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(AppManager.getAppManager().getCurrentActivity());
                Date endDate = DateUtils.parse(endView.getText().toString(), format);
                if (endDate != null) {
                    endCal.setTime(endDate);
                }
                endPicker.setDate(endCal);
                endPicker.show();
            }
        });
    }

    /**
     * @param startView 开始时间控件
     * @param endView   结束时间控件
     * @description:绑定标准日期区间选择器，集成了键盘的关闭
     */
    public static void bindDateRange(TextView startView, TextView endView) {
        // Range binding without a selection callback.
        bindDateRange(startView, endView, null);

    }


    private static void hideKeyboard(Activity activity) {

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        // peekDecorView returns null when the window has no decor view yet; then there is no token
        // to hide from and nothing is done.
        View view = activity.getWindow().peekDecorView();

        if (view != null) {

            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }

    }

}
