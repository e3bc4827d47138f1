/*
 * Holds one feedback entry of a demolition task, linked back to its task by taskId and nested in
 * the two feedback lists of DemolishTaskInfoVo. It records the demolition count and time, the
 * down-issue remark, status and time, the feedback, implementer and transferee users, an attached
 * file id and the reported location. All members are plain accessors with no validation or derived
 * values. The class defines no toString, so it prints in the default Object form.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 拆除任务反馈
 */
public class DemomishTaskFeedback implements Serializable {

    /**
     * Fixed stream version; instances are written out whenever a DemolishTaskInfoVo holding them
     * in its lists is serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 拆除次数
     */
    private Integer demolishNum;

    /**
     * 拆除时间
     */
    private String demolishTime;
    /**
     * 下发备注
     */
    private String downRemake;

    /**
     * 任务反馈下发状态
     */
    private String downStatus;

    /**
     * 下发反馈时间
     */
    private String downTime;

    /**
     * Free text, as in DemolishTaskInfoVo; no method here reads it.
     */
    private String enable;

    /**
     * 反馈附件id
     */
    private String feedbackFileId;

    /**
     * 反馈类型
     */
    private String feedbackType;

    /**
     * 反馈人id
     */
    private String feedbackUserId;

    /**
     * 反馈人姓名
     */
    private String feedbackUserName;

    /**
     * 执行人Id
     */
    private String implementUserId;

    /**
     * 执行人姓名
     */
    private String implementUserName;

    /**
     * 定位地址
     */
    private String locationAddress;

    /**
     * 定位纬度
     */
    private String locationLatitude;

    /**
     * 定位经度
     */
    private String locationLongitude;

    /**
     * 备注
     */
    private String remake;

    /**
     * 任务反馈Id
     */
    private String taskFeedbackId;

    /**
     * 任务Id
     */
    private String taskId;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 交办人id
     */
    private String transferUserId;

    /**
     * 交办人姓名
     */
    private String transferUserName;

    /**
     * 更新时间
     */
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    /**
     * May return null; unlike DemolishTaskInfoVo, this class has no hasDemolishRecord-style check,
     * so callers must test for null before unboxing.
     */
    public Integer getDemolishNum() {
        return demolishNum;
    }

    public String getDemolishTime() {
        return demolishTime;
    }

    public String getDownRemake() {
        return downRemake;
    }

    /**
     * Per-feedback status; DemolishTaskInfoVo keeps its own downStatus, and no method here keeps
     * them in step.
     */
    public String getDownStatus() {
        return downStatus;
    }

    public String getDownTime() {
        return downTime;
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

    /**
     * Returned raw; there is no split helper here, unlike the comma-splitting accessors in
     * DemolishTaskInfoVo.
     */
    public String getImplementUserId() {
        return implementUserId;
    }

    public String getImplementUserName() {
        return implementUserName;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    /**
     * Coordinates are strings, so callers parse them and must handle null or non-numeric text;
     * nothing here checks ranges.
     */
    public String getLocationLatitude() {
        return locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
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

    /**
     * Accepts null and any integer, including zero or negatives; there is no range check.
     */
    public void setDemolishNum(Integer demolishNum) {
        this.demolishNum = demolishNum;
    }

    public void setDemolishTime(String demolishTime) {
        this.demolishTime = demolishTime;
    }

    public void setDownRemake(String downRemake) {
        this.downRemake = downRemake;
    }

    public void setDownStatus(String downStatus) {
        this.downStatus = downStatus;
    }

    public void setDownTime(String downTime) {
        this.downTime = downTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    /**
     * Holds only the id, not the file content.
     */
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

    public void setTaskFeedbackId(String taskFeedbackId) {
        this.taskFeedbackId = taskFeedbackId;
    }

    /**
     * Not checked against the taskId of any DemolishTaskInfoVo whose list holds this entry.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * The transferee id and name are set separately and never checked against each other.
     */
    public void setTransferUserId(String transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferUserName(String transferUserName) {
        this.transferUserName = transferUserName;
    }

    /**
     * Like every time field here, a free-form string stored without parsing.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
