/*
 * formatChatTime compares the timestamp's calendar day with today and yesterday in the default
 * time zone, then picks a pattern.
 */
package com.ralmedor.mimc.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of chat messages as a contact list shows them.
 */
public class MIMCDateUtils {

    /** "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else "yyyy-MM-dd". */
    public static String formatChatTime(long timestamp) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Calendar rolls the year, so on January 1 yesterday is December 31 of the previous year;
        // that case is tested before the year comparison and still shows as yesterday.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        String pattern;
        if (sameDay(time, today)) {
            pattern = "HH:mm";
        } else if (sameDay(time, yesterday)) {
            pattern = "昨天 HH:mm";
        } else if (time.get(Calendar.YEAR) != today.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else {
            pattern = "MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
