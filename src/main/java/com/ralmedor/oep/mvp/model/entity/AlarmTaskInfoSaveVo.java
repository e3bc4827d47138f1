/*
 * Carries an alarm task's details as plain string fields, set and read through matching setters
 * and getters that do no checks. Times, status codes and urgency codes are all strings, so their
 * format and range are up to the caller. The forwarded users are held as one ids string and one
 * names string rather than as lists. There is no builder or toString, so objects are filled setter
 * by setter.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;

/**
 * 报警任务信息类
 */

public class AlarmTaskInfoSaveVo implements Serializable {
    private String alarmId;//报警id
    private String contactUser;//联系人
    private String equipmentBrand;//设备品牌
    private String feedbackUserId;//反馈人id
    private String feedbackUserName;//反馈人名称
    /**
     * All forwarded ids sit in one string. Nothing here splits it or checks that it matches
     * forwordUserNames.
     */
    private String forwordUserIds;//转发人id
    private String forwordUserNames;//转发人name
    private String phone;//联系人联系电话
    private String portId;//排口id
    private String portName;//排口名称
    private String psName;//监测设施名称
    private String questionDescribe;//问题描述
    /**
     * Stored as text with no date parsing, and nothing here checks that taskEndTime comes after
     * questionTime.
     */
    private String questionTime;//问题时间
    private String regionCode;//区域编码
    private String remake;//备注
    private String taskEndTime;//任务结束时间
    private String taskSource;//任务来源
    /**
     * Any string is accepted; values outside 0, 1 and 2 are stored unchanged.
     */
    private String taskStatus;//任务状态（0-转发;1-反馈 ; 2-现场反馈）
    private String unitAddress;//排放源地址
    /**
     * Not validated, so a value other than 1 or 2 is kept as given.
     */
    private String urgentDegree;//紧急程度(1 重要、2 一般)


    public String getAlarmId() {
        return alarmId;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getEquipmentBrand() {
        return equipmentBrand;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public String getFeedbackUserName() {
        return feedbackUserName;
    }

    public String getForwordUserIds() {
        return forwordUserIds;
    }

    public String getForwordUserNames() {
        return forwordUserNames;
    }

    public String getPhone() {
        return phone;
    }

    public String getPortId() {
        return portId;
    }

    public String getPortName() {
        return portName;
    }

    public String getPsName() {
        return psName;
    }

    public String getQuestionDescribe() {
        return questionDescribe;
    }

    public String getQuestionTime() {
        return questionTime;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRemake() {
        return remake;
    }

    public String getTaskEndTime() {
        return taskEndTime;
    }

    public String getTaskSource() {
        return taskSource;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public String getUrgentDegree() {
        return urgentDegree;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    public void setEquipmentBrand(String equipmentBrand) {
        this.equipmentBrand = equipmentBrand;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }

    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    /**
     * Stores the combined string as given, null included.
     */
    public void setForwordUserIds(String forwordUserIds) {
        this.forwordUserIds = forwordUserIds;
    }

    public void setForwordUserNames(String forwordUserNames) {
        this.forwordUserNames = forwordUserNames;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setQuestionDescribe(String questionDescribe) {
        this.questionDescribe = questionDescribe;
    }

    /**
     * Takes the time as a string, with no format enforced.
     */
    public void setQuestionTime(String questionTime) {
        this.questionTime = questionTime;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setTaskSource(String taskSource) {
        this.taskSource = taskSource;
    }

    /**
     * Overwrites the status without looking at the previous value, so any change from one status
     * to another is allowed.
     */
    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public void setUrgentDegree(String urgentDegree) {
        this.urgentDegree = urgentDegree;
    }

}
