/*
 * Carries the acceptance-check record for one monitoring device, data collector or analyzer as a
 * Swagger-documented bean whose seven fields each have a plain getter and setter. Jackson reads
 * and writes the three Date fields through the JsonFormat pattern shown, and nothing here
 * validates or derives values.
 */
package com.ralmedor.operate.model.monitorInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ralmedor.operate.model.attachment.AttachmentVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(description = "监测设备验收信息")
public class MonitorInfoCheckVo {

    @ApiModelProperty("检测设备ID/数采id/分析仪id")
    private String monitorId;

    @ApiModelProperty("验收单位")
    private String checkUnit;

    /**
     * Status is a String, so values other than "0" and "1" are accepted unchanged.
     */
    @ApiModelProperty("验收状态 0未验收 1已验收")
    private String checkStatus;

    /**
     * The pattern renders time in UTC+8 to whole seconds. An instant at 16:30:00 UTC is written as
     * 00:30:00 on the next day, and milliseconds are dropped.
     */
    @ApiModelProperty("验收时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date checkDate;

    /**
     * Holds the list reference passed to the setter, not a copy.
     */
    @ApiModelProperty("验收附件信息")
    private List<AttachmentVo> checkAttachList;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;


    public List<AttachmentVo> getCheckAttachList() {
        return checkAttachList;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckUnit() {
        return checkUnit;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setCheckAttachList(List<AttachmentVo> checkAttachList) {
        this.checkAttachList = checkAttachList;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckUnit(String checkUnit) {
        this.checkUnit = checkUnit;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
