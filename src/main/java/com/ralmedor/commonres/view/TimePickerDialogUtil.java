/*
 * Turns text views into read-only triggers for a picker dialog: each tap reads the view's text as
 * a time, opens the dialog at that time and hands back the pick. A single view reports to the
 * caller's listener. A begin/end pair bounds each side by the other view's time and writes the
 * pick into the tapped view. Text and picker millis are converted through one format chosen by the
 * picker type.
 */
package com.ralmedor.commonres.view;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Ties text views to the time picker dialog: a tap on the view opens the picker at the view's
 * time, and the picked time goes to the listener or into the view.
 */
public class TimePickerDialogUtil {

    /**
     * One day in milliseconds, 86,400,000; multiplied by maxDays to size the range.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static TimePickerDialogUtil newInstence() {
        return new TimePickerDialogUtil();
    }

    public static String getDateToString(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }

    /** A tap on the text view opens the picker (titled, of the given type) for the listener. */
    public void setTextViewToTimeView(FragmentActivity activity, TextView textView, OnDateSetListener listener, String title, Type type) {
        // Not focusable, so a tap fires the click listener instead of the view taking focus for
        // editing.
        textView.setFocusable(false);
        // The text is reread on every tap, so the dialog opens at whatever time the view shows
        // now, or at the current time when its text does not parse.
        textView.setOnClickListener(v -> new TimePickerDialog.Builder()
                .setCallBack(listener)
                .setTitleStringId(title)
                .setType(type)
                .setCurrentMillseconds(millisOf(textView, format(type), System.currentTimeMillis()))
                .build()
                .show(activity.getSupportFragmentManager(), "time"));
    }

    /**
     * Begin and end views of a range: each opens the picker at its own time, the begin time can
     * be at most maxDays before the end and no later than it, the end time no earlier than the
     * begin and at most maxDays after it. The picked time is written into the view.
     */
    public void setBeginToEndTime(FragmentActivity activity, TextView beginView, TextView endView, Type type, long maxDays) {
        // One format per pair, used both to read the other view's time and to write the pick back.
        SimpleDateFormat format = format(type);
        beginView.setFocusable(false);
        endView.setFocusable(false);
        beginView.setOnClickListener(v -> {
            // Begin picks are bounded by the end view's time: with maxDays 7 and end time E, the
            // window runs from E − 604,800,000 ms to E.
            long end = millisOf(endView, format, System.currentTimeMillis());
            showRangePicker(activity, beginView, format, type, end - maxDays * DAY_MILLIS, end);
        });
        endView.setOnClickListener(v -> {
            // End picks start no earlier than the begin time and may run maxDays past it; an empty
            // begin view counts as now.
            long begin = millisOf(beginView, format, System.currentTimeMillis());
            showRangePicker(activity, endView, format, type, begin, begin + maxDays * DAY_MILLIS);
        });
    }

    private void showRangePicker(FragmentActivity activity, TextView target, SimpleDateFormat format, Type type, long min, long max) {
        // Clamps the view's own time into [min, max]: a time before min opens at min, one after
        // max opens at max.
        long current = Math.max(min, Math.min(max, millisOf(target, format, System.currentTimeMillis())));
        new TimePickerDialog.Builder()
                .setCallBack((OnDateSetListener) (dialog, millis) -> target.setText(getDateToString(millis, format)))
                .setType(type)
                .setMinMillseconds(min)
                .setMaxMillseconds(max)
                .setCurrentMillseconds(current)
                .build()
                .show(activity.getSupportFragmentManager(), "range");
    }

    private static SimpleDateFormat format(Type type) {
        // Type.ALL reads and writes minutes; every other type is handled as a day only.
        return new SimpleDateFormat(type == Type.ALL ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd");
    }

    /** The time the view shows, or the fallback when it shows none. */
    private static long millisOf(TextView view, SimpleDateFormat format, long fallback) {
        try {
            // Empty or partial text throws ParseException, so an unfilled view yields the
            // fallback.
            Date date = format.parse(view.getText().toString());
            return date == null ? fallback : date.getTime();
        } catch (ParseException e) {
            return fallback;
        }
    }
}
