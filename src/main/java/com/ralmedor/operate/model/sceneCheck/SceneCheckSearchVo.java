/*
 * Carries the filters for listing on-site check records: monitoring point, point type, device,
 * region, operator, enterprise, instrument and a time window. All filters are Strings and nothing
 * is validated here, so an unset filter is null and an empty string is kept as sent.
 */
package com.ralmedor.operate.model.sceneCheck;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

public class SceneCheckSearchVo {
    //监测点id
    @ApiModelProperty(value = "监测点id")
    private String portId;
    //监测点类型
    @ApiModelProperty(value = "监测点类型")
    private String portType;
    //监测设备id
    @ApiModelProperty(value = "监测设备id")
    private String monitorId;
    //行政区划id
    @ApiModelProperty(value = "行政区划id")
    private String regionId;
    //运维单位id
    @ApiModelProperty(value = "运维单位id")
    private String ocId;
    //污染源企业id
    @ApiModelProperty(value = "污染源企业id")
    private String psId;
    //仪器
    @ApiModelProperty(value = "仪器")
    private String deviceId;
    //开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss ", timezone = "GMT+8")
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    //结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss ", timezone = "GMT+8")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the raw text, so comparing it with a time value means parsing it first, using the
     * same layout as the pattern.
     */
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

    public String getPortType() {
        return portType;
    }

    public String getPsId() {
        return psId;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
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

    public void setPortType(String portType) {
        this.portType = portType;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
