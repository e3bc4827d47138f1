/*
 * Serializable holder for one row: left and middle text plus a nested RightBean of detail fields.
 * RightBean keeps the raw start and end times. When refreshAffectedTime is called, it derives a
 * display range in affectedTime by cutting both times down to minute precision. Callers must call
 * it after setting the times, because nothing else in this class writes affectedTime.
 */
package com.ralmedor.online5.mvp.model.entity;

import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataAnomalBean implements Serializable {
    private String left;
    private String middle;
    private RightBean right;

    public static class RightBean implements Serializable{
        /**
         * Format the raw times are expected to have; SHOW_PATTERN is the same format without
         * seconds.
         */
        private static final String RAW_PATTERN = "yyyy-MM-dd HH:mm:ss";
        private static final String SHOW_PATTERN = "yyyy-MM-dd HH:mm";

        /**
         * Reformats s from the given pattern to SHOW_PATTERN. A null gives an empty string, and
         * text that does not parse is returned trimmed so that unexpected values still display.
         */
        private static String subMinute(String s, SimpleDateFormat format) {
            if (s == null) {
                return "";
            }
            Date date = DateUtils.parseDate(s, format);
            if (date == null) {
                return s.trim();
            }
            return Utils.nullToEmpty(DateUtils.formatDate(date, new SimpleDateFormat(SHOW_PATTERN)));
        }

        /**
         * Display value derived by refreshAffectedTime; it has no setter.
         */
        private String affectedTime;
        private String duration;
        private String endTime;
        private String finishStatus;
        private String infoSources;
        private String label;
        private String operator;
        private String reason;
        private String startTime;
        private String updateTime;

        public String getAffectedTime() {
            return affectedTime;
        }

        public String getDuration() {
            return duration;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getFinishStatus() {
            return finishStatus;
        }

        public String getInfoSources() {
            return infoSources;
        }

        public String getLabel() {
            return label;
        }

        public String getOperator() {
            return operator;
        }

        public String getReason() {
            return reason;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void refreshAffectedTime() {
            // A new formatter on each call keeps SimpleDateFormat, which is not thread-safe, from
            // being shared between calls.
            SimpleDateFormat format = new SimpleDateFormat(RAW_PATTERN);
            String start = subMinute(startTime, format);
            String end = subMinute(endTime, format);
            // If both sides are missing the range is empty. If only one side is present it is
            // shown alone; for example, a null endTime yields just the start time at minute
            // precision.
            if (start.length() == 0 && end.length() == 0) {
                affectedTime = "";
                return;
            }
            if (start.length() == 0) {
                affectedTime = end;
                return;
            }
            if (end.length() == 0) {
                affectedTime = start;
                return;
            }
            // When both sides are present they are joined with a space and the range separator
            // character, with no space after it.
            affectedTime = start + " 至" + end;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setFinishStatus(String finishStatus) {
            this.finishStatus = finishStatus;
        }

        public void setInfoSources(String infoSources) {
            this.infoSources = infoSources;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    public String getLeft() {
        return left;
    }

    public String getMiddle() {
        return middle;
    }

    public RightBean getRight() {
        return right;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public void setRight(RightBean right) {
        this.right = right;
    }
}
