/*
 * Wraps DateFormat so callers get null instead of exceptions: every formatting name funnels into
 * formatDate(Date, DateFormat), every parsing name into parseDate, and the millis helpers wrap a
 * long in a Date first. Methods without a format argument build a fresh SimpleDateFormat on each
 * call, so no format object is shared between threads; passed-in formats remain the caller's to
 * guard.
 */
package com.ralmedor.commonsdk.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates to text and back with a given format. The modules call the same conversions under
 * several names. A null date formats to null; text that does not parse gives a null date.
 */
public class DateUtils {
    /**
     * Day pattern used by all the overloads without a format argument and by getDefaultBeginTime.
     */
    private static final String DAY = "yyyy-MM-dd";

    public static String formatDate(Date date, DateFormat format) {
        // The null check comes first, so a null date returns null without the format being used.
        return date == null ? null : format.format(date);
    }

    public static Date parseDate(String text, DateFormat format) {
        // Null text is turned away before parse is reached.
        if (text == null) {
            return null;
        }
        try {
            // parse reads from the start of the text and may stop early, so trailing text after a
            // valid date is ignored rather than rejected.
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date as "yyyy-MM-dd". */
    public static String formatDate(Date date) {
        return formatDate(date, new SimpleDateFormat(DAY));
    }

    public static String format(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String format(Date date) {
        return formatDate(date);
    }

    public static String dateToString(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String dateToString(Date date) {
        return formatDate(date);
    }

    public static String DateToString(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String date2String(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String formatDateTime(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String formatDay(Date date, DateFormat format) {
        return formatDate(date, format);
    }

    public static String formatDay(Date date) {
        return formatDate(date);
    }

    public static String formatDefault(Date date) {
        return formatDate(date);
    }

    public static String getDateString(Date date) {
        return formatDate(date);
    }

    public static String toDateString(Date date) {
        return formatDate(date);
    }

    /** Reads the text with the format and writes it back with it, dropping what it doesn't show. */
    public static String formatDateString(String text, DateFormat format) {
        // Text that fails to parse comes back as null, because formatDate passes a null date
        // through.
        return formatDate(parseDate(text, format), format);
    }

    public static String formatMillis(long millis, DateFormat format) {
        // A long cannot be null, so this always formats; 0 formats as the epoch in the default
        // time zone.
        return format.format(new Date(millis));
    }

    public static String longToString(long millis, DateFormat format) {
        return formatMillis(millis, format);
    }

    public static String millisToString(long millis, DateFormat format) {
        return formatMillis(millis, format);
    }

    public static String millis2String(long millis, DateFormat format) {
        return formatMillis(millis, format);
    }

    public static Date parse(String text, DateFormat format) {
        return parseDate(text, format);
    }

    public static Date stringToDate(String text, DateFormat format) {
        return parseDate(text, format);
    }

    public static Date StringToDate(String text, DateFormat format) {
        return parseDate(text, format);
    }

    public static Date string2Date(String text, DateFormat format) {
        return parseDate(text, format);
    }

    /** Milliseconds of the parsed text, 0 when it does not parse. */
    public static long toMillis(String text, DateFormat format) {
        Date date = parseDate(text, format);
        // A parse failure and a real epoch date both give 0.
        return date == null ? 0 : date.getTime();
    }

    public static long parseToMillis(String text, DateFormat format) {
        return toMillis(text, format);
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        // Second-level precision, unlike the day pattern used by the overloads without a format
        // argument.
        return formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    /** The start of today, "yyyy-MM-dd 00:00:00". */
    public static String getDefaultBeginTime() {
        // The date part comes from the day pattern in the default time zone; the midnight part is
        // appended as fixed text, not computed.
        return formatDate(new Date()) + " 00:00:00";
    }
}
