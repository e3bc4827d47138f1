/*
 * Holds, for one region, the count of devices with no operations unit and the counts of monitoring
 * points and enterprises those devices involve. The counts are boxed Integers with no defaults, so
 * each reads null until set, and unboxing a null count throws NullPointerException.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同统计vo")
public class OperateInfoStatVo {
    /**
     * OperateInfoStatResultVo uses the same names monitorCount, portCount and psCount, but as
     * BigInteger. Moving values between the two classes needs a conversion step.
     */
    @ApiModelProperty("无运维单位设备数")
    private Integer monitorCount;
    @ApiModelProperty("无运维单位涉及监测点数")
    private Integer portCount;
    @ApiModelProperty("无运维单位涉及企业数")
    private Integer psCount;
    @ApiModelProperty("区划id")
    private String regionId;
    @ApiModelProperty("区划名称")
    private String regionName;

    public Integer getMonitorCount() {
        return monitorCount;
    }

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

    public void setMonitorCount(Integer monitorCount) {
        this.monitorCount = monitorCount;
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
