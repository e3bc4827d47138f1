/*
 * Holds one alarm task feedback record with creator and time fields, the feedback content and
 * status codes, transfer details and the reported location. Times are java.util.Date here, while
 * AlarmTaskFeedbackSaveVo keeps them as strings, so code that moves values between the two must
 * convert them. The class is a plain bean: setters store values as given, getters return them, and
 * toString prints most fields as text.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 报警任务反馈信息封装
 */

public class AlarmTaskFeedbackVo implements Serializable {
    /**
     * Fixed at 1L so Java serialization accepts streams written by this class across compatible
     * field changes. Changing the number makes objects serialized earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人name
     */
    private String createUserName;

    /**
     * 是否启用
     */
    private String enable;

    /**
     * 反馈附件的id
     */
    private String feedbackFileId;
    /**
     * 反馈详细内容
     */
    private String feedbackResult;
    /**
     * 反馈状态（1-已完成；2-仪器故障；3-需要仪器处理；4-添加乙试剂跟踪监测）
     */
    private String feedbackStatus;
    /**
     * 反馈时间
     */
    private Date feedbackTime;
    /**
     * 反馈类型 0正常  1通讯故障  2设备故障  3运营故障  4运营故障暂停（国控）
     */
    private String feedbackType;
    /**
     * 反馈人Id
     */
    private String feedbackUserId;
    /**
     * 反馈人姓名
     */
    private String feedbackUserName;
    /**
     * 是否已经反馈 （1:已提交 ； 0：未提交）
     */
    private String isSubmit;
    /**
     * 备注
     */
    private String remake;

    private String returnReason;
    private String taskFeedbackId;
    /**
     * 现场反馈报警Id
     */
    private String taskId;
    /**
     * 现场反馈状态
     */
    private String taskStatus;
    /**
     * 转派人Id
     */
    private String transferUserId;
    /**
     * 转派人姓名
     */
    private String transferUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * The location fields are kept as strings with no parsing, and toString does not print them.
     */
    private String locationLongitude;
    private String locationLatitude;
    private String locationAddress;


    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * this record. The same holds for getFeedbackTime and getUpdateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the raw enable string; this class has no isEnabled helper like AbnormalFactorSetVo.
     */
    public String getEnable() {
        return enable;
    }

    public String getFeedbackFileId() {
        return feedbackFileId;
    }

    public String getFeedbackResult() {
        return feedbackResult;
    }

    public String getFeedbackStatus() {
        return feedbackStatus;
    }

    public Date getFeedbackTime() {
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

    /**
     * Returns the raw code. There is no boolean helper here, so callers compare with "1"
     * themselves, as AlarmTaskFeedbackSaveVo.isSubmitted does.
     */
    public String getIsSubmit() {
        return isSubmit;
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

    public String getReturnReason() {
        return returnReason;
    }

    public String getTaskFeedbackId() {
        return taskFeedbackId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * taskStatus is a separate string from feedbackStatus, and nothing in this class ties the two
     * together.
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTransferUserId() {
        return transferUserId;
    }

    public String getTransferUserName() {
        return transferUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date object, so a later change to that object also shows up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFeedbackFileId(String feedbackFileId) {
        this.feedbackFileId = feedbackFileId;
    }

    public void setFeedbackResult(String feedbackResult) {
        this.feedbackResult = feedbackResult;
    }

    public void setFeedbackStatus(String feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    /**
     * As with setCreateTime, the passed Date is stored without a copy.
     */
    public void setFeedbackTime(Date feedbackTime) {
        this.feedbackTime = feedbackTime;
    }

    /**
     * Stores the type code as given; nothing checks it against the codes listed on the field.
     */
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
     * Accepts any string, including values other than the 1 and 0 listed on the field.
     */
    public void setIsSubmit(String isSubmit) {
        this.isSubmit = isSubmit;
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

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Prints the Date fields with Date.toString and the strings in quotes, showing null as null.
     * The three location fields are left out.
     */
    @Override
    public String toString() {
        return "AlarmTaskFeedbackVo{" +
                "createTime=" + createTime +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", enable='" + enable + '\'' +
                ", feedbackFileId='" + feedbackFileId + '\'' +
                ", feedbackResult='" + feedbackResult + '\'' +
                ", feedbackStatus='" + feedbackStatus + '\'' +
                ", feedbackTime=" + feedbackTime +
                ", feedbackType='" + feedbackType + '\'' +
                ", feedbackUserId='" + feedbackUserId + '\'' +
                ", feedbackUserName='" + feedbackUserName + '\'' +
                ", isSubmit='" + isSubmit + '\'' +
                ", remake='" + remake + '\'' +
                ", returnReason='" + returnReason + '\'' +
                ", taskFeedbackId='" + taskFeedbackId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskStatus='" + taskStatus + '\'' +
                ", transferUserId='" + transferUserId + '\'' +
                ", transferUserName='" + transferUserName + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }
}
