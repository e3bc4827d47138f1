/*
 * Carries one score appeal for a device, with a getter and a setter per field. It holds IDs for
 * the device, monitor, operating unit and site, plus an appeal type, a description, a year, a
 * review state and two counters. The two time bounds use the same GMT+8 yyyy-MM-dd HH:mm:ss
 * Jackson pattern as FixInforMationVo. The review state and counters are primitive ints, so they
 * can never be null.
 */
package com.ralmedor.operate.model.device;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ScoreAppealVo {
    @ApiModelProperty("仪器id")
    private String deviceId;

    /**
     * As an int, this reads 0 on a fresh instance or when the JSON omits it, and 0 is the value
     * the label gives for the not-yet-reviewed state. Values outside 0 to 2 are not rejected.
     */
    @ApiModelProperty("进度 0：未审核 1：审核通过 2：审核不通过'")
    private int enable;

    /**
     * Nothing orders endTime against startTime, and either may be null.
     */
    @ApiModelProperty("结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * An int here but a String in FixInforMationVo, so moving a value across requires parsing, and
     * an absent value becomes 0 rather than null.
     */
    @ApiModelProperty("故障小时数")
    private int fixHour;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("设备主键")
    private String monitorId;

    @ApiModelProperty("运维单位主键")
    private String ocId;

    @ApiModelProperty("监测点主键")
    private String portId;

    /**
     * Also defaults to 0 when unset, so a zero count cannot be told apart from a missing one.
     */
    @ApiModelProperty("实收数")
    private int realReceive;

    @ApiModelProperty("申诉描述")
    private String remark;

    /**
     * Text in any layout other than the annotated pattern fails JSON parsing, as with endTime.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty("申诉类型")
    private String type;

    @ApiModelProperty("年度")
    private String year;

    public String getDeviceId() {
        return deviceId;
    }

    public int getEnable() {
        return enable;
    }

    public Date getEndTime() {
        return endTime;
    }

    public int getFixHour() {
        return fixHour;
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

    public String getPortId() {
        return portId;
    }

    public int getRealReceive() {
        return realReceive;
    }

    public String getRemark() {
        return remark;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFixHour(int fixHour) {
        this.fixHour = fixHour;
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

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setRealReceive(int realReceive) {
        this.realReceive = realReceive;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
