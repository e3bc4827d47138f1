/*
 * Holds the conditions for the monitoring-device statistics query: a region, a device-presence
 * filter and a detail type that selects company or monitoring-point detail for lists and exports.
 */
package com.ralmedor.operate.model.operateInfoStatPort;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 检测设备统计查询条件
 */
@ApiModel(description = "检测设备统计查询条件")
public class OperateInfoStatPortSearchVo {

    @ApiModelProperty(value = "明细类型 查询导出明细使用 企业名称-ps 监测点明细-port ")
    private String detailType;

    /**
     * No check is made here. Any string is stored, and the meaning of "1", "0" or a blank value is
     * left to the code that reads this field.
     */
    @ApiModelProperty(value = "是否有监测设备 1是 0否 空全部")
    private String ocFlag;

    @ApiModelProperty(value = "区划id")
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
