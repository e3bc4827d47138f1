/*
 * Carries one task feedback record as plain data: text ids, user names, statuses, remarks and time
 * stamps, plus two boxed counters, each read and written through its own getter and setter.
 * Nothing is validated or converted, so a getter returns exactly what the matching setter last
 * stored, null included. equals and hashCode come from Object, so two records holding identical
 * values are still different keys in a set or map. With no declared serialVersionUID, the stream
 * version id is computed from the class shape, so adding or removing a field stops instances
 * serialized before the change from being read back.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class OnlineTaskFeedback implements Serializable {

    /**
     * The time stamps here (createTime, fixTime, onlineTime, updateTime) are kept as text and
     * never parsed, so their format is whatever the producer supplied. Any comparison or date
     * arithmetic must parse them first.
     */
    private String createTime;

    /**
     * Boxed, so a missing value stays null. Assigning a null getDebugNum() result to an int throws
     * NullPointerException, and fixNum behaves the same way.
     */
    private Integer debugNum;

    /**
     * Held as a string rather than a boolean, so this class puts no limit on which values it may
     * contain.
     */
    private String enable;

    private String feedbackFileId;

    private String feedbackType;

    /**
     * Each user id travels beside a user name, for both the feedback user and the transfer user.
     * They are set independently, so nothing here keeps a name in step with its id.
     */
    private String feedbackUserId;

    private String feedbackUserName;

    private Integer fixNum;

    private String fixTime;

    private String onlineRemake;

    /**
     * Statuses are free text rather than an enum, so any string, including a misspelled one, is
     * stored without complaint.
     */
    private String onlineStatus;

    private String onlineTime;

    private String remake;

    private String taskFeedbackId;

    private String taskId;

    private String taskStatus;

    private String transferUserId;

    private String transferUserName;

    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public Integer getDebugNum() {
        return debugNum;
    }

    public String getEnable() {
        return enable;
    }

    public String getFeedbackFileId() {
        return feedbackFileId;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public Integer getFixNum() {
        return fixNum;
    }

    public String getFixTime() {
        return fixTime;
    }

    public String getOnlineRemake() {
        return onlineRemake;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public String getRemake() {
        return remake;
    }

    public String getTaskFeedbackId() {
        return taskFeedbackId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTransferUserId() {
        return transferUserId;
    }

    public String getTransferUserName() {
        return transferUserName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDebugNum(Integer debugNum) {
        this.debugNum = debugNum;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setFixNum(Integer fixNum) {
        this.fixNum = fixNum;
    }

    public void setFixTime(String fixTime) {
        this.fixTime = fixTime;
    }

    public void setOnlineRemake(String onlineRemake) {
        this.onlineRemake = onlineRemake;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setTaskFeedbackId(String taskFeedbackId) {
        this.taskFeedbackId = taskFeedbackId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTransferUserId(String transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferUserName(String transferUserName) {
        this.transferUserName = transferUserName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
