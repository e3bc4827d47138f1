/*
 * Carries one row of a participation detail listing: a monitoring device with its operating unit,
 * polluting enterprise, monitoring point, region names and the reason it did not take part. Every
 * field is a String with a bare getter and setter; Swagger annotations describe each one, and no
 * value is checked or converted here.
 */
package com.ralmedor.operate.model.device;

import io.swagger.annotations.ApiModelProperty;

public class CountDetailVo {

    //检测设备名称
    @ApiModelProperty(value = "检测设备名称")
    private String monitorName;

    //运行方式 社会化运维：1、社会化运行：0、自运行
    @ApiModelProperty(value = "运行方式 社会化运维：1、社会化运行：0、自运行")
    private String operateModle;

    //运维单位名称
    @ApiModelProperty(value = "运维单位名称")
    private String ocName;

    //污染源企业名称
    @ApiModelProperty(value = "污染源企业名称")
    private String psName;

    //监测点名称
    @ApiModelProperty(value = "监测点名称")
    private String portName;

    //未参与原因
    @ApiModelProperty(value = "未参与原因")
    private String notCause;


    //行政区名称
    @ApiModelProperty(value = "行政区名称")
    private String regionName;

    //市级区划名
    @ApiModelProperty(value = "市级区划名")
    private String regionCityName;

    public String getMonitorName() { return monitorName; }

    public void setMonitorName(String monitorName) { this.monitorName = monitorName; }

    /**
     * The operating mode is text, so callers compare codes as strings ("0", "1"), not numbers; the
     * field's own comment lists the codes.
     */
    public String getOperateModle() { return operateModle; }

    public void setOperateModle(String operateModle) { this.operateModle = operateModle; }

    public String getOcName() { return ocName; }

    public void setOcName(String ocName) { this.ocName = ocName; }

    public String getPsName() { return psName; }

    public void setPsName(String psName) { this.psName = psName; }

    public String getPortName() { return portName; }

    public void setPortName(String portName) { this.portName = portName; }

    /**
     * Left null when nothing sets it; nothing here supplies a default reason.
     */
    public String getNotCause() { return notCause; }

    public void setNotCause(String notCause) { this.notCause = notCause; }

    public String getRegionName() { return regionName; }

    public void setRegionName(String regionName) { this.regionName = regionName; }

    /**
     * City-level name kept beside regionName, so a row can show both the district and the city it
     * falls under.
     */
    public String getRegionCityName() { return regionCityName; }

    public void setRegionCityName(String regionCityName) { this.regionCityName = regionCityName; }

}
