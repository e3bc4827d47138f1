/*
 * Payload for submitting feedback on a demolition task. It holds the count removed, the time, a
 * site-photo file id, the handling user, a location, a remark, and the task id and status. The
 * three location fields start as empty strings rather than null, while every other field starts
 * null. Accessors store and return values as given, with no validation.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * @description: 反馈任务提交对象
 */
public class DemolishTaskFeedbackSaveVo implements Serializable {
    /**
     * 拆除数量
     */
    private Integer demolishNum;
    /**
     * 拆除时间
     */
    private String demolishTime;
    /**
     * 反馈现场照片ID
     */
    private String feedbackFileId;
    /**
     * 处理人ID
     */
    private String implementUserId;
    /**
     * 处理人名称
     */
    private String implementUserName;
    /**
     * 位置
     */
    private String locationAddress  = "";
    /**
     * 纬度
     */
    private String locationLatitude = "";
    /**
     * 经度
     */
    private String locationLongitude= "";
    /**
     * 备注
     */
    private String remake;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * Boxed Integer, so this returns null when the count was never set. Unboxing the result into
     * an int would then throw a NullPointerException.
     */
    public Integer getDemolishNum() {
        return demolishNum;
    }

    /**
     * The time is free text; no format is parsed or enforced here.
     */
    public String getDemolishTime() {
        return demolishTime;
    }

    public String getFeedbackFileId() {
        return feedbackFileId;
    }

    public String getImplementUserId() {
        return implementUserId;
    }

    public String getImplementUserName() {
        return implementUserName;
    }

    /**
     * Returns "" until set, so a record with no captured location reads as empty, not null. The
     * setter can still store null.
     */
    public String getLocationAddress() {
        return locationAddress;
    }

    /**
     * Latitude is kept as text, and defaults to "" like the longitude.
     */
    public String getLocationLatitude() {
        return locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    /**
     * Returns the remark field; the member keeps the name remake as written.
     */
    public String getRemake() {
        return remake;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setDemolishNum(Integer demolishNum) {
        this.demolishNum = demolishNum;
    }

    public void setDemolishTime(String demolishTime) {
        this.demolishTime = demolishTime;
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public void setImplementUserId(String implementUserId) {
        this.implementUserId = implementUserId;
    }

    public void setImplementUserName(String implementUserName) {
        this.implementUserName = implementUserName;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Status is stored as a plain String, with no check against a fixed set of values.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
