/*
 * Holds one region's summary in the contract statistics for points without monitoring devices: the
 * region id and name, with how many monitoring points and companies are affected. The fields are
 * plain data set and read through their accessors.
 */
package com.ralmedor.operate.model.operateInfoStatPort;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 运维合同统计--无监测设备vo
 */
@ApiModel(description = "运维合同统计--无监测设备vo")
public class OperateInfoStatPortVo {

    /**
     * Counts are Integer objects rather than int, so a count that was never set reads as null
     * instead of 0. Callers adding or showing these counts must handle null.
     */
    @ApiModelProperty(value = "无无监测设备涉及监测点数")
    private Integer portCount;

    @ApiModelProperty(value = "无无监测设备涉及企业数")
    private Integer psCount;

    @ApiModelProperty(value = "区划id")
    private String regionId;

    @ApiModelProperty(value = "区划名称")
    private String regionName;

    public Integer getPortCount() {
        return portCount;
    }

    public Integer getPsCount() {
        return psCount;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setPortCount(Integer portCount) {
        this.portCount = portCount;
    }

    public void setPsCount(Integer psCount) {
        this.psCount = psCount;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
