/*
 * A date-picker title bar: a centre text shows the chosen day as month, day and weekday, with a
 * calendar icon between previous and next buttons. The view keeps the choice in two fields:
 * realDateStr, a yyyy-MM-dd string, and realDate. Every step button and picker callback reads
 * realDateStr, computes the new day, then writes both fields back through the two formatting
 * helpers. Colours come from XML attributes on top of the theme primary colour and must be read
 * before init() so the children can be styled. Tapping the centre text or the whole view opens a
 * TimePickerDialog bounded by minTime and maxTime.
 */
package com.ralmedor.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TitleIncludeDateChooseView extends LinearLayout implements View.OnClickListener {

    private TextView tvLastDay;
    private TextView tvNextDay;
    private TextView tvDateChoose;
    private ImageView ivCalendar;

    private String leftTextStr;
    private String rightTextStr;
    private Context context;
    /**
     * Thirty 365-day years in milliseconds: 30 * 365 * 86,400,000 = 946,080,000,000. The 1000L
     * makes the product long; as int it would overflow. It is the default lower bound of the
     * picker when minTime is unset.
     */
    private long thiryYears = 30 * 365 * (1000L * 60 * 60 * 24);
    private int wheelItemTextSelectorColor;
    private int wheelItemTextNormalColor;
    /**
     * buttonBackground, buttonTextColor and srcCalendar stay 0 when their attribute is absent, and
     * init() treats 0 as "keep the layout's own value".
     */
    private int buttonBackground;
    private int buttonTextColor;
    @ColorInt
    private int colorPramary;
    private int wheelThemeColor;
    private int dateTextColor;
    private int srcCalendar;
    private TimePickerDialog mDialogAll;
    private String realDateStr = "";
    private Date minTime;
    private Date maxTime;
    private Date realDate;
    /**
     * Opens the picker; it is shared by the centre text and this view's own onClick, and is null
     * while time choosing is disabled.
     */
    private OnClickListener listener;
    private OnDateSetListener onDateSetListener;

    public TitleIncludeDateChooseView(Context context) {
        this(context, null);
    }

    public TitleIncludeDateChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleIncludeDateChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.public_view_title_include_date_choose, this);
        // All colours start from the theme primary colour, so each attribute loop branch only
        // overrides a default.
        colorPramary = Utils.getThemePrimaryColorValue(context);
        wheelItemTextSelectorColor = colorPramary;
        wheelThemeColor = colorPramary;
        dateTextColor = colorPramary;
        wheelItemTextNormalColor = context.getResources().getColor(R.color.public_sub_text_black);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.public_TitleIncludeDateChooseView, defStyleAttr, 0);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int index = a.getIndex(i);
            if (index == R.styleable.public_TitleIncludeDateChooseView_public_leftText) {
                leftTextStr = a.getString(index);
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_rightText) {
                rightTextStr = a.getString(index);
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_buttonBackground) {
                buttonBackground = a.getResourceId(index, R.drawable.public_button_normal);
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_buttonTextColor) {
                buttonTextColor = a.getColor(index, a.getResources().getColor(R.color.public_white));
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_dateTextColor) {
                dateTextColor = a.getColor(index, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_srcCalendar) {
                srcCalendar = a.getResourceId(index, R.mipmap.public_ic_calendar);
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor) {
                wheelItemTextNormalColor = a.getColor(index, a.getResources().getColor(R.color.public_sub_text_black));
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor) {
                wheelItemTextSelectorColor = a.getColor(index, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (index == R.styleable.public_TitleIncludeDateChooseView_public_wheelThemeColor) {
                wheelThemeColor = a.getColor(index, a.getResources().getColor(R.color.public_colorPrimary));
            }
        }
        // The attributes must be read before init(), which applies them to the inflated children.
        a.recycle();
        init();

    }

    /**
     * Maps a yyyy-MM-dd string to a weekday label; the array starts at Sunday because
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the
     * index 0 to 6. If parsing fails, the calendar keeps the current time and today's weekday is
     * returned.
     */
    public static String dateToWeek(String datetime) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        Date datet = null;
        try {
            datet = f.parse(datetime);
            cal.setTime(datet);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0)
            w = 0;

        return weekDays[w];
    }

    /**
     * Sets realDateStr and realDate to the given instant as a side effect, which is how the step
     * buttons and the picker move the stored date. The return value is only the display text, for
     * example "03月05日 周二".
     */
    private String getDateToStringIncludeMonthDayWeek(long millTime, SimpleDateFormat formatMin, SimpleDateFormat formatMonthDay) {
        Date date = new Date(millTime);
        String weekDay = dateToWeek(formatMin.format(date));
        String s = formatMin.format(date);
        realDateStr = s;
        realDate = date;
        return formatMonthDay.format(date) + " " + weekDay;
    }

    /**
     * Same side effect as the helper above, but it stores the Date as passed instead of rebuilding
     * it from milliseconds.
     */
    private String getTodayDateStrIncludeMonthDayWeek(Date date, SimpleDateFormat formatMonthDay) {
        String date2 = new SimpleDateFormat("yyyy-MM-dd").format(date);
        realDateStr = date2;
        realDate = date;
        String weekDay = dateToWeek(date2);
        return formatMonthDay.format(date) + " " + weekDay;
    }

    private void init() {
        tvLastDay = findViewById(R.id.tv_lastDay);
        tvNextDay = findViewById(R.id.tv_nextDay);
        tvDateChoose = findViewById(R.id.tv_dateChoose);
        ivCalendar = findViewById(R.id.iv_calendar);
        if (leftTextStr != null)
            tvLastDay.setText(leftTextStr);
        if (rightTextStr != null)
            tvNextDay.setText(rightTextStr);
        if (buttonBackground != 0) {
            tvLastDay.setBackgroundResource(buttonBackground);
            tvNextDay.setBackgroundResource(buttonBackground);
        }
        if (buttonTextColor != 0) {
            tvLastDay.setTextColor(buttonTextColor);
            tvNextDay.setTextColor(buttonTextColor);
        }
        tvDateChoose.setTextColor(dateTextColor);
        if (srcCalendar != 0) {
            ivCalendar.setImageResource(srcCalendar);
        }
        ivCalendar.setColorFilter(colorPramary);


        // The view starts on the date from TimeUtil.getDateAfterDays(-1), parsed as yyyy-MM-dd;
        // this sets realDateStr before any button can read it.
        tvDateChoose.requestFocus();

        // Clicks on the container go to onClick below, which forwards to listener, so they open
        // the same picker as the centre text.
        setOnClickListener(this);

        Date today = DateUtils.stringToDate(TimeUtil.getDateAfterDays(-1), new SimpleDateFormat("yyyy-MM-dd"));
        String str = getTodayDateStrIncludeMonthDayWeek(today, new SimpleDateFormat("MM月dd日"));
        tvDateChoose.setText(str);

        setListener();
    }

    /**
     * Each call rebuilds the picker listener and re-binds both step buttons to one-day steps,
     * replacing any hourly stepping set by setDefaultTime. An existing onDateSetListener is
     * reused, not replaced.
     */
    private void setListener() {
        if (onDateSetListener == null)
            onDateSetListener = new OnDateSetListener() {
                @Override
                public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                    String str = getDateToStringIncludeMonthDayWeek(millseconds, new SimpleDateFormat("yyyy-MM-dd"), new SimpleDateFormat("MM月dd日"));
                    tvDateChoose.setText(str);
                }
            };
        listener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogAll = new TimePickerDialog.Builder()
                        .setCallBack(onDateSetListener)
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("选择日期")
                        .setYearText("年")
                        .setMonthText("月")
                        .setDayText("日")
                        .setHourText("时")
                        .setMinuteText("分")
                        .setCyclic(false)
                        .setMinMillseconds(minTime != null ? minTime.getTime() : System.currentTimeMillis() - thiryYears)
                        .setMaxMillseconds(maxTime != null ? maxTime.getTime() : System.currentTimeMillis())
                        .setCurrentMillseconds(stringToLong(realDateStr, new SimpleDateFormat("yyyy-MM-dd")))
                        .setThemeColor(wheelThemeColor)
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(wheelItemTextNormalColor)
                        .setWheelItemTextSelectorColor(wheelItemTextSelectorColor)
                        .setWheelItemTextSize(16)
                        .build();
                // The context given to the constructor must be an AppCompatActivity, or this cast
                // throws when the picker opens.
                mDialogAll.show(((AppCompatActivity) context).getSupportFragmentManager(), "all");
            }
        };

        tvDateChoose.setOnClickListener(listener);
        tvLastDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // getMillisAfterDays takes the step from realDateStr, and the helper writes the
                // result back, so repeated taps step one more day each time.
                String str = getDateToStringIncludeMonthDayWeek(TimeUtil.getMillisAfterDays(-1, realDateStr), new SimpleDateFormat("yyyy-MM-dd"), new SimpleDateFormat("MM月dd日"));
                tvDateChoose.setText(str);
            }
        });
        tvNextDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = getDateToStringIncludeMonthDayWeek(TimeUtil.getMillisAfterDays(1, realDateStr), new SimpleDateFormat("yyyy-MM-dd"), new SimpleDateFormat("MM月dd日"));
                tvDateChoose.setText(str);
            }
        });
    }

    /**
     * Parses the string with the given format and returns epoch milliseconds, or 0 when parsing
     * fails.
     */
    private long stringToLong(String time, SimpleDateFormat format) {
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date == null) {
            return 0;
        }
        long ts = date.getTime();
        return ts;
    }

    /**
     * Returns the displayed label with month, day and weekday, not the yyyy-MM-dd value; use
     * getRealDateStr for that.
     */
    public String getChooseDate() {
        return tvDateChoose.getText().toString();
    }

    public Date getRealDate() {
        return realDate;
    }

    public String getRealDateStr() {
        return realDateStr;
    }

    /**
     * Same value as getRealDateStr.
     */
    public String getRealDateString() {
        return realDateStr;
    }

    @Override
    public void onClick(View view) {
        if (listener != null)
            listener.onClick(view);
    }

    /**
     * Adds another watcher each call; earlier watchers stay attached and all are notified on every
     * date change.
     */
    public void setDateChooseTextChangeListener(TextWatcher textWatcher) {
        tvDateChoose.addTextChangedListener(textWatcher);
    }

    /**
     * The label and the stored date are set separately and not checked against each other;
     * realDateStr should be yyyy-MM-dd so the step buttons and the picker can parse it.
     */
    public void setDefaultDay(String defaultDay, String realDateStr) {
        tvDateChoose.setText(defaultDay);
        this.realDateStr = realDateStr;
        realDate = DateUtils.stringToDate(realDateStr, new SimpleDateFormat("yyyy-MM-dd"));
    }

    /**
     * Type must be non-null. A null date means the current time. Only ALL and YEAR_MONTH_DAY
     * change anything, and each re-binds the step buttons, so a later setListener call brings back
     * day steps.
     */
    public void setDefaultTime(Date date, Type type) {
        if (date == null)
            date = new Date();
        if (type.equals(Type.ALL)) {
            String str = DateUtils.longToString(date.getTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            realDateStr = str;
            realDate = date;
            // substring(5) drops the "yyyy-" prefix, so "yyyy-MM-dd HH:mm:ss" is shown as "MM-dd
            // HH:mm:ss".
            tvDateChoose.setText(str.substring(5));
            tvLastDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In ALL mode the buttons step realDateStr by one hour and keep the full
                    // date-time string, which realDate is parsed back from.
                    realDateStr = TimeUtil.addHours(realDateStr, -1);
                    realDate = DateUtils.stringToDate(realDateStr, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    tvDateChoose.setText(realDateStr.substring(5));
                }
            });
            tvNextDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    realDateStr = TimeUtil.addHours(realDateStr, 1);
                    realDate = DateUtils.stringToDate(realDateStr, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                    tvDateChoose.setText(realDateStr.substring(5));
                }
            });
        } else if (type.equals(Type.YEAR_MONTH_DAY)) {
            String str = DateUtils.longToString(date.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
            realDateStr = str;
            // Parsing the formatted string back gives a Date at the start of that day, so realDate
            // carries no time of day.
            Date today = DateUtils.stringToDate(str, new SimpleDateFormat("yyyy-MM-dd"));
            str = getTodayDateStrIncludeMonthDayWeek(today, new SimpleDateFormat("MM月dd日"));
            tvDateChoose.setText(str);
            tvLastDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String str = getDateToStringIncludeMonthDayWeek(TimeUtil.getMillisAfterDays(-1, realDateStr), new SimpleDateFormat("yyyy-MM-dd"), new SimpleDateFormat("MM月dd日"));
                    tvDateChoose.setText(str);
                }
            });
            tvNextDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String str = getDateToStringIncludeMonthDayWeek(TimeUtil.getMillisAfterDays(1, realDateStr), new SimpleDateFormat("yyyy-MM-dd"), new SimpleDateFormat("MM月dd日"));
                    tvDateChoose.setText(str);
                }
            });
        }
    }

    public void setLeftTextViewText(String text) {
        tvLastDay.setText(text);
    }

    /**
     * Takes effect the next time the picker opens, because the dialog is built on each click.
     */
    public void setMaxTime(Date maxTime) {
        this.maxTime = maxTime;
    }

    public void setMinTime(Date minTime) {
        this.minTime = minTime;
    }

    /**
     * Updates only the stored Date; the label and realDateStr stay as they are, so keeping them
     * consistent is up to the caller.
     */
    public void setRealDate(Date date) {
        this.realDate = date;
    }

    /**
     * Step buttons and the picker read this string, so it must match the format the current mode
     * parses.
     */
    public void setRealDateStr(String realDateStr) {
        this.realDateStr = realDateStr;
    }

    public void setRightTextViewText(String text) {
        tvNextDay.setText(text);
    }

    /**
     * Disabling clears the picker listener, so both the centre text and the container stop opening
     * the picker; the step buttons still work. Enabling calls setListener, which also resets the
     * step buttons to day steps.
     */
    public void setTimeChooseEnabled(boolean enabled) {
        if (enabled) {
            setListener();
        } else {
            listener = null;
            tvDateChoose.setOnClickListener(null);
        }
    }
}
