/*
 * Holds one detail row of operations statistics for a monitoring device. It records the
 * enterprise, monitoring point and device names, the district and its parent, and how many
 * operations were carried out. actualOpCount is a BigInteger and the other fields are Strings.
 * Every accessor stores or returns the reference unchecked, so unset fields read null.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@ApiModel(description = "运维情况-区划统计明细vo")
public class OperateInfoStatisticDetailVo {
    /**
     * The row repeats the name and region fields of OperateInfoStatDetailVo and adds only this
     * operations count. Code that fills both classes from the same source can share the mapping
     * for the names.
     */
    @ApiModelProperty("运维次数")
    private BigInteger actualOpCount;
    @ApiModelProperty("监测设备名称")
    private String monitorName;
    @ApiModelProperty("上级区划id")
    private String parentRegionId;
    @ApiModelProperty("监测点名称")
    private String portName;
    @ApiModelProperty("企业名称")
    private String psName;
    @ApiModelProperty("区划id")
    private String regionId;
    @ApiModelProperty("行政区划")
    private String regionName;
    public BigInteger getActualOpCount() {
        return actualOpCount;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getParentRegionId() {
        return parentRegionId;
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

    public void setActualOpCount(BigInteger actualOpCount) {
        this.actualOpCount = actualOpCount;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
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
