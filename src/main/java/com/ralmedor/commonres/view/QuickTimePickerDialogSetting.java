/*
 * Turns Android views into date and time pickers built on the XUI TimePickerBuilder. The set
 * methods build a picker once and attach a click listener that hides the soft keyboard and shows
 * it, while the show methods build and display a new picker straight away. Most paths parse a
 * TextView's text with a format to get the starting value, fall back to the current time, write
 * the formatted selection back into the text, and then pass it to an optional callback.
 * TimePickerConfig gathers the pattern, columns, start date, bounds, title and listener for
 * showDateTimePickerView(View, TimePickerConfig), and the pattern-based overloads and range
 * helpers delegate to it.
 */
package com.ralmedor.commonres.view;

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
 * Every member is static and the class keeps no fields of its own; each picker lives only in the
 * call, or the click listener, that built it.
 */
public class QuickTimePickerDialogSetting {

    /**
     * 日期时间选择配置类，使用Builder模式简化参数传递
     */
    public static class TimePickerConfig {
        /**
         * Used twice per picker: to parse the target TextView's text into the starting selection,
         * and to format the chosen date back into that text. If the pattern leaves out a column
         * that type shows, that column's value is dropped when the result is written back.
         */
        private String pattern = "yyyy-MM-dd HH:mm";
        /**
         * Set when the config is created, so a config built now and shown later starts at its
         * creation time. It is used only when the view is not a TextView or its text does not
         * parse with pattern.
         */
        private Date defaultDate = new Date();
        /**
         * minDate and maxDate take effect only when both are non-null and minDate is strictly
         * earlier than maxDate; otherwise showDateTimePickerView leaves the picker unbounded.
         */
        private Date minDate = null;
        private Date maxDate = null;
        /**
         * Six column flags in the order year, month, day, hour, minute, then a sixth that every
         * array in this class leaves false. The default shows year through minute, which matches
         * the default pattern.
         */
        private boolean[] type = new boolean[]{true, true, true, true, true, false};
        /**
         * Runs after the TextView text has been updated, so it can read the new text; null means
         * only the text is updated.
         */
        private OnTimeSelectedListener listener = null;
        /**
         * Default title; showDateTimePickerView(View, TimePickerConfig) is the only method that
         * reads it.
         */
        private String title = "时间选择";

        /**
         * Returns a fresh config holding the defaults above; each setter returns the same instance
         * so calls can be chained.
         */
        public static TimePickerConfig create() {
            return new TimePickerConfig();
        }

        public TimePickerConfig setPattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        public TimePickerConfig setDefaultDate(Date date) {
            this.defaultDate = date;
            return this;
        }

        public TimePickerConfig setMinDate(Date minDate) {
            this.minDate = minDate;
            return this;
        }

