/*
 * Holds grouped counts of monitoring devices, monitoring points and polluting enterprises for one
 * region and its parent. The counts are BigInteger, not the Integer used by OperateInfoStatVo.
 * Copying one into an Integer field therefore needs an explicit conversion such as intValue(),
 * which keeps only the low 32 bits of values past 2147483647.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@ApiModel(description = "运维合同统计vo")
public class OperateInfoStatResultVo {
    @ApiModelProperty("监测设备数量")
    private BigInteger monitorCount;
    /**
     * parentRegionId and regionId are plain strings, and this class enforces no link between them.
     */
    @ApiModelProperty("上级区划id")
    private String parentRegionId;
    @ApiModelProperty("监测点数量")
    private BigInteger portCount;
    @ApiModelProperty("污染源企业数量")
    private BigInteger psCount;
    @ApiModelProperty("区划id")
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
