/*
 * Represents one row of a station's fix-task listing. It holds the task and station identity,
 * region, contact details, the responsible feedback user, urgency, processing status, device and
 * the number of fixes done. It only stores values through paired getters and setters, with nothing
 * derived or checked, and all fields stay null until set.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;

public class FixTaskPowerInfoVo implements Serializable {

    //联系人
    private String contactUser;

    //时间
    private Date createTime;

    //消缺设备型号
    private String deviceBrand;

    //负责人ID
    private String feedbackUserId;

    //负责人名子
    private String feedbackUserName;

    //完成消缺数量
    private Integer installCount;

    //联系人电话
    private String phone;

    //处理状态
    private String processStatus;

    //电站名称
    private String psName;

    //地区code
    private String regionCode;

    //地区名称
    private String regionName;

    //消缺任务ID
    private String taskId;

    //电站地址
    private String unitAddress;

    //电站紧急程度
    private String urgentDegree;


    public String getContactUser() {
        return contactUser;
    }


    /**
     * createTime is a Date here, unlike the string creation time in FixTaskInfoVo. The setter
     * stores the given instance as is.
     */
    public Date getCreateTime() {
        return createTime;
    }


    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getFeedbackUserId() {
        return feedbackUserId;
    }


    public String getFeedbackUserName() {
        return feedbackUserName;
    }


    /**
     * Boxed count, so null when never set; unbox or compare it only after a null check.
     */
    public Integer getInstallCount() {
        return installCount;
    }


    public String getPhone() {
        return phone;
    }


    /**
     * Status kept as a free string; this class defines no allowed values.
     */
    public String getProcessStatus() {
        return processStatus;
    }


    public String getPsName() {
        return psName;
    }


    public String getRegionCode() {
        return regionCode;
    }


    public String getRegionName() {
        return regionName;
    }


    public String getTaskId() {
        return taskId;
    }


    public String getUnitAddress() {
        return unitAddress;
    }


    /**
     * Urgency is a plain string, so any ordering by urgency has to be supplied by the caller.
     */
    public String getUrgentDegree() {
        return urgentDegree;
    }


    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }


    public void setFeedbackUserName(String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }


    public void setInstallCount(Integer installCount) {
        this.installCount = installCount;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }


    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }


    public void setPsName(String psName) {
        this.psName = psName;
    }


    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }


    public void setUrgentDegree(String urgentDegree) {
        this.urgentDegree = urgentDegree;
    }
}
