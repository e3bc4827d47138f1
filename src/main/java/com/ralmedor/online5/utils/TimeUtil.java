/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the default time zone: a date
 * some days from today, same-day checks for timestamps and Calendars, an end-of-day text, and
 * lists of "HH:mm" slot labels.
 */
package com.ralmedor.online5.utils;

import com.ralmedor.commonsdk.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    /**
     * Returns today moved by the given number of days as "yyyy-MM-dd"; negative values move back.
     */
    public static String getDateAfterDays(int days){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        Date db=new Date();
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(db);
        // Calendar is lenient by default, so a day past the month's end rolls over, e.g. January
        // 30 plus 5 gives February 4.
        calendar.set(Calendar.DATE,calendar.get(Calendar.DATE)+ days);
        Date mydate=null;
        try {
            mydate=simpleDateFormat.parse(simpleDateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(mydate)+"";

    }


    /**
     * 获取以指定分钟数为间隔的24小时时刻
     */
    public static String[] getHalfHourSlots(int hourSpace) {
        // The argument is the slot length in minutes over 24 hours: 30 gives 48 labels from
        // "00:00" to "23:30".
        return TimeUtil.buildTimeSlots(24, hourSpace);
    }

    /**
     * 判断两个毫秒时间戳是否为同一天
     */
    public static boolean isSameDayMillis(Long a, Long b) {
        String aa = "";
        String bb = "";
        try {
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf1 = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            // Formatting to second-precision text and parsing back drops the milliseconds before
            // the day comparison; any exception is printed and yields false.
            aa = sdf.format(a);
            bb = sdf1.format(b);
            Date date1 = sdf.parse(aa);
            Date date2 = sdf1.parse(bb);
            cal1.setTime(date1);
            cal2.setTime(date2);
            return isSameDayOf(cal1, cal2);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * 判断两个日历是否为同一天
     */
    public static boolean isSameDayOf(Calendar date1, Calendar date2) {
        // Each Calendar is read in its own time zone, so two Calendars in different zones may be
        // compared on different local days.
        if (date1 == null || date2 == null) {
            return false;
        }

        return (date1.get(Calendar.ERA) == date2.get(Calendar.ERA) &&
                date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) &&
                date1.get(Calendar.DAY_OF_YEAR) == date2.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * Example: "2023-05-01 18" becomes "2023-05-01 18:59:59"; a text equal to DateUtils.formatDay
     * for now with "yyyy-MM-dd" instead returns the current date-time.
     */
    public static String getEndOfDay(String endStr) {
        String ee = "";
        if (DateUtils.formatDay(new Date(), new SimpleDateFormat("yyyy-MM-dd")).equals(endStr)) {
            ee = DateUtils.formatDateTime(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        } else {
            ee = endStr + ":59:59";
        }
        return ee;
    }

    public static String[] buildTimeSlots(int hour, int minuter) {
        int totalMinuteCounter = hour * 60;
        // A zero interval throws ArithmeticException here; any remainder is dropped, so 1 hour at
        // 25 minutes gives only "00:00" and "00:25".
        int totalPlayAreaNum = totalMinuteCounter / minuter;
        String[] slots = new String[totalPlayAreaNum];
        for (int count = 0; count < totalPlayAreaNum; count++) {
            int realMinuteCounter = count * minuter;
            int realHour = realMinuteCounter / 60;
            int realMinute = realMinuteCounter - (realHour * 60);
            slots[count] = (realHour < 10 ? ("0" + realHour) : "" + realHour) + ":" + (realMinute < 10 ? ("0" + realMinute) : "" + realMinute);
        }
        return slots;
    }

    public static String[] buildTimeSlotsFrom(int fromHour, int hour, int minuter) {
        int totalMinuteCounter = hour * 60;
        int totalPlayAreaNum = totalMinuteCounter / minuter;
        String[] slots = new String[totalPlayAreaNum];
        for (int count = 0; count < totalPlayAreaNum; count++) {
            // The hour is not wrapped at 24: starting at hour 20 for 6 hours at 60 minutes gives
            // "20:00" through "25:00".
            int realMinuteCounter = count * minuter + fromHour * 60;
            int realHour = realMinuteCounter / 60;
            int realMinute = realMinuteCounter - (realHour * 60);
            slots[count] = (realHour < 10 ? ("0" + realHour) : "" + realHour) + ":" + (realMinute < 10 ? ("0" + realMinute) : "" + realMinute);
        }
        return slots;
    }
}
