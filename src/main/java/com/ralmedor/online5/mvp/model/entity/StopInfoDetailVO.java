/*
 * Carries the full detail of one stop record with real Date values for its times, audit fields for
 * the check and deletion, remarks, source and a list of attachments. Every member is a plain
 * accessor with no conversion or validation. Getters hand out the stored Date and List objects
 * themselves, so callers share state with this object rather than getting copies.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the id comes from the class shape. Any field
 * change breaks reading older serialized forms, and every Attachment in the list must itself be
 * serializable for serialization to succeed.
 */
public class StopInfoDetailVO implements Serializable {
    private String id;
    /**
     * A boxed Integer that stays null until set; unboxing it without a null check throws.
     */
    private Integer checkStatus;
    /**
     * java.util.Date is mutable, and the getters return the stored instance. A caller that calls
     * setTime on a returned date therefore changes this record.
     */
    private Date createTime;
    /**
     * Holds a Date just as createTime does. Nothing here fills it from createTime, so the two can
     * differ or one can be null.
     */
    private Date createTimeFormat;
    private Date updateTime;
    // 删除标记（0：正常；1：删除；2：审核；）
    private String enable;
    // 操作人
    private String operator;
    //台机Id
    private String portId;
    //企业Id
    private String psId;
    // 开始时间
    private Date startTime;
    //开始时间格式化
    private Date startTimeFormat;
    // 结束时间
    private Date endTime;
    //结束时间格式化
    private Date endTimeFormat;
    //是否停用DCS 0 是 1 否
    private String dcsType;
    // 停机是否完成 1 是 0 否
    private String isFinish;
    //信息详细原因
    private String reason;
    //审核时间
    private Date checkTime;
    //审批人
    private String checkUserName;
    //审批备注
    private String checkRemarks;
    //删除时间
    private Date deleteTime;
    /**
     * 备注信息
     */
    private String remarks;
    /**
     * 是否停用DCS描述
     */
    private String dcsTypeName;
    /**
     * 信息来源
     */
    private String infoSources;
    /**
     * 附件列表
     */
    private List<Attachment> attachmentList;

    /**
     * Returns the stored list itself, or null if no list was ever set. Changes the caller makes to
     * the list appear in this object.
     */
    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public String getCheckRemarks() {
        return checkRemarks;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeFormat() {
        return createTimeFormat;
    }

    public String getDcsType() {
        return dcsType;
    }

    public String getDcsTypeName() {
        return dcsTypeName;
    }

    /**
     * deleteTime is a separate field, and setting it does not change enable.
     */
    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getEndTimeFormat() {
        return endTimeFormat;
    }

    public String getId() {
        return id;
    }

    public String getInfoSources() {
        return infoSources;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public String getOperator() {
        return operator;
    }

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public String getReason() {
        return reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getStartTimeFormat() {
        return startTimeFormat;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are seen
     * here.
     */
    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeFormat(Date createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public void setDcsType(String dcsType) {
        this.dcsType = dcsType;
    }

    public void setDcsTypeName(String dcsTypeName) {
        this.dcsTypeName = dcsTypeName;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeFormat(Date endTimeFormat) {
        this.endTimeFormat = endTimeFormat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoSources(String infoSources) {
        this.infoSources = infoSources;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * No check ties startTime to endTime, so a start after the end is stored unchanged.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeFormat(Date startTimeFormat) {
        this.startTimeFormat = startTimeFormat;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
