/*
 * Carries the query conditions for contract statistics: the region to filter on, whether to select
 * devices with or without an operations company, and which detail listing to export. All three are
 * plain Strings with no validation, so an unrecognised detailType or ocFlag is stored as given.
 */
package com.ralmedor.operate.model.operateInfoStat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "运维合同统计查询条件")
public class OperateInfoStatSearchVo {
    @ApiModelProperty("明细类型 查询导出明细使用 企业名称-ps 监测点明细-port 监测设备明细-monitor")
    private String detailType;
    @ApiModelProperty("是否有运维公司 1是 0否 空全部")
    private String ocFlag;
    @ApiModelProperty("区划id")
    private String regionId;

    public String getDetailType() {
        return detailType;
    }

    public String getOcFlag() {
        return ocFlag;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public void setOcFlag(String ocFlag) {
        this.ocFlag = ocFlag;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