        public TimePickerConfig setMaxDate(Date maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public TimePickerConfig setListener(OnTimeSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Keeps the caller's array by reference, so changes the caller makes to that array before
         * the picker is built still take effect.
         */
        public TimePickerConfig setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public TimePickerConfig setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    /**
     * 时间选择回调接口
     */
    public interface OnTimeSelectedListener {
        /**
         * Receives the date chosen in the picker together with the view that the picker passes
         * along.
         */
        void onTimeSelected(Date date, View v);
    }

    /**
     * 隐藏键盘
     * @param activity
     */
    private static void KeyBoardHide(Activity activity){
        // Hides the input method for the given activity's window before a picker opens.
        // peekDecorView does not create the decor view, so if the window has none yet, nothing is
        // hidden.
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 根据pattern获取对应的type
     * @param pattern 日期格式模式
     * @return boolean[]类型
     */
    private static boolean[] getTypeByPattern(String pattern) {
        // Matches only these exact strings. Any other pattern, including null or a reordering such
        // as "dd/MM/yyyy", gets the full year-to-minute set. Example: "yyyy-MM" returns {true,
        // true, false, false, false, false}, which shows the year and month columns.
        if ("yyyy-MM-dd".equals(pattern)) {
            return new boolean[]{true, true, true, false, false, false};
        } else if ("yyyy-MM".equals(pattern)) {
            return new boolean[]{true, true, false, false, false, false};
        } else if ("yyyy".equals(pattern)) {
            return new boolean[]{true, false, false, false, false, false};
        } else if ("MM".equals(pattern)) {
            // Month-only and time-only patterns turn off the year, month and day columns, so the
            // picker shows just the fields the pattern formats.
            return new boolean[]{false, true, false, false, false, false};
        } else if ("HH:mm".equals(pattern)) {
            return new boolean[]{false, false, false, true, true, false};
        } else if ("HH".equals(pattern)) {
            return new boolean[]{false, false, false, true, false, false};
        } else if ("mm".equals(pattern)) {
            return new boolean[]{false, false, false, false, true, false};
        } else if ("yyyy-MM-dd HH:mm".equals(pattern)) {
            return new boolean[]{true, true, true, true, true, false};
        } else if ("yyyy-MM-dd HH".equals(pattern)) {
            return new boolean[]{true, true, true, true, false, false};
        } else {
            // 默认返回所有类型
            return new boolean[]{true, true, true, true, true, false};
        }
    }

    /**
     * 自定义日期时间选择器
     * @param view
     * @param onTimeSelectListener
     * @param type
     * @param format
     */
    public static void setCustomView(View view,final OnTimeSelectListener onTimeSelectListener,boolean[] type,final SimpleDateFormat format){

            // The starting selection is read once, when this method runs. The picker is built here
            // and only shown on click, so later edits to the text do not move it. Empty or
            // unparsable text leaves the current time.
            Calendar selectedDate = Calendar.getInstance();
            if(view instanceof TextView)
            {
                TextView textView = (TextView) view;
                Date date = DateUtils.parseDate(textView.getText().toString(), format);
                if (date != null) {
                    selectedDate.setTime(date);
                }
            }

            // The picker is built eagerly and captured by the listener, so every click shows the
            // same instance.
            final Context context = view.getContext();
            final TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                    .setType(type)
                    .setTitleText("日期选择")
                    .setDate(selectedDate)
                    .build();
            final View tmpView = view;
            tmpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The keyboard is hidden for the activity that AppManager reports as current,
                    // not for the view's own context.
                    KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                    mDatePicker.show();
                }
            });

    }


