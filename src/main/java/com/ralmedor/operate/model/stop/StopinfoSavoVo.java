/*
 * Carries a production-stop record as a whole: device, operations company, stop window, enable
 * flag, review fields and timestamps. It also holds two attachment lists, one naming attachments
 * to add and one naming attachments to remove. All members are plain fields with getters and
 * setters and no validation, so nothing here checks that startTime precedes endTime or that ids
 * are present. The lists are stored and returned as the same references that were passed in.
 */
package com.ralmedor.operate.model.stop;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class StopinfoSavoVo {
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("是否启用，1-启用 0-禁用")
    private String enable;
    @ApiModelProperty("统一认证用户ID")
    private String userId;
    @ApiModelProperty("运维公司id")
    private String ocId;
    @ApiModelProperty("设备id")
    private String monitorId;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty("停产开始时间")
    private Date startTime;
    @ApiModelProperty("停产结束时间")
    private Date endTime;
    /**
     * Boxed Integer, so it may be null; the annotation documents -1 for no review needed, 0 for
     * not reviewed, 1 for passed and 2 for not passed.
     */
    @ApiModelProperty("审核状态，-1-无需审核 1-通过 2-不通过 0-未审核 ")
    private Integer checkStatus;
    @ApiModelProperty("审核意见")
    private String checkRemarks;
    @ApiModelProperty("审核人ID")
    private String checkUserId;
    @ApiModelProperty("审核人名称")
    private String checkUserName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("审核时间")
    private Date checkTime;
    private String operator;
    private String reason;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deleteTime;
    /**
     * Both lists are null until set. Nothing here stops the same AttachmentVo appearing in both,
     * so any precedence between adding and deleting is decided by the code that consumes them.
     */
    @ApiModelProperty("添加的附件列表")
    private List<AttachmentVo> addAttachList;
    @ApiModelProperty("删除的附件列表")
    private List<AttachmentVo> deleteAttachList;

    public List<AttachmentVo> getAddAttachList() {
        return addAttachList;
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

    public String getCheckUserId() {
        return checkUserId;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public List<AttachmentVo> getDeleteAttachList() {
        return deleteAttachList;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public String getEnable() {
        return enable;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOperator() {
        return operator;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are visible
     * through getAddAttachList.
     */
    public void setAddAttachList(List<AttachmentVo> addAttachList) {
        this.addAttachList = addAttachList;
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

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDeleteAttachList(List<AttachmentVo> deleteAttachList) {
        this.deleteAttachList = deleteAttachList;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
