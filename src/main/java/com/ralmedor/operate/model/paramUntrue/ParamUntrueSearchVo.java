/*
 * Holds the optional filters for searching these records: a start and end time, and the
 * pollution-source enterprise, region, port type, port, operating unit and monitor ids. Every
 * field is a String with plain accessors, so matching and any date handling happen in whatever
 * code reads it.
 */
package com.ralmedor.operate.model.paramUntrue;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

public class ParamUntrueSearchVo {

    /**
     * The times are held as String, so Jackson copies the text through and the pattern does not
     * turn it into a date; nothing here checks that start precedes end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss " , timezone = "GMT+8")
    @ApiModelProperty(value ="开始时间")
    private String startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss " , timezone = "GMT+8")
    @ApiModelProperty(value ="结束时间")
    private String endTime;
    @ApiModelProperty(value ="污染源企业id")
    private String psId;

    @ApiModelProperty(value ="行政区划id")
    private String regionId;

    /**
     * The JSON key is the camel-cased portType, while the save object uses porttype.
     */
    @ApiModelProperty(value ="监测点类型")
    private String portType;

    @ApiModelProperty(value ="监测点id")
    private String portId;

    @ApiModelProperty(value ="运维单位id")
    private String ocId;

    @ApiModelProperty(value ="监测设备id")
    private String monitorId;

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
