/*
 * Turns a stored message time into a short label by parsing it with one fixed pattern and then
 * choosing an output pattern by comparing its calendar year and day with the current ones.
 */
package com.ralmedor.oep.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Short display form of a message time "yyyy-MM-dd HH:mm:ss": "HH:mm" today, "MM-dd HH:mm" this
 * year, "yyyy-MM-dd" before. Text in another form is shown as it is; null shows "".
 */
public class FormatDateUtils {

    public static String formatDate(String time) {
        if (time == null) {
            return "";
        }
        Date date;
        try {
            // A new SimpleDateFormat is made on every call. Text that doesn't fit the pattern ends
            // in the catch and is returned unchanged rather than failing.
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return time;
        }
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar now = Calendar.getInstance();
        String pattern;
        // The year is checked first. A time on the same day-of-year one year earlier has an equal
        // DAY_OF_YEAR, so without this test it would show only as a time of day.
        if (then.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
