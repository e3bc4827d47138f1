/*
 * Describes a production-stop record together with display names for its device, region, parent
 * region, port, enterprise and review status, alongside the record's own columns: stop window,
 * enable flag, review data and timestamps. Every property is a plain field with a getter and
 * setter. The only behaviour lies in the annotations: Jackson reads and writes each Date through
 * one fixed pattern in GMT+8, and Swagger documents the annotated fields.
 */
package com.ralmedor.operate.model.stop;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class StopinfoQueryVo {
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
    /**
     * Every Date here uses the pattern yyyy-MM-dd HH:mm:ss with timezone GMT+8. An instant at
     * 00:00:00 UTC is therefore written with time 08:00:00, and an incoming string is read as
     * GMT+8 wall time whatever the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("停产开始时间")
    private Date startTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("停产结束时间")
    private Date endTime;
    /**
     * Primitive int, so it cannot be null and defaults to 0, which the annotation defines as not
     * reviewed. An object whose status was never set reads as unreviewed rather than as -1 (no
     * review needed). The save and review models use Integer instead.
     */
    @ApiModelProperty("审核状态，-1-无需审核 1-通过 2-不通过 0-未审核 ")
    private int checkStatus;
    /**
     * No annotation, and nothing in this class derives it from checkStatus; whoever fills the
     * object must set it alongside the numeric status.
     */
    private String checkStatusName;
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
    /**
     * monitorName, regionName, parentRegionName and portName carry names only; of their ids this
     * class keeps just monitorId, so region and port cannot be traced back from this object alone.
     */
    private String monitorName;
    private String regionName;
    private String parentRegionName;
    private String portName;
    /**
     * Formatted like the other timestamps. Being an object, it stays null unless set, and whether
     * a null is written or omitted depends on the mapper's inclusion settings.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deleteTime;
    private String operateName;
    private String psName;

    public String getCheckRemarks() {
        return checkRemarks;
    }

    /**
     * Returns 0 for a record whose status was never assigned, never null.
     */
    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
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

    public String getMonitorName() {
        return monitorName;
    }

    public String getOcId() {
        return ocId;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperator() {
        return operator;
    }

    public String getParentRegionName() {
        return parentRegionName;
    }

    public String getPortName() {
        return portName;
    }

    public String getPsName() {
        return psName;
    }

    public String getReason() {
        return reason;
    }

    public String getRegionName() {
        return regionName;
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

    public void setCheckRemarks(String checkRemarks) {
        this.checkRemarks = checkRemarks;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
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

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setParentRegionName(String parentRegionName) {
        this.parentRegionName = parentRegionName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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
