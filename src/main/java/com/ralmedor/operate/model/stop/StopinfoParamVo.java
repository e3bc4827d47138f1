/*
 * Bundles an enable flag, time bounds, review status and region, enterprise, operations company,
 * port and device identifiers as plain mutable properties with getters and setters. Times and the
 * enable flag are strings, so any parsing or comparison happens in the code that reads them.
 */
package com.ralmedor.operate.model.stop;

import io.swagger.annotations.ApiModelProperty;

public class StopinfoParamVo {
    @ApiModelProperty("是否启用，1-启用 0-禁用")
    private String enable;
    /**
     * Kept as a String, unlike the Date fields of the other stop models; no format is enforced
     * here, so callers must agree on one.
     */
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    /**
     * Boxed, so it can be left null to mean no status was given; -1 is the documented code for
     * records that need no review.
     */
    @ApiModelProperty("审核状态，-1-无需审核 1-通过 2-不通过 0-未审核 ")
    private Integer checkStatus;
    @ApiModelProperty("区划code")
    private String regionIds;
    @ApiModelProperty("企业id")
    private String psId;
    private String psName;
    private String ocId;
    private String portId;
    @ApiModelProperty("设备id")
    private String monitorId;

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getEnable() {
        return enable;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getOcId() {
        return ocId;
    }

    public String getPortId() {
        return portId;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsName() {
        return psName;
    }

    public String getRegionIds() {
        return regionIds;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }

    public void setRegionIds(String regionIds) {
        this.regionIds = regionIds;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
