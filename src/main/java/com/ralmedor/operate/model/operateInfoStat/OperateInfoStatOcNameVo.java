/*
 * Holds statistics for one operations company within a region. It records how many devices the
 * company operates, how many of them have complete base data, the minimum on-site visits due and
 * the electronic records actually filed. The counts are boxed Integer fields with no defaults, so
 * an unset count reads null, and unboxing it in arithmetic such as actualOpCount - minOpCount
 * throws NullPointerException.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同-运维公司统计vo")
public class OperateInfoStatOcNameVo {
    /**
     * actualOpCount and minOpCount are stored separately and nothing here compares them. A row
     * where the filed records fall short of the minimum, for example 3 against 12, is kept exactly
     * as set.
     */
    @ApiModelProperty("填报电子运维记录数量")
    private Integer actualOpCount;
    @ApiModelProperty("基础信息完整的设备数量")
    private Integer fullMonCount;
    @ApiModelProperty("应至少现场运维次数")
    private Integer minOpCount;
    @ApiModelProperty("运维公司id")
    private String ocId;
    @ApiModelProperty("所运维设备数量")
    private Integer ocMonitorCount;
    @ApiModelProperty("运维公司名称")
    private String ocName;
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

    public String getOcId() {
        return ocId;
    }

    public Integer getOcMonitorCount() {
        return ocMonitorCount;
    }

    public String getOcName() {
        return ocName;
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

    /**
     * ocId and ocName are set independently and are not checked against each other.
     */
    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public void setOcMonitorCount(Integer ocMonitorCount) {
        this.ocMonitorCount = ocMonitorCount;
    }

    public void setOcName(String ocName) {
        this.ocName = ocName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
