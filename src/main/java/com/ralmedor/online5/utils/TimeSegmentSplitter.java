/*
 * Cuts a closed time range, given as "yyyy-MM-dd HH:mm:ss" text, into consecutive pieces aligned
 * to calendar months, weeks or days, then summarises or reshapes those pieces. splitByType parses
 * and checks the two texts and hands the Dates to one of three private splitters that share one
 * loop. In that loop a Calendar anchor is snapped to the start of the unit holding the start time.
 * Each piece ends one second before the anchor moved on by n units, is clamped to the range end,
 * and the next piece starts one second after the previous end, so only the first piece can start
 * mid-unit and only the last can end mid-unit. computeStatistics and buildChartData read the
 * resulting TimeSegment list, and splitEachRange runs splitByType over many ranges.
 */
package com.ralmedor.online5.utils;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TimeSegmentSplitter {
    
    /**
     * 时间段切割类型
     */
    public enum SegmentType {
        MONTHS,  // 按自然月切割
        WEEKS,   // 按自然周切割
        DAYS     // 按天切割
    }
    
    /**
     * 时间段结果类
     */
    public static class TimeSegment {
        /**
         * Both bounds are inclusive at second precision; the splitters make a piece's end and the
         * next piece's start exactly one second apart.
         */
        private Date startTime;
        private Date endTime;
        
        public TimeSegment(Date startTime, Date endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }
        
        public Date getStart() { return startTime; }
        public Date getEnd() { return endTime; }
        /**
         * Formats in the default time zone with the same pattern splitByType parses, so a
         * segment's text round-trips into another split.
         */
        public String getStartText() { 
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(startTime); 
        }
        public String getEndText() { 
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(endTime); 
        }
        
        /**
         * Integer division drops any leftover milliseconds; inclusive bounds mean a piece from
         * 00:00:00 to 23:59:59 reports 86399, not 86400.
         */
        public long getDurationSeconds() {
            return (endTime.getTime() - startTime.getTime()) / 1000;
        }
        
        @Override
        public String toString() {
            return String.format("%s 到 %s (时长: %s)", 
                getStartText(), getEndText(), formatDuration(getDurationSeconds()));
        }
        
        /**
         * Example: 90061 seconds gives 1 day, 1 hour (90061/3600 = 25, mod 24), 1 minute and 1
         * second, printed as "1天1小时1分1秒".
         */
        private String formatDuration(long seconds) {
            long days = TimeUnit.SECONDS.toDays(seconds);
            long hours = TimeUnit.SECONDS.toHours(seconds) % 24;
            long minutes = TimeUnit.SECONDS.toMinutes(seconds) % 60;
            long secs = seconds % 60;
            
            // The largest non-zero unit picks the format, and the smaller units after it are
            // printed even when zero, so 3600 gives "1小时0分0秒".
            if (days > 0) {
                return String.format("%d天%d小时%d分%d秒", days, hours, minutes, secs);
            } else if (hours > 0) {
                return String.format("%d小时%d分%d秒", hours, minutes, secs);
            } else if (minutes > 0) {
                return String.format("%d分%d秒", minutes, secs);
            } else {
                return String.format("%d秒", secs);
            }
        }
    }
    
    /**
     * 切割指定的时间段
     * @param startText 开始时间文本 "yyyy-MM-dd HH:mm:ss"
     * @param endText 结束时间文本 "yyyy-MM-dd HH:mm:ss" 
     * @param segmentType 切割类型：月、周、天
     * @param segmentNum 切割数量（n个月/周/天）
     * @return 切割后的时间段列表
     */
    public static List<TimeSegment> splitByType(String startText, String endText, 
                                                SegmentType segmentType, int segmentNum) {
        // Checked before the try block, so this exception reaches the caller as is rather than
        // wrapped.
        if (segmentNum <= 0) {
            throw new IllegalArgumentException("分割数量必须大于0");
        }
        
        // Any failure inside, including a parse error or the start-after-end
        // IllegalArgumentException below, is rethrown as a RuntimeException whose cause is the
        // original exception. Equal start and end pass and yield an empty list, because each
        // splitter's loop needs start strictly before end.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date startDate = sdf.parse(startText);
            Date endDate = sdf.parse(endText);
            
            if (startDate.after(endDate)) {
                throw new IllegalArgumentException("开始时间不能晚于结束时间");
            }
            
            switch (segmentType) {
                case MONTHS:
                    return splitByMonths(startDate, endDate, segmentNum);
                case WEEKS:
                    return splitByWeeks(startDate, endDate, segmentNum);
                case DAYS:
                    return splitByDays(startDate, endDate, segmentNum);
                default:
                    throw new IllegalArgumentException("不支持的切割类型: " + segmentType);
            }
            
        } catch (Exception e) {
            throw new RuntimeException("时间格式错误或处理失败", e);
        }
    }
    
    /**
     * 按自然月切割，n个月一段
     */
    private static List<TimeSegment> splitByMonths(Date startDate, Date endDate, int monthsPerSegment) {
        // Worked case for 2023-01-01 08:00:00 to 2023-12-31 18:00:00 with 3 months: the anchor
        // becomes 2023-01-01 00:00:00, giving 01-01 08:00:00–03-31 23:59:59, 04-01 00:00:00–06-30
        // 23:59:59, 07-01–09-30 23:59:59 and 10-01 00:00:00–12-31 18:00:00 (clamped), after which
        // the start 18:00:01 ends the loop.
        List<TimeSegment> segments = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        
        // The anchor keeps the start's milliseconds, which are zero because the start comes from
        // text with second precision.
        calendar.setTime(startDate);
        // 设置到月初
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        
        // 如果月初时间晚于开始日期，则退回上个自然月
        if (calendar.getTime().after(startDate)) {
            calendar.add(Calendar.MONTH, -1);
        }
        
        Date currentStart = startDate;
        
        while (currentStart.before(endDate)) {
            // 计算n个月后的时间段末
            Calendar nextCalendar = (Calendar) calendar.clone();
            // The clone keeps the shared anchor unchanged while the piece end is computed; the
            // anchor itself advances further down.
            nextCalendar.add(Calendar.MONTH, monthsPerSegment);
            nextCalendar.add(Calendar.SECOND, -1); // 月底前一秒
            
            Date segmentEnd = nextCalendar.getTime();
            
            // 确保不超过结束日期
            if (segmentEnd.after(endDate)) {
                // Clamping makes the next start equal end plus one second, which is no longer
                // before endDate, so this is always the last piece.
                segmentEnd = endDate;
            }
            
            // 添加时间段（确保开始时间不晚于结束时间）
            if (segmentEnd.after(currentStart)) {
                // Pieces with an end not after their start are skipped, so no zero-length or
                // inverted piece is ever added.
                segments.add(new TimeSegment(currentStart, segmentEnd));
            }
            
            // 移动到下个月初
            calendar.add(Calendar.MONTH, monthsPerSegment);
            // The next start comes from the piece end rather than the anchor; without clamping the
            // two agree, since the end is anchor minus one second.
            currentStart = new Date(segmentEnd.getTime() + 1000); // 加1秒进入下个月初
            
            // 防止无限循环，设置最大段数限制
            if (segments.size() > 1000) {
                // Stops once the list holds 1001 pieces, so a very long range is cut short without
                // any error.
                break;
            }
        }
        
        return segments;
    }
    
    /**
     * 按自然周切割，n周一段
     */
    private static List<TimeSegment> splitByWeeks(Date startDate, Date endDate, int weeksPerSegment) {
        List<TimeSegment> segments = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        
        calendar.setTime(startDate);
        // 设置到周一
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // Setting DAY_OF_WEEK to Monday resolves within the Calendar's current week, whose first
        // day depends on the default locale. Where weeks begin on Sunday, a Sunday start lands on
        // the following Monday, and the check below steps back one week. For 2023-01-01 (a Sunday)
        // both locales end at anchor 2022-12-26, so with 2 weeks the first piece is 01-01
        // 08:00:00–01-08 23:59:59.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        
        // 如果周一时间晚于开始日期，则调整到上个自然周
        if (calendar.getTime().after(startDate)) {
            // Steps back so the anchor is never after the start, which keeps the first piece's end
            // after its start.
            calendar.add(Calendar.WEEK_OF_YEAR, -1);
        }
        
        Date currentStart = startDate;
        
        while (currentStart.before(endDate)) {
            // 计算n周后的时间段末
            Calendar nextCalendar = (Calendar) calendar.clone();
            // With n weeks each later piece runs from a Monday 00:00:00 to the Sunday 23:59:59 n
            // weeks on.
            nextCalendar.add(Calendar.WEEK_OF_YEAR, weeksPerSegment);
            nextCalendar.add(Calendar.SECOND, -1); // 下周一前一秒
            
            Date segmentEnd = nextCalendar.getTime();
            
            // 确保不超过结束日期
            if (segmentEnd.after(endDate)) {
                segmentEnd = endDate;
            }
            
            // 添加时间段（确保开始时间不晚于结束时间）
            if (segmentEnd.after(currentStart)) {
                segments.add(new TimeSegment(currentStart, segmentEnd));
            }
            
            // 移动到下周初
            calendar.add(Calendar.WEEK_OF_YEAR, weeksPerSegment);
            currentStart = new Date(segmentEnd.getTime() + 1000); // 加1秒进入下周初
            
            // 防止无限循环，设置最大段数限制
            if (segments.size() > 1000) {
                break;
            }
        }
        
        return segments;
    }
    
    /**
     * 按天切割，n天一段
     */
    private static List<TimeSegment> splitByDays(Date startDate, Date endDate, int daysPerSegment) {
        List<TimeSegment> segments = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        
        calendar.setTime(startDate);
        // 设置到00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // The anchor is midnight of the start day, so the first piece is shorter when the start is
        // not at midnight.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        
        Date currentStart = startDate;
        
        while (currentStart.before(endDate)) {
            // 计算n天后的时间段末
            Calendar nextCalendar = (Calendar) calendar.clone();
            // Example with 5 days from 2023-01-01 08:00:00: first piece to 01-05 23:59:59, next
            // 01-06 00:00:00 to 01-10 23:59:59.
            nextCalendar.add(Calendar.DAY_OF_YEAR, daysPerSegment);
            nextCalendar.add(Calendar.SECOND, -1); // 当天结束前一秒
            
            Date segmentEnd = nextCalendar.getTime();
            
            // 确保不超过结束日期
            if (segmentEnd.after(endDate)) {
                segmentEnd = endDate;
            }
            
            // 添加时间段（确保开始时间不晚于结束时间）
            if (segmentEnd.after(currentStart)) {
                segments.add(new TimeSegment(currentStart, segmentEnd));
            }
            
            // 移动到下一段的开始时间
            calendar.add(Calendar.DAY_OF_YEAR, daysPerSegment);
            currentStart = new Date(segmentEnd.getTime() + 1000); // 加1秒进入下一段开始
            
            // 防止无限循环，设置最大段数限制
            if (segments.size() > 1000) {
                break;
            }
        }
        
        return segments;
    }
    
    /**
     * 主方法测试
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void main(String[] args) {
        String startTime = "2023-01-01 08:00:00";
        String endTime = "2023-12-31 18:00:00";
        
        System.out.println("原始时间段: " + startTime + " 到 " + endTime);
        System.out.println();
        
        // 测试按自然月切割3个月
        System.out.println("=== 按照3个自然月分割 ===");
        // Runs the three split types over one year and prints each list through
        // TimeSegment.toString.
        List<TimeSegment> monthSegments = splitByType(startTime, endTime, SegmentType.MONTHS, 3);
        for (int i = 0; i < monthSegments.size(); i++) {
            System.out.println((i + 1) + ". " + monthSegments.get(i));
        }
        System.out.println();
        
        // 测试按自然周切割2个周
        System.out.println("=== 按照2个自然周分割 ===");
        List<TimeSegment> weekSegments = splitByType(startTime, endTime, SegmentType.WEEKS, 2);
        for (int i = 0; i < weekSegments.size(); i++) {
            System.out.println((i + 1) + ". " + weekSegments.get(i));
        }
        System.out.println();
        
        // 测试按5天切割
        System.out.println("=== 按照5天分割 ===");
        List<TimeSegment> daySegments = splitByType(startTime, endTime, SegmentType.DAYS, 5);
        // Prints at most the first ten day pieces, then the total count on the next line.
        for (int i = 0; i < Math.min(10, daySegments.size()); i++) {
            System.out.println((i + 1) + ". " + daySegments.get(i));
        }
        System.out.println("... (总共 " + daySegments.size() + " 个时间段)");
        System.out.println();
        
        // 统计信息示例
        Map<String, Object> stats = computeStatistics(monthSegments);
        System.out.println("3个月分割统计信息: " + stats);
    }
    
    /**
     * 计算统计数据
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static Map<String, Object> computeStatistics(List<TimeSegment> segments) {
        // Keys hold boxed values of mixed types: totalSegments is an Integer, the total, min and
        // max are Longs, and the average and median are Doubles.
        Map<String, Object> stats = new HashMap<>();
        
        // An empty list returns an empty map, not zeros, so callers must check for keys before
        // reading them.
        if (segments.isEmpty()) {
            return stats;
        }
        
        long totalSeconds = segments.stream()
            .mapToLong(TimeSegment::getDurationSeconds)
            .sum();
            
        // Sorting the durations in ascending order gives min at index 0, max at the last index and
        // the median from the middle.
        long[] durations = segments.stream()
            .mapToLong(TimeSegment::getDurationSeconds)
            .sorted()
            .toArray();
        
        stats.put("totalSegments", segments.size());
        stats.put("totalDurationSeconds", totalSeconds);
        stats.put("minDurationSeconds", durations[0]);
        stats.put("maxDurationSeconds", durations[durations.length - 1]);
        stats.put("avgDurationSeconds", Arrays.stream(durations).average().orElse(0));
        
        // 中位数
        double median;
        // Even count: [10, 20, 30, 40] gives (20 + 30) / 2.0 = 25.0; odd count: [10, 20, 30] gives
        // 20.0.
        if (durations.length % 2 == 0) {
            median = (durations[durations.length / 2 - 1] + durations[durations.length / 2]) / 2.0;
        } else {
            median = durations[durations.length / 2];
        }
        stats.put("medianDurationSeconds", median);
        
        return stats;
    }
    
    /**
     * 构建图表数据
     */
    public static List<Map<String, Object>> buildChartData(List<TimeSegment> segments, String title) {
        // One map per segment in list order, with x set to the zero-based index and label numbered
        // from 1 after the title.
        List<Map<String, Object>> chartData = new ArrayList<>();
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        
        for (int i = 0; i < segments.size(); i++) {
            TimeSegment segment = segments.get(i);
            Map<String, Object> dataPoint = new HashMap<>();
            
            dataPoint.put("x", i);
            // Example: a 7200-second piece gives y = 2.0 hours.
            dataPoint.put("y", segment.getDurationSeconds() / 3600.0); // 转换为小时
            dataPoint.put("startTime", dateFormatter.format(segment.getStart()));
            dataPoint.put("endTime", dateFormatter.format(segment.getEnd()));
            dataPoint.put("label", title + " " + (i + 1));
            dataPoint.put("fullStartTime", segment.getStartText());
            dataPoint.put("fullEndTime", segment.getEndText());
            
            chartData.add(dataPoint);
        }
        
        return chartData;
    }
    
    /**
     * 同时对多个时间段以相同方式分割
     */
    public static Map<String, List<TimeSegment>> splitEachRange(List<String[]> timeRanges, 
                                                               SegmentType segmentType, 
                                                               int segmentNum) {
        // A LinkedHashMap keeps results in input order; two identical ranges share one label, and
        // the later one replaces the earlier.
        Map<String, List<TimeSegment>> result = new LinkedHashMap<>();
        
        for (String[] range : timeRanges) {
            // Arrays with fewer than two entries are skipped without any entry; entries after the
            // second are ignored.
            if (range.length >= 2) {
                String label = range[0] + " 到 " + range[1];
                try {
                    List<TimeSegment> segments = splitByType(range[0], range[1], segmentType, segmentNum);
                    result.put(label, segments);
                } catch (Exception e) {
                    // A failed range is kept under its label plus the exception message, with an
                    // empty list, so one bad range does not stop the others.
                    result.put(label + " (错误: " + e.getMessage() + ")", new ArrayList<>());
                }
            }
        }
        
        return result;
    }
}
