/*
 * Date and time helpers that build SimpleDateFormat objects on every call, using the device's
 * default time zone and locale. They shift dates by days or hours with a lenient Calendar, format
 * times, and compare two instants by calendar day.
 */
package com.ralmedor.commonsdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    /**
     * 获取n天后的日期
     */
    public static String getDateAfterDays(int mdays) {
        // 1.先定义格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        //获取日历实例对象，使用当前的日期初始化日期
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        //过mdays天
        cal.set(Calendar.DATE, cal.get(Calendar.DATE) + mdays);

        //过了若干天候新的日期

        try {
            // The format-then-parse round trip drops the time of day; the string returned below is
            // the same "yyyy-MM-dd" text.
            date = sdf.parse(sdf.format(cal.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }

    public static String formatTime(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        //从日期到字符串
        return formatter.format(date);
    }

    /**
     * 判断是否是同天
     */
    public static boolean isSameDay(Long oldTime, Long newTime) {
        // Any exception, for example a null argument, is caught and gives false.
        try {
            Calendar c = Calendar.getInstance();
            Calendar c2 = Calendar.getInstance();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and parsing back at second precision drops milliseconds; the day
            // comparison is in the default time zone.
            String sd = sdf.format(oldTime);
            String sd2 = sdf2.format(newTime);
            Date oldDate = sdf.parse(sd);
            Date newDate = sdf2.parse(sd2);
            c.setTime(oldDate);
            c2.setTime(newDate);

            return isSameDay(c, c2);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断是否是同天
     */
    public static boolean isSameDay(Calendar c1, Calendar c2) {
        if (c1 != null && c2 != null) {
            // Era, year and day of year must all match. Two instants a minute apart on either side
            // of local midnight give false.
            return c1.get(Calendar.ERA) == c2.get(Calendar.ERA) && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
        } else {
            return false;
        }
    }

    /**
     * 获取n天后的日期
     */
    public static long getMillisAfterDays(int mdays, String mDateConfig) {
        // 1.先定义格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        //获取日历实例对象，使用当前的日期初始化日期
        Calendar cal = Calendar.getInstance();
        // mDateConfig must be "yyyy-MM-dd"; it is read as local midnight of that day.
        Date date = null;
        try {
            date = sdf.parse(mDateConfig);
            cal.setTime(date);
            //过mdays天
            cal.set(Calendar.DATE, cal.get(Calendar.DATE) + mdays);//令天加上mdays
            //过了若干天候新的日期 令天加上mdays
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return cal.getTime().getTime();
    }

    public static String addHours(String time, int hour) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTime(format.parse(time));
            // Lenient rollover: 22:15:00 plus 5 hours gives 03:15:00 on the next day, and a
            // negative hour goes back.
            cal.set(Calendar.HOUR_OF_DAY, (cal.get(Calendar.HOUR_OF_DAY) + hour));
            date = format.parse(format.format(cal.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format.format(date);
    }

    public static String formatHourMinute(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        //从日期到字符串
        return formatter.format(date);
    }
}
