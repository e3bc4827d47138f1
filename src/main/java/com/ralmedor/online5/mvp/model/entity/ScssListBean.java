/*
 * Holds one production-condition period as two time strings and a nested RightDTO detail record,
 * with only getters and setters. RightDTO is Serializable too, which serializing a filled right
 * field requires.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;

/**
 * 一段生产工况（停产）：left 为开始时间，middle 为结束时间，right 为工况明细（表格按字段名取列）。
 */
public class ScssListBean implements Serializable {
    private String left;
    private String middle;
    /**
     * May be null: nothing here creates a RightDTO, so one exists only once it has been set.
     */
    private RightDTO right;

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public RightDTO getRight() {
        return right;
    }

    public void setRight(RightDTO right) {
        this.right = right;
    }

    /**
     * Detail record of the period, with every value kept as text. No times are parsed, and
     * duration is stored as given rather than derived from startTime and endTime.
     */
    public static class RightDTO implements Serializable {
        private String label;
        private String startTime;
        private String endTime;
        /**
         * Free text; no set of allowed states is checked here.
         */
        private String finishStatus;
        private String reason;
        private String duration;
        private String operator;
        private String updateTime;
        private String infoSources;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getFinishStatus() {
            return finishStatus;
        }

        public void setFinishStatus(String finishStatus) {
            this.finishStatus = finishStatus;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getInfoSources() {
            return infoSources;
        }

        public void setInfoSources(String infoSources) {
            this.infoSources = infoSources;
        }
    }
}
