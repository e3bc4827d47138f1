/*
 * Holds the filter and sort parameters of a task search as twelve nullable Strings, each read and
 * written through a plain getter and setter with no checks or conversion. clone gives an
 * independent copy, so a caller can change one copy's criteria without touching the other.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class AlarmTaskInfoSearchVo implements Serializable , Cloneable{

    /**
     * Every criterion, including the time bounds and the flag-like fields, is kept as a String, so
     * nothing is parsed or validated here and an unset criterion is simply null.
     */
    private String endTime;
    private String feedbackUserId;
    private String fieldSort;
    private String isOneSelf;
    private String isOverstay;
    private String psName;
    private String regionCode;

    private String sort;
    private String startTime;
    private String taskId;
    private String taskStatus;
    private String urgentDegree;

    public String getEndTime() {
        return endTime;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFieldSort() {
        return fieldSort;
    }

    public String getIsOneSelf() {
        return isOneSelf;
    }

    public String getIsOverstay() {
        return isOverstay;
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

    public String getTaskId() {
        return taskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getUrgentDegree() {
        return urgentDegree;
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

    public void setIsOneSelf(String isOneSelf) {
        this.isOneSelf = isOneSelf;
    }

    public void setIsOverstay(String isOverstay) {
        this.isOverstay = isOverstay;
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

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUrgentDegree(String urgentDegree) {
        this.urgentDegree = urgentDegree;
    }

    /**
     * Relies on Object.clone's field-by-field copy; because every field is an immutable String,
     * this shallow copy is enough for the original and the clone to be changed separately
     * afterwards.
     */
    @Override
    public AlarmTaskInfoSearchVo clone() {
        try {
            return (AlarmTaskInfoSearchVo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
