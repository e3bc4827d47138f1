/*
 * Holds the data for one chart: a list of time labels, pollutant rows, two lists of ScDTO interval
 * records under the keys sc and zl, a list of RIndexDTO entries and an isZsAvg flag. Gson reads
 * each field from the JSON key named in its @SerializedName annotation, so a Java field can be
 * renamed without losing its key as long as the annotation stays. The class and both nested
 * classes implement Serializable, and the whole response serializes only if PollutantRow does too.
 */
package com.ralmedor.online5.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChartResponse implements Serializable {

    @SerializedName("dataTime")
    private List<String> dataTime;
    @SerializedName("rows")
    private List<PollutantRow> rows;
    /**
     * sc and zl share the ScDTO shape, so code that reads them can handle both lists the same way.
     */
    @SerializedName("sc")
    private List<ScDTO> sc;
    @SerializedName("zl")
    private List<ScDTO> zl;
    @SerializedName("rIndex")
    private List<RIndexDTO> rIndex;
    /**
     * Gson fills fields directly, so the accessor names isZsAvg and setZsAvg play no part in
     * matching this key.
     */
    @SerializedName("isZsAvg")
    private boolean isZsAvg;

    public List<String> getDataTime() {
        return dataTime;
    }

    public void setDataTime(List<String> dataTime) {
        this.dataTime = dataTime;
    }

    public List<PollutantRow> getRows() {
        return rows;
    }

    public void setRows(List<PollutantRow> rows) {
        this.rows = rows;
    }

    public List<ScDTO> getSc() {
        return sc;
    }

    public void setSc(List<ScDTO> sc) {
        this.sc = sc;
    }

    public List<ScDTO> getZl() {
        return zl;
    }

    public void setZl(List<ScDTO> zl) {
        this.zl = zl;
    }

    /**
     * Gson binds rIndex through the field annotation, not through this accessor with its lowercase
     * r.
     */
    public List<RIndexDTO> getrIndex() {
        return rIndex;
    }

    public void setrIndex(List<RIndexDTO> rIndex) {
        this.rIndex = rIndex;
    }

    public boolean isZsAvg() {
        return isZsAvg;
    }

    public void setZsAvg(boolean zsAvg) {
        isZsAvg = zsAvg;
    }

    /**
     * One interval record with start and end times, a label, a duration and detail text; every
     * value is a String, so callers must parse times and duration themselves, and nothing here
     * checks that startTime comes before endTime.
     */
    public static class ScDTO implements Serializable {

        private String startTime;
        private String endTime;
        private String label;
        private String duration;
        private String infoSources;
        private String operator;
        private String reason;
        private String updateTime;
        private String finishStatus;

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

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getInfoSources() {
            return infoSources;
        }

        public void setInfoSources(String infoSources) {
            this.infoSources = infoSources;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getFinishStatus() {
            return finishStatus;
        }

        public void setFinishStatus(String finishStatus) {
            this.finishStatus = finishStatus;
        }
    }

    /**
     * left and right are Integer objects rather than ints, so a missing value stays null instead
     * of 0, and unboxing a null one throws NullPointerException.
     */
    public static class RIndexDTO implements Serializable {

        private String middle;
        private Integer left;
        private Integer right;

        public String getMiddle() {
            return middle;
        }

        public void setMiddle(String middle) {
            this.middle = middle;
        }

        public Integer getLeft() {
            return left;
        }

        public void setLeft(Integer left) {
            this.left = left;
        }

        public Integer getRight() {
            return right;
        }

        public void setRight(Integer right) {
            this.right = right;
        }
    }
}
