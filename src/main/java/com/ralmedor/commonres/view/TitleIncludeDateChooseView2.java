/*
 * Compound date bar: a date text and calendar icon sit between previous-day and next-day buttons,
 * colored from the theme primary color and from XML attributes. When enabled at construction,
 * tapping the text or icon builds a year-month-day picker bounded by minTime and maxTime, and
 * picking a date or pressing a day button rewrites the text. The shown text is the shared state: a
 * TextWatcher parses it back into showingDate and realDateStr for OnDateChangedListener, and the
 * day buttons compute their shift from it. simpleDateFormat both shows and parses that text, so
 * setDefaultTime, which replaces it, changes how the buttons and the watcher read dates.
 */
package com.ralmedor.commonres.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonres.R;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.picker.widget.TimePickerView;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择
 * 带了TextWatcher
 */
public class TitleIncludeDateChooseView2 extends LinearLayout {
    private Button btnLastDay, btnNextDay;
    private TextView tvDateChoose;
    private ImageView ivCalendar;
    private OnDateChangedListener onDateChangedListener;
    private final long thiryYears = 365 * 30 * 24 * 60 * 60 * 1000L;
    @ColorInt
    private int colorPramary;//日历颜色
    /**
     * Has no fixed format: the picker callback stores yyyy-MM-dd, while the day buttons, the text
     * watcher and setDefaultTime store text in simpleDateFormat, and whichever ran last wins.
     */
    private String realDateStr = "";
    private Date minTime,maxTime;
    private TimePickerView timePickerView;
    /**
     * Date the picker opens on; set by the picker callback, setDefaultTime, the day buttons (with
     * the date before the shift) and the watcher.
     */
    private Date showingDate = new Date();//目前显示的时间
    private OnTimeSelectListener onTimeSelectListener;
    private View.OnClickListener listener;
    private Context context;
    private int wheelItemTextSelectorColor;
    private int wheelThemeColor;
    private int dateTextColor;
    private int wheelItemTextNormalColor;
    /**
     * Format of the shown text and of every parse of it in the day buttons and the watcher;
     * setDefaultTime replaces it.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
    //左右两侧按钮文本
    private String leftTextStr, rightTextStr;
    private int buttonBackground, buttonTextColor, srcCalendar;
    private boolean enable = true;

    /**
     * Gets the date parsed from the new text together with that text, on each text change once a
     * listener is set.
     */
    public interface OnDateChangedListener {
        void onDateChanged(Date date, String s);
    }

    public TitleIncludeDateChooseView2(Context context) {
        this(context, null);
    }
    /**
     * Uses the decor view's window token; if the window has no decor view yet, peekDecorView
     * returns null and nothing is hidden.
     */
    private static void KeyBoardHide(Activity act) {
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = act.getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public TitleIncludeDateChooseView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleIncludeDateChooseView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.public_view_title_include_date_choose2, this);

