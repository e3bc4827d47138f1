/*
 * Holds one region's result in the monitoring-device contract statistics: counts of
 * pollution-source companies, monitoring points and monitoring devices, keyed by region id and its
 * parent region id. Only ids are kept here, not region names, so a caller that needs names must
 * resolve them separately.
 */
package com.ralmedor.operate.model.operateInfoStatPort;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

/**
 * 运维合同统计——无检测设备vo
 */
@ApiModel(description = "运维合同统计——无检测设备vo")
public class OperateInfoStatPortResultVo {

    /**
     * Counts are BigInteger, unlike the Integer counts in OperateInfoStatPortVo. Code that moves
     * values between the two must convert them, and an unset count reads as null, not zero.
     */
    @ApiModelProperty(value = "监测设备数量")
    private BigInteger monitorCount;

    /**
     * The parent id lets results for several districts be tied back to the region above them.
     */
    @ApiModelProperty(value = "上级区划id")
    private String parentRegionId;

    @ApiModelProperty(value = "监测点数量")
    private BigInteger portCount;

    @ApiModelProperty(value = "污染源企业数量")
    private BigInteger psCount;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    public BigInteger getMonitorCount() {
        return monitorCount;
    }

    public String getParentRegionId() {
        return parentRegionId;
    }

    public BigInteger getPortCount() {
        return portCount;
    }

    public BigInteger getPsCount() {
        return psCount;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setMonitorCount(BigInteger monitorCount) {
        this.monitorCount = monitorCount;
    }

    public void setParentRegionId(String parentRegionId) {
        this.parentRegionId = parentRegionId;
    }

    public void setPortCount(BigInteger portCount) {
        this.portCount = portCount;
    }

    public void setPsCount(BigInteger psCount) {
        this.psCount = psCount;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