    /**
     * 设置年月日为日期对话框
     * @param view
     */
    public static void setDateView(View view, final OnTimeSelectListener onTimeSelectListener){
        // Without setDate, the picker opens at the builder's own starting value and ignores any
        // text in the view. Nothing writes the selection back here; that is left to the caller's
        // listener.
        final View tmpView = view;
        Context context = tmpView.getContext();
        final TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("日期选择")
                .build();
        tmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mDatePicker.show();
            }
        });
    }

    /**
     * 设置日期对话框，初始日期取自文本控件的内容
     * @param view
     * @param format
     * @param type
     * @param onTimeSelectListener
     */
    public static void setDateView(TextView view, final SimpleDateFormat format, boolean[] type, final OnTimeSelectListener onTimeSelectListener){
        // Same flow as setCustomView but typed to TextView: the text is parsed once at setup with
        // format, and the single picker is reused on every click.
        Context context = view.getContext();
        Date date = DateUtils.parseDate(view.getText().toString(), format);
        Calendar selectedDate = Calendar.getInstance();
        if (date != null) {
            selectedDate.setTime(date);
        }
        final TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(type)
                .setDate(selectedDate)
                .setTitleText("日期选择")
                .build();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mDatePicker.show();
            }
        });
    }

    /**
     * 将时间文本控件转换为时间选择对话框
     * @param view
     */
    public static void setTextViewToDateView(View view){
        // Writes the selection back as yyyy-MM-dd. A view that is not a TextView still gets the
        // click listener, but the chosen date is discarded.
        final View tmpView = view;
        setDateView(tmpView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if(tmpView instanceof TextView)
                {
                    TextView textView = (TextView) tmpView;
                    textView.setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        });
    }

    /**
     * 将时间文本控件转换为时间选择对话框
     * @param textView
     */
    public static void setTextViewToTimeView(TextView textView){
        // Time-only counterpart that writes HH:mm. Because setTimeView never calls setDate, the
        // picker does not start from the time already shown in the text.
        final TextView tmpView = textView;
        setTimeView(textView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tmpView.setText(DateUtils.formatDate(date,new SimpleDateFormat("HH:mm")));
            }
        });
    }

    /**
     * 将今天的日期字符串设置到文本控件
     * @param textView
     */
    public static void setTextViewTodayDateStr(TextView textView){
        // 获取时间字符串
        String date = DateUtils.toDateString(new Date());
        // Overwrites any existing text; the format is whatever DateUtils.toDateString produces.
        textView.setText(date);
    }

    /**
     * 设置时间对话框
     * @param view
     */
    public static void setTimeView(View view, final OnTimeSelectListener onTimeSelectListener){
        // Shows only the hour and minute columns. Like setDateView(View, ...), it neither starts
        // from the view's text nor writes the result back.
        final View tmpView = view;
        Context context = tmpView.getContext();
        final TimePickerView mTimePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText("时间选择")
                .build();
        tmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                mTimePicker.show();
            }
        });
    }

    /**
     * 设置开始日期和结束日期逻辑，如果开始日期大于结束日期，则改变结束日期的值，使得开始日始终小于等于结束日期
     * @param startView
     * @param endView
     */
    public static void setDateViewStartToEnd(final TextView startView,final TextView endView){
        // Delegates with a null callback; only the two pickers' own text updates then happen.
        setDateViewStartToEnd(startView, endView, null);
    }

    /**
     * 设置开始日期和结束日期逻辑，如果开始日期大于结束日期，则改变结束日期的值，使得开始日始终小于等于结束日期
     * @param startView
     * @param endView
     */
    public static void setDateViewStartToEnd(final TextView startView, final TextView endView, final OnTimeSelectListener onTimeSelectListener){

        // Fixes the format and the columns together, with both covering year, month and day, so
        // that parsing and formatting agree.
        setDateViewStartToEnd(startView, endView, new SimpleDateFormat("yyyy-MM-dd"), new boolean[]{true, true, true, false, false, false},onTimeSelectListener);
    }

    /**
     * 设置开始日期和结束日期逻辑，如果开始日期大于结束日期，则改变结束日期的值，使得开始日始终小于等于结束日期
     * @param startView
     * @param endView
     * @param sdf
     * @param type
     */
    public static void setDateViewStartToEnd(final TextView startView, final TextView endView, final SimpleDateFormat sdf, boolean[] type, final OnTimeSelectListener onTimeSelectListener)
    {


        // Builds both pickers once. The two calendars created below are shared with the click
        // listeners, which reset them from the current text before each show.
        final Context context = startView.getContext();

        // 初始化开始日期和结束日期
        final String startTimeStr = startView.getText().toString();
        final String endTimeStr = endView.getText().toString();

        // Empty or unparsable start text falls back to now, so the picker always has a starting
        // point; the same applies to the end text below.
        Date startDate = DateUtils.parseDate(startTimeStr, sdf);
        if(startDate==null)
        {
            startDate = new Date();
        }
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(startDate);

        Date endDate = DateUtils.parseDate(endTimeStr, sdf);
        if(endDate==null)
        {
            endDate = new Date();
        }
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(endDate);

        // 创建开始日期选择器
        final Calendar finalStartCalendar = startCalendar;
        // Keeps start no later than end by comparing milliseconds. If the end text parses to a
        // time before the chosen start, the end text is replaced with the start's formatted text.
        // Example: the end shows day 5 and the user picks day 10, so both fields then show day 10.
        // End text that does not parse is left unchanged.
        final TimePickerView mDatePickerStart = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String selectedTime = DateUtils.formatDate(date,sdf);
                startView.setText(selectedTime);

                // 如果开始日期大于结束日期，则改变结束日期的值
                Date endTime = DateUtils.parseDate(endView.getText().toString(), sdf);
                if(endTime != null && endTime.getTime()< date.getTime())
                {
                    endView.setText(selectedTime);
                }

                // The caller's callback runs after both fields are settled, and it does so for
                // either picker.
                if(onTimeSelectListener!=null)
                {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        }).setType(type)
                .setTitleText("开始日期")
                .setDate(finalStartCalendar)
                .build();

        // 创建结束日期选择器
        final Calendar finalEndCalendar = endCalendar;
        final TimePickerView mDatePickerEnd = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String selectedTime = DateUtils.formatDate(date,sdf);
                endView.setText(selectedTime);

                // 如果结束日期小于开始日期，则改变开始日期的值
                Date startTime = DateUtils.parseDate(startView.getText().toString(), sdf);
                // If the start text is later than the chosen end, the start is set to the end's
                // text. The start therefore moves back instead of the end moving forward.
                if(startTime != null && startTime.getTime() > date.getTime())
                {
                    startView.setText(endView.getText().toString());
                }

                if(onTimeSelectListener!=null)
                {
                    onTimeSelectListener.onTimeSelected(date, v);
                }
            }
        }).setType(type)
                .setTitleText("结束日期")
                .setDate(finalEndCalendar)
                .build();

        // 设置开始日期点击事件
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());

                // 更新开始日期
                Date startTime = DateUtils.parseDate(startView.getText().toString(), sdf);
                if(startTime==null){
                    startTime = new Date();
                }
                // Reading the text again on each click lets the picker open at the field's current
                // value, even after the other picker has just rewritten it. The shared calendar is
                // changed in place and then passed back with setDate.
                finalStartCalendar.setTime(startTime);
                mDatePickerStart.setDate(finalStartCalendar);

                mDatePickerStart.show();
            }
        });

        // 设置结束日期点击事件
        endView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());

                // 更新结束日期
                Date endTime = DateUtils.parseDate(endView.getText().toString(), sdf);
                if(endTime==null){
                    endTime = new Date();
                }
                // Same refresh for the end picker, so a start choice that pushed the end forward
                // is reflected when the end picker opens.
                finalEndCalendar.setTime(endTime);
                mDatePickerEnd.setDate(finalEndCalendar);

                mDatePickerEnd.show();
            }
        });
    }

    /**
     * 显示年月日时间选择器
     * @param view
     */
    public static void showDatePickerView(View view) {
        // Builds a new picker on every call and shows it at once, unlike the set methods that
        // build once and show on click. The text is both parsed and written as yyyy-MM-dd.
        final View tmpView = view;
        final Context context = tmpView.getContext();

        final OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if(tmpView instanceof TextView)
                {
                    TextView textView = (TextView) tmpView;
                    textView.setText(DateUtils.formatDate(date,new SimpleDateFormat("yyyy-MM-dd")));
                }
            }
        };

        Calendar selectedDate = Calendar.getInstance();
        if(tmpView instanceof TextView)
        {
            TextView textView = (TextView) tmpView;
            Date date = DateUtils.parseDate(textView.getText().toString(), new SimpleDateFormat("yyyy-MM-dd"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // 创建时间选择器
        TimePickerView mDatePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("日期选择")
                .setDate(selectedDate)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mDatePicker.show();
    }


    /**
     * 显示年月日时分时间选择器
     * @param view
     */
    public static void showDateTimePickerView(View view) {
        // Same flow as showDatePickerView but with yyyy-MM-dd HH:mm for parsing and formatting;
        // unless the text parses with that pattern, the picker starts at now.
        final View tmpView = view;
        final Context context = tmpView.getContext();

        final OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if(tmpView instanceof TextView)
                {
                    TextView textView = (TextView) tmpView;
                    textView.setText(DateUtils.formatDate(date,new SimpleDateFormat("yyyy-MM-dd HH:mm")));
                }
            }
        };

        Calendar selectedDate = Calendar.getInstance();
        if(tmpView instanceof TextView)
        {
            TextView textView = (TextView) tmpView;
            Date date = DateUtils.parseDate(textView.getText().toString(), new SimpleDateFormat("yyyy-MM-dd HH:mm"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // 创建时间选择器
        TimePickerView mTimePicker = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setTitleText("时间选择")
                .setDate(selectedDate)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mTimePicker.show();
    }

    /**
     * 满足条件时显示年月日时间选择器
     * @param view 视图对象
     * @param condition 触发条件
     */
    public static void showDatePickerView(View view, boolean condition) {
        // A false condition does nothing at all, and no picker is built.
        if(condition) {
            showDatePickerView(view);
        }
    }

    /**
     * 满足条件时显示年月日时分时间选择器
     * @param view 视图对象
     * @param condition 触发条件
     */
    public static void showDateTimePickerView(View view, boolean condition) {
        if(condition) {
            showDateTimePickerView(view);
        }
    }
    /**
     * 显示时间选择器(时分)
     * @param view
     */
    public static void showTimePickerView(View view) {
        // The builder uses the view's own context; the text is read and written as HH:mm, and only
        // the hour and minute columns are shown.
        final View tmpView = view;

        final OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if(tmpView instanceof TextView)
                {
                    TextView textView = (TextView) tmpView;
                    textView.setText(DateUtils.formatDate(date,new SimpleDateFormat("HH:mm")));
                }
            }
        };

        Calendar selectedDate = Calendar.getInstance();
        if(tmpView instanceof TextView)
        {
            TextView textView = (TextView) tmpView;
            Date date = DateUtils.parseDate(textView.getText().toString(), new SimpleDateFormat("HH:mm"));
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // 创建时间选择器
        TimePickerView mTimePicker = new TimePickerBuilder(tmpView.getContext(), onTimeSelectListener)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText("时间选择")
                .setDate(selectedDate)
                .build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mTimePicker.show();
    }

    /**
     * 满足条件时显示时间选择器(时分)
     * @param view 视图对象
     * @param condition 触发条件
     */
    public static void showTimePickerView(View view, boolean condition) {
        if(condition) {
            showTimePickerView(view);
        }
    }

    /**
     * 显示年月时间选择器
     * @param view 视图对象
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void showYearMonthPickerView(View view, final OnTimeSelectedListener onTimeSelectedListener) {
        // 使用统一的TimePickerConfig实现
        showDateTimePickerView(view, "yyyy-MM", onTimeSelectedListener);
    }

    /**
     * 显示年月时间选择器，支持限制可选范围
     * @param view 视图对象
     * @param defaultDate 可选范围的最小日期
     * @param maxInitialDate 可选范围的最大日期
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void showYearMonthPickerView(View view, Date defaultDate, final Date maxInitialDate, final OnTimeSelectedListener onTimeSelectedListener) {
        // 使用统一的TimePickerConfig实现
        showDateTimePickerView(view,TimePickerConfig.create()
                .setPattern("yyyy-MM")
                .setType(new boolean[]{true, true, false, false, false, false})
                .setMinDate(defaultDate)
                .setMaxDate(maxInitialDate)
                .setListener(onTimeSelectedListener));
    }

    /**
     * 显示年份选择器
     * @param view 视图对象
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void showYearPickerView(View view, final OnTimeSelectedListener onTimeSelectedListener) {
        // 使用统一的TimePickerConfig实现
        showDateTimePickerView(view, "yyyy", onTimeSelectedListener);
    }

    /**
     * 显示日期时间选择器，支持限制可选范围
     * @param view 视图对象
     * @param pattern 日期格式模式
     * @param minDate 设置最小时间
     * @param maxDate 设置最大时间
     */
    @Deprecated
    public static void showDateTimePickerView(View view, String pattern, Date minDate, Date maxDate) {
        // Passes a null default date, which the six-argument form replaces with now.
        showDateTimePickerView(view, pattern, null, minDate, maxDate);
    }

    /**
     * 显示日期时间选择器，支持默认日期和限制可选范围
     * @param view 视图对象
     * @param pattern 日期格式模式
     * @param defaultDate 默认日期
     * @param minDate 设置最小时间
     * @param maxDate 设置最大时间
     */
    @Deprecated
    public static void showDateTimePickerView(View view, String pattern, Date defaultDate, Date minDate, Date maxDate) {
        showDateTimePickerView(view, pattern, defaultDate, minDate, maxDate, null);
    }

    /**
     * 显示日期时间选择器
     * @param view 视图对象
     * @param pattern 日期格式模式
     * @param defaultDate 默认日期
     * @param minDate 设置最小时间
     * @param maxDate 设置最大时间
     * @param onTimeSelectedListener 时间选择回调函数
     */
    @Deprecated
    public static void showDateTimePickerView(View view, String pattern, Date defaultDate, Date minDate, Date maxDate, final OnTimeSelectedListener onTimeSelectedListener) {

        // A null defaultDate is replaced here because the central method hands defaultDate
        // straight to Calendar.setTime whenever the text does not parse.
        TimePickerConfig config = TimePickerConfig.create()
                .setPattern(pattern)
                .setDefaultDate(defaultDate==null? new Date():defaultDate)
                .setMinDate(minDate)
                .setMaxDate(maxDate)
                .setListener(onTimeSelectedListener);

        // Only four patterns are matched here, fewer than getTypeByPattern handles. Any other
        // pattern keeps the config's default year-to-minute columns. Example: "HH" shows five
        // columns through this overload but only the hour column through getTypeByPattern.
        if ("yyyy-MM-dd".equals(pattern)) {
            config.setType(new boolean[]{true, true, true, false, false, false});
        } else if ("yyyy-MM".equals(pattern)) {
            config.setType(new boolean[]{true, true, false, false, false, false});
        } else if ("HH:mm".equals(pattern)) {
            config.setType(new boolean[]{false, false, false, true, true, false});
        } else if ("yyyy".equals(pattern)) {
            config.setType(new boolean[]{true, false, false, false, false, false});
        }
        // 调用统一的日期时间选择器方法
        showDateTimePickerView(view, config);
    }

    /**
     * 显示日期时间选择器
     * @param view 视图对象
     * @param pattern 日期格式模式
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void showDateTimePickerView(View view, String pattern, final OnTimeSelectedListener onTimeSelectedListener) {

        // The columns come from getTypeByPattern; there are no bounds, the start date is the
        // config's creation time, and the title is the default one.
        TimePickerConfig config = TimePickerConfig.create()
                .setPattern(pattern)
                .setType(getTypeByPattern(pattern))
                .setListener(onTimeSelectedListener);

        showDateTimePickerView(view, config);
    }

    /**
     * 显示日期时间选择器
     * @param view 视图对象
     * @param config 配置对象
     */
    public static void showDateTimePickerView(View view, TimePickerConfig config) {
        // 创建final引用，以便在内部方法中使用
        final View tmpView = view;
        // 如果没有提供配置，使用默认配置
        if (config == null) {
            // A null config falls back to every default, including the yyyy-MM-dd HH:mm pattern
            // and no listener.
            config = TimePickerConfig.create();
        }

        final Context context = tmpView.getContext();
        // This copy is needed because config is reassigned above, which stops the anonymous
        // listener from capturing it directly.
        final TimePickerConfig finalConfig = config;
        // 回调函数
        final OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if(tmpView instanceof TextView)
                {
                    TextView textView = (TextView) tmpView;
                    // The text is written before the user listener runs, so a listener that reads
                    // this TextView sees the new value.
                    textView.setText(DateUtils.formatDate(date,new SimpleDateFormat(finalConfig.pattern)));
                }

                // 执行用户提供的回调函数
                if (finalConfig.listener != null) {
                    finalConfig.listener.onTimeSelected(date, v);
                }
            }
        };

        // 设置初始日期
        Calendar selectedDate = Calendar.getInstance();
        // The starting value is the view's text parsed with the config pattern, otherwise
        // defaultDate; a view that is not a TextView always starts at defaultDate.
        if(tmpView instanceof TextView)
        {
            TextView textView = (TextView) tmpView;
            Date date = DateUtils.parseDate(textView.getText().toString(), new SimpleDateFormat(config.pattern));
            if (date != null) {
                selectedDate.setTime(date);
            }
            else {
                selectedDate.setTime(config.defaultDate);
            }
        }
        else {
            selectedDate.setTime(config.defaultDate);
        }

        // 创建时间选择器构建器
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, onTimeSelectListener)
                .setType(config.type)
                .setTitleText(config.title)
                .setDate(selectedDate);
        // 如果设置了有效的最小和最大日期，则限制可选范围
        if(config.minDate!= null && config.maxDate!=null && config.minDate.getTime() < config.maxDate.getTime()){
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            startDate.setTime(config.minDate);
            endDate.setTime(config.maxDate);
            timePickerBuilder.setRangDate(startDate,endDate);
        }

        // A new picker is built on every call, and nothing is cached between calls.
        TimePickerView mDatePicker = timePickerBuilder.build();
        KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
        mDatePicker.show();
    }

    /**
     * 设置TextView类型的开始日期和结束日期选择器组，使用格式 "yyyy-MM-dd"
     * @param startView 开始日期TextView
     * @param endView 结束日期TextView
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void setupDateRangePicker(TextView startView, TextView endView, final OnTimeSelectedListener onTimeSelectedListener) {
        // The default pattern yyyy-MM-dd gives the year, month and day columns through
        // getTypeByPattern.
        setupDateRangePicker(startView, endView, "yyyy-MM-dd", onTimeSelectedListener);
    }

    /**
     * 设置TextView类型的开始日期和结束日期选择器组
     * @param startView 开始日期TextView
     * @param endView 结束日期TextView
     * @param pattern 日期格式模式
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void setupDateRangePicker(TextView startView, TextView endView, String pattern, final OnTimeSelectedListener onTimeSelectedListener) {
        // 使用final变量确保在内部类中可以访问
        final String finalPattern = pattern;

        // 设置开始日期选择器
        startView.setOnClickListener(new View.OnClickListener() {
            // The config is rebuilt on every click, so the bound and the starting value always
            // reflect both fields' text at that moment.
            @Override
            public void onClick(View v) {
                // 使用TimePickerConfig简化参数传递
                TimePickerConfig config = TimePickerConfig.create()
                        .setPattern(finalPattern)
                        .setType(getTypeByPattern(finalPattern))
                        .setTitle("选择开始时间")
                        .setListener(new OnTimeSelectedListener() {
                            @Override
                            public void onTimeSelected(Date date, View v) {
                                // 更新开始日期文本
                                startView.setText(DateUtils.formatDate(date, new SimpleDateFormat(finalPattern)));

                                // 检查结束日期是否需要更新
                                try {
                                    // If the end text is earlier than the chosen start, the end is
                                    // overwritten with the start's new text. If parsing throws,
                                    // the try block leaves both fields as they are.
                                    Date endDate = DateUtils.parseDate(endView.getText().toString(), new SimpleDateFormat(finalPattern));
                                    if (endDate != null && endDate.before(date)) {
                                        endView.setText(startView.getText().toString());
                                    }
                                } catch (Exception e) {
                                    // 忽略异常
                                }

                                // 执行用户提供的回调函数
                                if (onTimeSelectedListener != null) {
                                    onTimeSelectedListener.onTimeSelected(date, v);
                                }
                            }
                        });

                // 设置最大日期限制
                try {
                    // The end text becomes maxDate, but minDate stays null, and
                    // showDateTimePickerView applies bounds only when both are set. This bound
                    // therefore does not restrict the start picker on its own; the listener above
                    // keeps the two fields in order instead.
                    Date endDate = DateUtils.parseDate(endView.getText().toString(), new SimpleDateFormat(finalPattern));
                    if (endDate != null) {
                        config.setMaxDate(endDate);
                    }
                } catch (Exception e) {
                    // 忽略异常
                }

                showDateTimePickerView(startView, config);
            }
        });

        // 设置结束日期选择器
        endView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用TimePickerConfig简化参数传递
                TimePickerConfig config = TimePickerConfig.create()
                        .setPattern(finalPattern)
                        .setType(getTypeByPattern(finalPattern))
                        .setTitle("选择结束时间")
                        .setListener(new OnTimeSelectedListener() {
                            @Override
                            public void onTimeSelected(Date date, View v) {
                                // 更新结束日期文本
                                endView.setText(DateUtils.formatDate(date, new SimpleDateFormat(finalPattern)));

                                // 检查开始日期是否需要更新
                                try {
                                    Date startDate = DateUtils.parseDate(startView.getText().toString(), new SimpleDateFormat(finalPattern));
                                    if (startDate != null && startDate.after(date)) {
                                        // The start is pulled back to the end's text when it lies
                                        // after the chosen end.
                                        startView.setText(endView.getText().toString());
                                    }
                                } catch (Exception e) {
                                    // 忽略异常
                                }

                                // 执行用户提供的回调函数
                                if (onTimeSelectedListener != null) {
                                    onTimeSelectedListener.onTimeSelected(date, v);
                                }
                            }
                        });

                // 设置最小日期限制
                try {
                    // As with the start picker, only minDate is set here, so no range is applied
                    // and the ordering comes from the listener.
                    Date startDate = DateUtils.parseDate(startView.getText().toString(), new SimpleDateFormat(finalPattern));
                    if (startDate != null) {
                        config.setMinDate(startDate);
                    }
                } catch (Exception e) {
                    // 忽略异常
                }

                showDateTimePickerView(endView, config);
            }
        });
    }

    /**
     * 设置TextView类型的开始日期和结束日期选择器组，支持设置全局日期范围
     * @param startView 开始日期TextView
     * @param endView 结束日期TextView
     * @param pattern 日期格式模式
     * @param globalMinDate 全局最小日期限制
     * @param globalMaxDate 全局最大日期限制
     * @param onTimeSelectedListener 时间选择回调函数
     */
    public static void setupDateRangePicker(TextView startView, TextView endView, String pattern, Date globalMinDate, Date globalMaxDate, final OnTimeSelectedListener onTimeSelectedListener) {
        // 使用final变量确保在内部类中可以访问
        final String finalPattern = pattern;
        final Date finalGlobalMinDate = globalMinDate;
        final Date finalGlobalMaxDate = globalMaxDate;

        // 设置开始日期选择器
        startView.setOnClickListener(new View.OnClickListener() {
            // Start picker: the lower bound is the global minimum, and the upper bound is the
            // earlier of the global maximum and the current end text.
            @Override
            public void onClick(View v) {
                // 使用TimePickerConfig简化参数传递
                TimePickerConfig config = TimePickerConfig.create()
                        .setPattern(finalPattern)
                        .setType(getTypeByPattern(finalPattern))
                        .setTitle("选择开始时间");

                // 设置最小日期限制
                if (finalGlobalMinDate != null) {
                    config.setMinDate(finalGlobalMinDate);
                }

                // 设置最大日期限制 - 结合全局最大日期和结束日期
                Date effectiveMaxDate = finalGlobalMaxDate;
                try {
                    Date endDate = DateUtils.parseDate(endView.getText().toString(), new SimpleDateFormat(finalPattern));
                    if (endDate != null) {
                        // Keeps the earlier of the two. With a global max of day 20, an end text
                        // of day 15 gives day 15, while day 25 leaves day 20. With no global max,
                        // the end text is used as it is.
                        if (effectiveMaxDate == null || !endDate.after(effectiveMaxDate)) {
                            effectiveMaxDate = endDate;
                        }
                    }
                } catch (Exception e) {
                    // 忽略异常
                }
                // This may be null. The range takes effect only if a global minimum was also set
                // and lies strictly before this maximum.
                config.setMaxDate(effectiveMaxDate);

                // 设置回调
                config.setListener(new OnTimeSelectedListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // 更新开始日期文本
                        startView.setText(DateUtils.formatDate(date, new SimpleDateFormat(finalPattern)));

                        // 检查结束日期是否需要更新
                        try {
                            Date originalEndDate = DateUtils.parseDate(endView.getText().toString(), new SimpleDateFormat(finalPattern));
                            // Same ordering rule as the simpler overload: an end that lies before
                            // the chosen start is replaced with the start's text.
                            if (originalEndDate != null && originalEndDate.before(date)) {
                                endView.setText(startView.getText().toString());
                            }
                        } catch (Exception e) {
                            // 忽略异常
                        }

                        // 执行用户提供的回调函数
                        if (onTimeSelectedListener != null) {
                            onTimeSelectedListener.onTimeSelected(date, v);
                        }
                    }
                });

                showDateTimePickerView(startView, config);
            }
        });

        // 设置结束日期选择器
        endView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用TimePickerConfig简化参数传递
                TimePickerConfig config = TimePickerConfig.create()
                        .setPattern(finalPattern)
                        .setType(getTypeByPattern(finalPattern))
                        .setTitle("选择结束时间");

                // 设置最小日期限制 - 仅在有全局最小日期时结合开始日期
                Date effectiveMinDate = finalGlobalMinDate;
                // The start text raises the lower bound only when a global minimum exists and the
                // start lies after it. With no global minimum, the start text is ignored, minDate
                // stays null and the end picker is unbounded. Example: a global min of day 1 and a
                // start of day 8 give a lower bound of day 8.
                try {
                    Date startDate = DateUtils.parseDate(startView.getText().toString(), new SimpleDateFormat(finalPattern));
                    if (startDate != null) {
                        if (effectiveMinDate != null && startDate.after(effectiveMinDate)) {
                            effectiveMinDate = startDate;
                        }
                    }
                } catch (Exception e) {
                    // 忽略异常
                }
                config.setMinDate(effectiveMinDate);

                // 设置最大日期限制
                if (finalGlobalMaxDate != null) {
                    // The upper bound is the global maximum alone; the start field plays no part
                    // in it.
                    config.setMaxDate(finalGlobalMaxDate);
                }

                // 设置回调
                config.setListener(new OnTimeSelectedListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // 更新结束日期文本
                        endView.setText(DateUtils.formatDate(date, new SimpleDateFormat(finalPattern)));

                        // 检查开始日期是否需要更新
                        try {
                            Date startDate = DateUtils.parseDate(startView.getText().toString(), new SimpleDateFormat(finalPattern));
                            // If the start lies after the chosen end, it is set to the end's text,
                            // so start never stays later than end after a selection.
                            if (startDate != null && startDate.after(date)) {
                                startView.setText(endView.getText().toString());
                            }
                        } catch (Exception e) {
                            // 忽略异常
                        }

                        // 执行用户提供的回调函数
                        if (onTimeSelectedListener != null) {
                            onTimeSelectedListener.onTimeSelected(date, v);
                        }
                    }
                });

                // The config's pattern is passed to showDateTimePickerView together with the end
                // view, so the chosen end is formatted into endView before this listener runs.
                showDateTimePickerView(endView, config);
            }
        });
    }

}