        // The primary color is the default for the date text and calendar tint; the attribute loop
        // below may override these defaults.
        colorPramary = Utils.getThemePrimaryColorValue(context);
        wheelItemTextSelectorColor = colorPramary;
        wheelThemeColor = colorPramary;
        dateTextColor = colorPramary;
        wheelItemTextNormalColor = context.getResources().getColor(R.color.public_sub_text_black);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.public_TitleIncludeDateChooseView, defStyleAttr, 0);
        // getIndexCount covers only attributes given in the XML or style, so fields whose
        // attribute is absent keep their earlier values, e.g. buttonBackground and srcCalendar
        // stay 0 and init keeps the layout's own drawables.
        int len = a.getIndexCount();
        for (int i = 0; i < len; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.public_TitleIncludeDateChooseView_public_enable) {
                enable = a.getBoolean(attr, true);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_leftText) {
                leftTextStr = a.getString(attr);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_rightText) {
                rightTextStr = a.getString(attr);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_buttonBackground) {
                buttonBackground = a.getResourceId(attr, R.drawable.public_button_normal);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_buttonTextColor) {
                buttonTextColor = a.getColor(attr, a.getResources().getColor(R.color.public_white));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_dateTextColor) {
                dateTextColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_srcCalendar) {
                srcCalendar = a.getResourceId(attr, R.mipmap.public_ic_calendar);
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor) {
                wheelItemTextNormalColor = a.getColor(attr, a.getResources().getColor(R.color.public_sub_text_black));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor) {
                wheelItemTextSelectorColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            } else if (attr == R.styleable.public_TitleIncludeDateChooseView_public_wheelThemeColor) {
                wheelThemeColor = a.getColor(attr, a.getResources().getColor(R.color.public_colorPrimary));
            }
        }
        // Recycled before init, which reads only the copied fields and never the array.
        a.recycle();
        init();
    }

    private void init() {
        btnLastDay = findViewById(R.id.tv_lastDay);
        btnNextDay = findViewById(R.id.tv_nextDay);
        tvDateChoose = findViewById(R.id.tv_dateChoose);
        ivCalendar = findViewById(R.id.iv_calendar);

        // Applies the enabled state first; the text and icon color lines below then give a view
        // built disabled light gray, whereas setEnable(false) later uses sub-text black.
        setEnableTheme(enable);
        if (leftTextStr != null) {
            btnLastDay.setText(leftTextStr);
        }
        if (rightTextStr != null) {
            btnNextDay.setText(rightTextStr);
        }

        if (buttonBackground != 0) {
            btnLastDay.setBackgroundResource(buttonBackground);
            btnNextDay.setBackgroundResource(buttonBackground);
        }

        if (buttonTextColor != 0) {
            btnLastDay.setTextColor(buttonTextColor);
            btnNextDay.setTextColor(buttonTextColor);
        }
        tvDateChoose.setTextColor(enable ? dateTextColor : getResources().getColor(R.color.public_lightGray));

        if (srcCalendar != 0) {
            ivCalendar.setImageResource(srcCalendar);
        }
        ivCalendar.setColorFilter(enable ? colorPramary : getResources().getColor(R.color.public_lightGray));
        tvDateChoose.requestFocus();

        tvDateChoose.setText(DateUtils.formatDate(showingDate, simpleDateFormat));

        // Listeners are attached before setDefaultTime sets the text, so the watcher sees that
        // change, but no OnDateChangedListener exists yet, so it does nothing then.
        setListener();
        setDefaultTime(showingDate, simpleDateFormat);

    }

    private void setClickListener() {
        // Created once and reused, so calling this again from setTimeChooseEnabled(true) keeps the
        // same selection callback.
        if (onTimeSelectListener == null) {
            onTimeSelectListener = new OnTimeSelectListener() {
                @Override
                public void onTimeSelected(Date date, View v) {//选中事件回调
                    showingDate = date;
                    // Stored as yyyy-MM-dd, unlike the shown text; the setText below fires the
                    // watcher, which overwrites realDateStr and showingDate from the shown text if
                    // an OnDateChangedListener is set.
                    realDateStr = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd"));
                    tvDateChoose.setText(DateUtils.formatDate(date, simpleDateFormat));
                }
            };
        }
        // A fresh click listener is made per call and a fresh picker per click, so later changes
        // to minTime, maxTime or showingDate take effect the next time the picker opens.
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar;

                calendar = Calendar.getInstance();
                if (showingDate != null) {
                    calendar.setTime(showingDate);
                }

                Calendar start = null, end = null;
                if (minTime != null) {
                    start = Calendar.getInstance();
                    start.setTime(minTime);
                }
                if (maxTime != null) {
                    end = Calendar.getInstance();
                    end.setTime(maxTime);
                }

                //时间选择器
                timePickerView = new TimePickerBuilder(context, onTimeSelectListener)
                        //年月日时分秒 的显示与否
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setTitleText("日期选择")
                        .setDate(calendar)
                        .setRangDate(start, end)
                        .build();
                // The keyboard of the activity AppManager reports as current is hidden before the
                // picker is shown.
                KeyBoardHide(AppManager.getAppManager().getCurrentActivity());
                timePickerView.show();
            }
        };
        tvDateChoose.setOnClickListener(listener);
        ivCalendar.setOnClickListener(listener);

        btnLastDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shift starts from the shown text, not from showingDate: the text is parsed
                // with simpleDateFormat, reformatted as yyyy-MM-dd for TimeUtil, moved one day
                // back, and shown again in simpleDateFormat.
                realDateStr = tvDateChoose.getText().toString();
                showingDate = DateUtils.parseDate(realDateStr, simpleDateFormat);
                // showingDate and realDateStr still hold the date before the shift here; only the
                // watcher, when an OnDateChangedListener is set, moves them to the new day.
                tvDateChoose.setText(DateUtils.formatDate(new Date(TimeUtil.getMillisAfterDays(-1, DateUtils.formatDate(showingDate, new SimpleDateFormat("yyyy-MM-dd")))), simpleDateFormat));
            }
        });
        btnNextDay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the previous-day button, with an offset of +1 day.
                realDateStr = tvDateChoose.getText().toString();
                showingDate = DateUtils.parseDate(realDateStr, simpleDateFormat);
                tvDateChoose.setText(DateUtils.formatDate(new Date(TimeUtil.getMillisAfterDays(1, DateUtils.formatDate(showingDate, new SimpleDateFormat("yyyy-MM-dd")))), simpleDateFormat));
            }
        });
    }

    /**
     * Disabled views stop taking clicks but keep their listeners attached; text and icon turn
     * sub-text black while disabled.
     */
    private void setEnableTheme(boolean newEnable) {
        btnLastDay.setEnabled(newEnable);
        btnNextDay.setEnabled(newEnable);
        tvDateChoose.setTextColor(newEnable ? dateTextColor : getResources().getColor(R.color.public_sub_text_black));
        ivCalendar.setColorFilter(newEnable ? colorPramary : getResources().getColor(R.color.public_sub_text_black));
        tvDateChoose.setEnabled(newEnable);
        ivCalendar.setEnabled(newEnable);
    }

    private void setListener() {
        // Picker and day-button handlers are attached only if enabled at construction; the watcher
        // below is added either way.
        if (enable) {
            setClickListener();
        }
        tvDateChoose.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //s 是 新的在文本输入框中显示的内容
                if (onDateChangedListener != null) {
                    // Any text change (picker, day buttons, setDefaultTime or an outside setText)
                    // resyncs realDateStr and showingDate here, but only while a listener is set.
                    realDateStr = s.toString();
                    showingDate = DateUtils.parseDate(realDateStr, simpleDateFormat);
                    onDateChangedListener.onDateChanged(showingDate, realDateStr);
                }
            }
        });
    }

    private long stringToLong(String strTime, SimpleDateFormat sdf) {
        Date date = null;// 定义时间类型
        try {
            date = sdf.parse(strTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date == null) {
            return 0;
        }
        return date.getTime();
    }

    public TextView getBtnLastDay() {
        return btnLastDay;
    }

    public TextView getBtnNextDay() {
        return btnNextDay;
    }

    /**
     * Shown text in simpleDateFormat, which may differ in format from getRealDateStr.
     */
    public String getChooseDate() {
        return tvDateChoose.getText().toString();
    }

    public ImageView getIvCalendar() {
        return ivCalendar;
    }

    public String getRealDateStr() {
        return realDateStr;
    }

    /**
     * Returns the same field as getRealDateStr.
     */
    public String getRealDateString() {
        return realDateStr;
    }

    public Date getShowingDate() {
        return showingDate;
    }

    public TextView getTvDateChoose() {
        return tvDateChoose;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * Adds another watcher after the built-in one rather than replacing it.
     */
    public void setDateChooseTextChangeListener(TextWatcher textWatcher) {
        tvDateChoose.addTextChangedListener(textWatcher);
    }

    /**
     * Replaces the display format for all later showing and parsing; a null date means now.
     */
    public void setDefaultTime(Date showingDate, SimpleDateFormat simpleDateFormat) {//设置默认时间
        this.simpleDateFormat = simpleDateFormat;
        if (showingDate == null) {
            showingDate = new Date();
        }
        this.showingDate = showingDate;
        realDateStr = DateUtils.formatMillis(showingDate.getTime(), simpleDateFormat);
        // setText runs the watchers at once, so an OnDateChangedListener set earlier is called
        // with this date.
        tvDateChoose.setText(realDateStr);
    }

    /**
     * Changes enabled state and colors only; no handlers are attached here, so a view built
     * disabled gets no picker or day-button clicks until setTimeChooseEnabled(true) runs while
     * enabled.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        setEnableTheme(enable);
    }

    /**
     * Replaces only the field; the new view gets no click listener or tint, and the inflated icon
     * keeps its own.
     */
    public void setIvCalendar(ImageView ivCalendar) {
        this.ivCalendar = ivCalendar;
    }

    public void setLeftTextViewText(String text) {
        btnLastDay.setText(text);
    }

    /**
     * Upper bound read the next time the picker opens; a picker already shown keeps its range.
     */
    public void setMaxTime(Date maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * Lower bound, read the same way as maxTime.
     */
    public void setMinTime(Date minTime) {
        this.minTime = minTime;
    }

    public void setOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        this.onDateChangedListener = onDateChangedListener;
    }

    /**
     * Sets the field only; the shown text and showingDate are unchanged, and the next text change
     * may overwrite it.
     */
    public void setRealDateStr(String realDateStr) {
        this.realDateStr = realDateStr;
    }

    public void setRightTextViewText(String text) {
        btnNextDay.setText(text);
    }

    /**
     * Moves where the picker opens but not the shown text, which the day buttons and getChooseDate
     * use.
     */
    public void setShowingDate(Date showingDate) {
        this.showingDate = showingDate;
    }

    /**
     * false clears the clicks of the date text, the calendar icon and the day buttons. true
     * attaches the click handlers again when enabled.
     */
    public void setTimeChooseEnabled(boolean canChoose) {
        if (canChoose) {
            // Re-attaching needs enable to be true; otherwise nothing is attached.
            if (enable) {
                setClickListener();
            }
        } else {
            // All click handlers are cleared together.
            listener = null;
            tvDateChoose.setOnClickListener(null);
            ivCalendar.setOnClickListener(null);
            btnLastDay.setOnClickListener(null);
            btnNextDay.setOnClickListener(null);
        }
    }

    /**
     * Replaces only the field; the new view has no built-in watcher or click listener, and the
     * inflated one keeps them.
     */
    public void setTvDateChoose(TextView tvDateChoose) {
        this.tvDateChoose = tvDateChoose;
    }
}
