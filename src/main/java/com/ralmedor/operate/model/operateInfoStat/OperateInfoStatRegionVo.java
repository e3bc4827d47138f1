/*
 * Holds statistics for one region. It counts the enterprises and devices taken into exceedance and
 * anomaly handling, the devices with complete base data, the minimum on-site visits due and the
 * electronic records filed, keyed by region id and name. The fields are boxed Integers with no
 * defaults, so each reads null until its setter is called.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同-区划统计vo")
public class OperateInfoStatRegionVo {

    @ApiModelProperty("填报电子运维记录数量")
    private Integer actualOpCount;
    @ApiModelProperty("基础信息完整的设备数量")
    private Integer fullMonCount;
    @ApiModelProperty("应至少现场运维次数")
    private Integer minOpCount;
    @ApiModelProperty("纳入超标异常处置设备数量")
    private Integer monitorCount;
    /**
     * A region row counts enterprises instead of naming one, so it has psCount where the
     * enterprise row has psId and psName.
     */
    @ApiModelProperty("纳入超标异常数据处置的企业数量")
    private Integer psCount;
    @ApiModelProperty("区划id")
    private String regionId;
    @ApiModelProperty("区划名称")
    private String regionName;
    /**
     * Getters return the stored Integer directly, so callers summing several region rows must
     * handle null before unboxing.
     */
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

    public Integer getPsCount() {
        return psCount;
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
