/*
 * Carries one row of a contract statistics detail listing: a single monitoring device, named by
 * its device, monitoring point and enterprise, with its district and the city above it. It holds
 * only state. Each setter stores the given reference as is and each getter returns it, with no
 * checks, defaults or copying, so every field reads null until it is set.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同统计明细vo")
public class OperateInfoStatDetailVo {
    @ApiModelProperty("监测设备名称")
    private String monitorName;
    @ApiModelProperty("上级区划id")
    private String parentRegionId;
    @ApiModelProperty("所属市")
    private String parentRegionName;
    @ApiModelProperty("监测点名称")
    private String portName;
    @ApiModelProperty("企业名称")
    private String psName;
    /**
     * Each id and its name are separate fields, and setting one does not update the other. A
     * caller that changes a region id must set the matching name as well.
     */
    @ApiModelProperty("区划id")
    private String regionId;
    @ApiModelProperty("所属区县")
    private String regionName;

    public String getMonitorName() {
        return monitorName;
    }

    public String getParentRegionId() {
        return parentRegionId;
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

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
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

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
