/*
 * Holds statistics for one enterprise within a region. It counts the devices and discharge ports
 * taken into exceedance and anomaly handling, the devices with complete base data, the minimum
 * on-site visits due and the electronic records filed. Each member is a plain field whose getter
 * and setter store and return the reference without checks, so an unset count reads null.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同-企业名称统计vo")
public class OperateInfoStatPsNameVo {
    @ApiModelProperty("填报电子运维记录数量")
    private Integer actualOpCount;
    @ApiModelProperty("基础信息完整的设备数量")
    private Integer fullMonCount;
    @ApiModelProperty("应至少现场运维次数")
    private Integer minOpCount;
    /**
     * monitorCount and portCount are independent counts, and nothing here ties devices to ports. A
     * row may therefore carry, say, 5 devices spread over 2 ports.
     */
    @ApiModelProperty("纳入超标异常处置设备数量")
    private Integer monitorCount;
    @ApiModelProperty("纳入超标异常数据处置的排口数量")
    private Integer portCount;
    /**
     * psId and psName are stored separately and never checked against each other, so changing one
     * leaves the other as it was.
     */
    @ApiModelProperty("企业ID")
    private String psId;
    @ApiModelProperty("企业名称")
    private String psName;
    @ApiModelProperty("行政区划")
    private String regionId;
    @ApiModelProperty("区划名称")
    private String regionName;
    public Integer getActualOpCount() {
        return actualOpCount;
    }

    public Integer getFullMonCount() {
        return fullMonCount;
    }

    public Integer getMinOpCount() {
        return minOpCount;
    }

    public Integer getMonitorCount() {
        return monitorCount;
    }

    public Integer getPortCount() {
        return portCount;
    }

    public String getPsId() {
        return psId;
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

    public void setActualOpCount(Integer actualOpCount) {
        this.actualOpCount = actualOpCount;
    }

    public void setFullMonCount(Integer fullMonCount) {
        this.fullMonCount = fullMonCount;
    }

    public void setMinOpCount(Integer minOpCount) {
        this.minOpCount = minOpCount;
    }

    public void setMonitorCount(Integer monitorCount) {
        this.monitorCount = monitorCount;
    }

    public void setPortCount(Integer portCount) {
        this.portCount = portCount;
    }

    public void setPsId(String psId) {
        this.psId = psId;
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
