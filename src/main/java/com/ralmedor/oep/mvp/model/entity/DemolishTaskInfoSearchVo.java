/*
 * Query criteria for listing demolition tasks: filters on the creator, feedback user, region,
 * name, task id, source and statuses, plus a time range, two flags and sort settings. All 15
 * fields are Strings, including the times and flags, so no value is parsed or validated here and
 * an unset field stays null. The class keeps Object's identity-based equals and hashCode.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class DemolishTaskInfoSearchVo implements Serializable {

    private String createUserId;

    private String downStatus;

    /**
     * The range end is kept as free text. Nothing checks that it comes after startTime or follows
     * any format.
     */
    private String endTime;

    private String feedbackUserId;

    /**
     * Holds the field to sort on, while sort holds its own text. The two are not tied together or
     * checked here.
     */
    private String fieldSort;

    /**
     * A flag held as a String, not a boolean, so null, empty and any other text stay distinct
     * values.
     */
    private String isNotEnd;

    /**
     * Another String flag; it is left null unless the setter is called.
     */
    private String isOneSelf;

    private String psName;

    private String regionCode;

    /**
     * Sort text is passed through as given, with no check against allowed values.
     */
    private String sort;

    /**
     * Start of the range, as free text; it stays null when unset.
     */
    private String startTime;

    /**
     * A String here, whereas DemolishTaskInfoSaveVo keeps taskEndTime as a Date, so any conversion
     * between the two forms happens outside these classes.
     */
    private String taskEndTime;

    private String taskId;

    /**
     * Task source as plain text, with no set of allowed values defined here.
     */
    private String taskSource;

    private String taskStatus;

    public String getCreateUserId() {
        return createUserId;
    }

    public String getDownStatus() {
        return downStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFieldSort() {
        return fieldSort;
    }

    public String getIsNotEnd() {
        return isNotEnd;
    }

    public String getIsOneSelf() {
        return isOneSelf;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTaskEndTime() {
        return taskEndTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskSource() {
        return taskSource;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setDownStatus(String downStatus) {
        this.downStatus = downStatus;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFieldSort(String fieldSort) {
        this.fieldSort = fieldSort;
    }

    public void setIsNotEnd(String isNotEnd) {
        this.isNotEnd = isNotEnd;
    }

    public void setIsOneSelf(String isOneSelf) {
        this.isOneSelf = isOneSelf;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskSource(String taskSource) {
        this.taskSource = taskSource;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
