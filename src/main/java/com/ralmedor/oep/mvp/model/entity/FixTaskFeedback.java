/*
 * Holds one feedback entry of a fix task: fix and debug counts, fix and feedback times, the
 * feedback, implementer and transferee users, an attached file id and the reported location. Its
 * fields largely mirror DemomishTaskFeedback, but it carries fixNum, fixTime, debugNum and
 * feedbackTime in place of the demolition and down-issue fields. Members are plain accessors with
 * no validation, and toString is the only method beyond them.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

public class FixTaskFeedback implements Serializable {

    /**
     * Fixed stream version, so serialized forms stay compatible across recompiles while field
     * changes remain compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every time field here, including createTime, is a free-form string stored without parsing.
     */
    private String createTime;
    /**
     * Boxed counts: debugNum and fixNum may be null, so callers must check them before unboxing.
     */
    private Integer debugNum;
    /**
     * Free text; no method reads it.
     */
    private String enable;
    private String feedbackFileId;
    /**
     * Separate from createTime and updateTime; nothing derives it from them.
     */
    private String feedbackTime;
    private String feedbackType;
    private String feedbackUserId;
    private String feedbackUserName;
    private Integer fixNum;
    private String fixTime;
    /**
     * A single string with no split helper, unlike the comma-splitting accessors of
     * DemolishTaskInfoVo.
     */
    private String implementUserId;
    private String implementUserName;
    private String locationAddress;
    /**
     * Latitude and longitude are strings; callers parse them and must handle null or non-numeric
     * text.
     */
    private String locationLatitude;
    private String locationLongitude;
    private String remake;
    private String taskFeedbackId;
    /**
     * Links the entry to its task; the link is not checked here.
     */
    private String taskId;
    private String taskStatus;
    /**
     * The transferee id and name are set independently and are not matched.
     */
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

    public String getFeedbackTime() {
        return feedbackTime;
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

    public String getImplementUserId() {
        return implementUserId;
    }

    public String getImplementUserName() {
        return implementUserName;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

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

    public void setDebugNum(Integer debugNum) {
        this.debugNum = debugNum;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public void setFeedbackTime(String feedbackTime) {
        this.feedbackTime = feedbackTime;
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

    /**
     * Accepts null, zero or negative values; there is no range check.
     */
    public void setFixNum(Integer fixNum) {
        this.fixNum = fixNum;
    }

    public void setFixTime(String fixTime) {
        this.fixTime = fixTime;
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

    /**
     * Stored as given; no timestamp is filled in automatically.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Lists the fields in a fixed order ending with the implementer pair. The three location
        // fields are not included, so they never appear in this output. Null fields print as null,
        // and string fields are wrapped in single quotes while the two counts are not.
        return "FixTaskFeedback{" +
                "createTime='" + createTime + '\'' +
                ", debugNum=" + debugNum +
                ", enable='" + enable + '\'' +
                ", feedbackFileId='" + feedbackFileId + '\'' +
                ", feedbackTime='" + feedbackTime + '\'' +
                ", feedbackType='" + feedbackType + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", fixNum=" + fixNum +
                ", fixTime='" + fixTime + '\'' +
                ", remake='" + remake + '\'' +
                ", taskFeedbackId='" + taskFeedbackId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", transferUserId='" + transferUserId + '\'' +
                ", transferUserName='" + transferUserName + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", implementUserId='" + implementUserId + '\'' +
                ", implementUserName='" + implementUserName + '\'' +
                '}';
    }
}
