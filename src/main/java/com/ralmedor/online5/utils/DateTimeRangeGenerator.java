package com.ralmedor.online5.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 时间范围计算工具类
 */

public class DateTimeRangeGenerator {

    /**
     * 根据输入的日期时间返回对应的时间范围
     * @param input 输入的日期时间，支持格式：
     *              "yyyy-MM-dd"、"yyyy-MM-dd HH"、"yyyy-MM-dd HH:mm"
     * @return 包含起始时间和结束时间的字符串数组，格式为[startTime, endTime]
     * @throws ParseException 日期解析异常
     */
    // 该工具类的getTimeRange() 方法：功能是根据不同格式的输入，返回精确到天、小时、分钟的时间范围
    public static String[] getTimeRange(String input) throws ParseException {
        // 检查输入是否为 null 或空字符串
        if (input == null || input.isEmpty()) {
            // Null or blank input fails with IllegalArgumentException, not ParseException.
            throw new IllegalArgumentException("输入不能为空");
        }

        // 去除输入字符串两侧的空格
        input = input.trim();
        // 定义完整的日期时间格式 ：yyyy-MM-dd HH:mm:ss
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();

        // 根据输入长度判断时间范围类型 ，此处是以输入字符串长度进行判断的，年月日、年月日时、年月日时分
        switch (input.length()) {
            // 长度为 10，表示仅有年月日
            case 10:
                // The format is chosen by length after trimming. A different 10-, 13- or
                // 16-character layout still reaches parse and may throw ParseException. The
                // parsers are lenient by default, so out-of-range fields roll over instead of
                // failing. Each helper overwrites the shared calendar with setTime.
                return getDayRange(input, calendar, sdf);
            // 长度为 13，表示年月日和小时
            case 13:
                // Input "D 09" gives ["D 09:00:00", "D 09:59:59"], where D is the date part.
                return getHourRange(input, calendar, sdf);
            // 长度为 16，表示年月日、小时和分钟
            case 16:
                // Input "D 09:30" gives ["D 09:30:00", "D 09:30:59"]. Both ends are inclusive at
                // second resolution.
                return getMinuteRange(input, calendar, sdf);
            default:
                // 不支持的输入格式，抛出异常
                throw new IllegalArgumentException("不支持的输入格式: " + input);
        }
    }

    /**
     * 返回精确到小时的时间范围
     * @param input 输入的日期时间，格式：yyyy-MM-dd HH
     */
    private static String[] getHourRange(String input, Calendar calendar, SimpleDateFormat sdf) throws ParseException {
        // 定义日期格式，包含小时，格式：yyyy-MM-dd HH
        SimpleDateFormat hourSdf = new SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault());
        // Fields absent from the pattern parse as zero, so the start is the top of the hour in the
        // default time zone.
        calendar.setTime(hourSdf.parse(input));
        // 设置起始时间，即解析出的时间
        String startTime = sdf.format(calendar.getTime());
        // 增加一小时，结束时间
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        // 向前回退一秒，确保时间在当前小时内
        calendar.add(Calendar.SECOND, -1);
        // 设置结束时间
        String endTime = sdf.format(calendar.getTime());
        // 返回时间范围 [开始时间, 结束时间]
        return new String[]{startTime, endTime};
    }


    /**
     * 返回精确到分钟的时间范围
     * @param input 输入的日期时间，格式：yyyy-MM-dd HH:mm
     */
    private static String[] getMinuteRange(String input, Calendar calendar, SimpleDateFormat sdf) throws ParseException {
        // 定义日期格式，包含分钟，格式：yyyy-MM-dd HH:mm
        SimpleDateFormat minuteSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // 解析输入为日期对象
        calendar.setTime(minuteSdf.parse(input));
        // 设置起始时间，即解析出的时间
        String startTime = sdf.format(calendar.getTime());
        // 增加一分钟，结束时间
        calendar.add(Calendar.MINUTE, 1);
        // 向前回退一秒，确保时间在当前分钟内
        calendar.add(Calendar.SECOND, -1);
        // 设置结束时间
        String endTime = sdf.format(calendar.getTime());
        // 返回时间范围 [开始时间, 结束时间]
        return new String[]{startTime, endTime};
    }

    /**
     * 返回精确到天的时间范围
     * @param input 输入的日期时间，格式：yyyy-MM-dd
     */
    private static String[] getDayRange(String input, Calendar calendar, SimpleDateFormat sdf) throws ParseException {
        // 定义日期格式，格式：yyyy-MM-dd
        SimpleDateFormat daySdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // 解析输入为日期对象
        calendar.setTime(daySdf.parse(input));
        // 设置起始时间，即解析出的日期，格式：yyyy-MM-dd HH:mm:ss
        String startTime = sdf.format(calendar.getTime());
        // 增加一天，即计算设置结束时间
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 向前回退一秒，确保时间在当前天内
        calendar.add(Calendar.SECOND, -1);
        // 设置结束时间
        String endTime = sdf.format(calendar.getTime());
        // 返回时间范围 [开始时间, 结束时间]
        return new String[]{startTime, endTime};
    }
}
